/*
 * Request half of the flipper service: eight float32 values, an up and a down value for each of
 * the four corners, each read and written through its own get and set pair. The Java accessor
 * names are camel-case forms of the snake_case field names in _DEFINITION.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface flipper_configuration_spaceRequest extends Message {
  static final java.lang.String _TYPE = "lorlatec/flipper_configuration_spaceRequest";
  static final java.lang.String _DEFINITION = "float32 front_left_up\nfloat32 front_left_down\nfloat32 front_right_up\nfloat32 front_right_down\nfloat32 rear_left_up\nfloat32 rear_left_down\nfloat32 rear_right_up\nfloat32 rear_right_down\n";
  /**
   * Accessors use Java float, which matches float32 in the definition, so values pass through with
   * neither widening nor narrowing.
   */
  float getFrontLeftUp();
  void setFrontLeftUp(float v);
  float getFrontLeftDown();
  void setFrontLeftDown(float v);
  float getFrontRightUp();
  void setFrontRightUp(float v);
  float getFrontRightDown();
  void setFrontRightDown(float v);
  float getRearLeftUp();
  void setRearLeftUp(float v);
  float getRearLeftDown();
  void setRearLeftDown(float v);
  float getRearRightUp();
  void setRearRightUp(float v);
  float getRearRightDown();
  void setRearRightDown(float v);
}
