/*
 * Response half of the features service, a float64 array of features whose length the definition
 * leaves open.
 */
package lorlatec;

import org.ros.internal.message.Message;

public interface ReinfGetFeaturesResponse extends Message {
  static final java.lang.String _TYPE = "lorlatec/ReinfGetFeaturesResponse";
  static final java.lang.String _DEFINITION = "float64[] features";
  double[] getFeatures();
  void setFeatures(double[] v);
}
