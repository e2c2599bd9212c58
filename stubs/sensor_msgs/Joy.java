// Stands in for the ROS message sensor_msgs/Joy; the project calls none of its members.
package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's Joy with getAxes and getButtons.
 */
public interface Joy extends Message {
}
