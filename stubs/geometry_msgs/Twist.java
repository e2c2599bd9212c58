// Stands in for the ROS message geometry_msgs/Twist; the project calls none of its members.
package geometry_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's Twist with getLinear and getAngular.
 */
public interface Twist extends Message {
}
