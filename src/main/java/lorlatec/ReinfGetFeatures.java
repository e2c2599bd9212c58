/*
 * Declares the type name and definition of a ROS service whose request sends a size and a
 * 100-value DEM and whose response returns features.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfGetFeatures extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfGetFeatures";
  static final java.lang.String _DEFINITION = "int32 width\nint32 height\nfloat64[100] DEM\n---\nfloat64[] features\n";
}
