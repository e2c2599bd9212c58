/*
 * Checks the lorlatec message and service types made through the MessageFactory. Each test builds
 * a message, or a service's request and response, sets a few fields, reads them back and checks
 * the defaults of fields it never set. The last test builds every type along two paths and calls
 * each of its getters, requiring a non-null answer from all of them.
 */
package lorlatec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.ros.internal.message.MessageFactory;

public class MessagesTest {
  private final MessageFactory factory = new MessageFactory();

  @Test
  public void floorMsgs() {
    floor_msgs m = factory.newFromType(floor_msgs._TYPE);
    m.setType(2);
    m.setXUnder(new float[] {1.5f, 2f});
    m.setIsJoycmdVelActive(1);
    assertEquals(2, m.getType());
    assertArrayEquals(new float[] {1.5f, 2f}, m.getXUnder(), 0);
    assertEquals(1, m.getIsJoycmdVelActive());
    // An array field that was never set reads back as empty.
    assertEquals(0, m.getNarrZRear().length);
    // The header is a nested message, which the factory creates the first time it is read.
    assertNotNull(m.getHeader());
  }

  @Test
  public void qValuesVisuMsgs() {
    q_values_visu_msgs m = factory.newFromType(q_values_visu_msgs._TYPE);
    m.setQIShape0(0.5);
    m.setQCShapeHard1(3);
    assertEquals(0.5, m.getQIShape0(), 0);
    assertEquals(3, m.getQCShapeHard1(), 0);
    // Numeric fields that were never set read back as 0.
    assertEquals(0, m.getQUShape1(), 0);
    assertNotNull(m.getHeader());
  }

  @Test
  public void reinfGetFeatures() {
    ReinfGetFeaturesRequest request = factory.newServiceRequest(ReinfGetFeatures._TYPE);
    ReinfGetFeaturesResponse response = factory.newServiceResponse(ReinfGetFeatures._TYPE);
    request.setWidth(10);
    response.setFeatures(new double[] {1, 2});
    assertEquals(10, request.getWidth());
    // DEM is never set, so its length of 100 comes from the fixed size in the definition, filled
    // with zeros.
    assertEquals(100, request.getDEM().length);
    assertArrayEquals(new double[] {1, 2}, response.getFeatures(), 0);
  }

  @Test
  public void reinfQBuffer() {
    ReinfQBufferRequest request = factory.newServiceRequest(ReinfQBuffer._TYPE);
    ReinfQBufferResponse response = factory.newServiceResponse(ReinfQBuffer._TYPE);
    // This read comes before setQ, so it checks the default size of 10 before the set replaces the
    // array.
    assertEquals(10, request.getQ().length);
    request.setQ(new double[] {1, 2});
    request.setClearBuffer((byte) 1);
    response.setIsFull(1);
    // toString lists fields in definition order and shows arrays as lists; the unset q_out shows
    // as [].
    assertEquals("lorlatec/ReinfQBufferRequest{q=[1.0, 2.0], clear_buffer=1}", request.toString());
    assertEquals("lorlatec/ReinfQBufferResponse{is_full=1, q_out=[]}", response.toString());
  }

  @Test
  public void flipperConfigurationSpace() {
    flipper_configuration_spaceRequest request = factory.newServiceRequest(flipper_configuration_space._TYPE);
    flipper_configuration_spaceResponse response = factory.newServiceResponse(flipper_configuration_space._TYPE);
    request.setFrontLeftUp(1.5f);
    response.setRearRightDown(-2f);
    assertEquals(1.5f, request.getFrontLeftUp(), 0);
    assertEquals(-2f, response.getRearRightDown(), 0);
    // Each half keeps its own values, so a field set on the request stays 0 on the response.
    assertEquals(0f, response.getFrontLeftUp(), 0);
  }

  // Fails when an accessor and its definition drift apart.
  @Test
  public void everyGetterAnswers() throws Exception {
    List<Object> all = new ArrayList<>();
    all.add(factory.newFromType(floor_msgs._TYPE));
    all.add(factory.newFromType(q_values_visu_msgs._TYPE));
    for (String service : new String[] {ReinfGetFeatures._TYPE, ReinfQBuffer._TYPE, flipper_configuration_space._TYPE}) {
      all.add(factory.newServiceRequest(service));
      all.add(factory.newServiceResponse(service));
      // Each half is built both by splitting the service definition and by its own type name, so
      // its getters must answer on either path.
      all.add(factory.newFromType(service + "Request"));
      all.add(factory.newFromType(service + "Response"));
    }
    for (Object m : all) {
      // Only getters declared on the type's own interface are called, not inherited ones.
      for (Method get : m.getClass().getInterfaces()[0].getDeclaredMethods()) {
        // A getter with no matching definition line throws inside the proxy; invoke wraps the
        // exception and the test fails.
        if (get.getName().startsWith("get")) assertNotNull(get.getName(), get.invoke(m));
      }
    }
  }
}
