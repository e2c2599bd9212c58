/*
 * Request carrying a q array fixed at ten float64 values and an int8 clear_buffer flag, which Java
 * exposes as a byte.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfQBufferRequest extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfQBufferRequest";
  static final java.lang.String _DEFINITION = "float64[10] q\nint8 clear_buffer\n";
  double[] getQ();
  void setQ(double[] v);
  byte getClearBuffer();
  void setClearBuffer(byte v);
}
