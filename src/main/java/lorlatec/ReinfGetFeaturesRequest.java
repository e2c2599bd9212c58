/*
 * Request half of the features service: width and height as Java ints, plus a DEM array the
 * definition fixes at 100 float64 values.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfGetFeaturesRequest extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfGetFeaturesRequest";
  static final java.lang.String _DEFINITION = "int32 width\nint32 height\nfloat64[100] DEM\n";
  int getWidth();
  void setWidth(int v);
  int getHeight();
  void setHeight(int v);
  double[] getDEM();
  void setDEM(double[] v);
}
