// Stands in for the ROS message nifti_robot_driver_msgs/FlippersStateStamped; the project calls none of its members.
package nifti_robot_driver_msgs;

import org.ros.internal.message.Message;

public interface FlippersStateStamped extends Message {
}
