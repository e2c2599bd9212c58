/*
 * Response giving is_full as an int32 and q_out as a float64 array of open length; in Java the
 * underscored names become camel case.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfQBufferResponse extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfQBufferResponse";
  static final java.lang.String _DEFINITION = "int32 is_full\nfloat64[] q_out";
  int getIsFull();
  void setIsFull(int v);
  double[] getQOut();
  void setQOut(double[] v);
}
