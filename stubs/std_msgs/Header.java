// Stands in for the ROS message std_msgs/Header; the project calls none of its members.
package std_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's Header with getSeq and getFrameId.
 */
public interface Header extends Message {
}
