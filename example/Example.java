// Plays a ROS node's part: makes a lorlatec message, or a service's request and response,
// through the MessageFactory, sets the fields given and prints them.
// java -cp target/classes example/Example.java TYPE [field=value ...] [-- field=value ...]
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.ros.internal.message.MessageFactory;

public class Example {
  public static void main(String[] args) throws Exception {
    MessageFactory factory = new MessageFactory();
    List<String> words = new ArrayList<>(Arrays.asList(args));
    // With no "--" given, one is appended, so split is the last index: the request takes every
    // pair after the type, and the response range (split + 1 to size) is empty.
    if (!words.contains("--")) words.add("--");
    int split = words.indexOf("--");
    try {
      Object message = factory.newFromType(args[0]);
      // A service's _DEFINITION holds a "---" line between its request and response, so its
      // absence marks a plain message; the constant is read from the proxy's first interface.
      if (!message.getClass().getInterfaces()[0].getField("_DEFINITION").get(null).toString().contains("---")) {
        System.out.println(fill(message, words.subList(1, split)));
        return;
      }
      Object request = fill(factory.newServiceRequest(args[0]), words.subList(1, split));
      Object response = fill(factory.newServiceResponse(args[0]), words.subList(split + 1, words.size()));
      System.out.println(request);
      System.out.println(response);
    } catch (IllegalArgumentException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }

  /**
   * Each pair names a setter by camel case: x_under=1.5,2 calls setXUnder with a float array. A
   * pair without "=" passes "", and an unknown field throws.
   */
  static Object fill(Object message, List<String> pairs) throws Exception {
    Class<?> c = message.getClass().getInterfaces()[0];
    for (String pair : pairs) {
      String[] f = pair.split("=", 2);
      Method set = Arrays.stream(c.getMethods()).filter(m -> m.getName().equals("set" + MessageFactory.camel(f[0])))
          .findFirst().orElseThrow(() -> new IllegalArgumentException("no field " + f[0] + " in " + c.getName()));
      set.invoke(message, parse(set.getParameterTypes()[0], f.length > 1 ? f[1] : ""));
    }
    return message;
  }

  static Object parse(Class<?> c, String v) {
    if (c.isArray()) {
      // An empty value gives a zero-length array rather than one item parsed from "".
      String[] items = v.isEmpty() ? new String[0] : v.split(",");
      Object a = Array.newInstance(c.getComponentType(), items.length);
      for (int i = 0; i < items.length; i++) Array.set(a, i, parse(c.getComponentType(), items[i]));
      return a;
    }
    if (c == int.class) return Integer.valueOf(v);
    if (c == byte.class) return Byte.valueOf(v);
    if (c == float.class) return Float.valueOf(v);
    if (c == long.class) return Long.valueOf(v);
    if (c == short.class) return Short.valueOf(v);
    if (c == boolean.class) return Boolean.valueOf(v);
    if (c == String.class) return v;
    // Any type not matched above is parsed as a double.
    return Double.valueOf(v);
  }
}
