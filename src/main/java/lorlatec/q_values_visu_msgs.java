/*
 * Defines a ROS message of q values to plot: a standard Header, ten float64 scalars and a float64
 * array q_out. According to the comments in _DEFINITION, the fields suffixed 0 hold the
 * zero-velocity case and those suffixed 1 the non-zero-velocity case. The same comments describe
 * q_out as an alternative vector holding these values.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface q_values_visu_msgs extends Message {
  static final java.lang.String _TYPE = "lorlatec/q_values_visu_msgs";
  static final java.lang.String _DEFINITION = "#q values for visualization using rxplot\n#header\nHeader header\n#zero velocity\nfloat64 q_I_shape_0\nfloat64 q_U_shape_0\nfloat64 q_L_shape_0\nfloat64 q_C_shape_soft_0\nfloat64 q_C_shape_hard_0\n#non-zero velocity\nfloat64 q_I_shape_1\nfloat64 q_U_shape_1\nfloat64 q_L_shape_1\nfloat64 q_C_shape_soft_1\nfloat64 q_C_shape_hard_1\n\n#array for vector of q (alternative for above variables)\nfloat64[] q_out\n";
  /**
   * Header comes from the standard std_msgs package.
   */
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  double getQIShape0();
  void setQIShape0(double v);
  double getQUShape0();
  void setQUShape0(double v);
  double getQLShape0();
  void setQLShape0(double v);
  double getQCShapeSoft0();
  void setQCShapeSoft0(double v);
  double getQCShapeHard0();
  void setQCShapeHard0(double v);
  double getQIShape1();
  void setQIShape1(double v);
  double getQUShape1();
  void setQUShape1(double v);
  double getQLShape1();
  void setQLShape1(double v);
  double getQCShapeSoft1();
  void setQCShapeSoft1(double v);
  double getQCShapeHard1();
  void setQCShapeHard1(double v);
  /**
   * Unlike the ten scalars, q_out's length is not fixed by the definition.
   */
  double[] getQOut();
  void setQOut(double[] v);
}
