// Stands in for the ROS message sensor_msgs/PointCloud2; the project calls none of its members.
package sensor_msgs;

import org.ros.internal.message.Message;

/**
 * No accessors, unlike rosjava's PointCloud2 with getHeight and getWidth.
 */
public interface PointCloud2 extends Message {
}
