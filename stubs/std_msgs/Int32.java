// Stands in for the ROS message std_msgs/Int32; the project calls none of its members.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's Int32 with getData.
 */
public interface Int32 extends Message {
}
