/*
 * Declares a ROS service whose request and response carry the same eight float32 fields, an up and
 * a down value for each front or rear, left or right corner. In _DEFINITION, the text before the
 * --- line is the request and the text after it is the response.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface flipper_configuration_space extends Message {
  static final java.lang.String _TYPE = "lorlatec/flipper_configuration_space";
  static final java.lang.String _DEFINITION = "float32 front_left_up\nfloat32 front_left_down\nfloat32 front_right_up\nfloat32 front_right_down\nfloat32 rear_left_up\nfloat32 rear_left_down\nfloat32 rear_right_up\nfloat32 rear_right_down\n---\nfloat32 front_left_up\nfloat32 front_left_down\nfloat32 front_right_up\nfloat32 front_right_down\nfloat32 rear_left_up\nfloat32 rear_left_down\nfloat32 rear_right_up\nfloat32 rear_right_down\n";
}
