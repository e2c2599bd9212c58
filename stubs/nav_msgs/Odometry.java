// Stands in for the ROS message nav_msgs/Odometry; the project calls none of its members.
package nav_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's Odometry with getHeader and getPose.
 */
public interface Odometry extends Message {
}
