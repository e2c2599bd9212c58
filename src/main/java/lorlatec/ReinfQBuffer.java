/*
 * Declares a ROS service that sends ten q values and a clear flag, returning fullness and q
 * values.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfQBuffer extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfQBuffer";
  static final java.lang.String _DEFINITION = "float64[10] q\nint8 clear_buffer\n---\nint32 is_full\nfloat64[] q_out";
}
