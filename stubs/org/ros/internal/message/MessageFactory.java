// Stands in for rosjava's message factory: makes a message from its type name, with a field for each line of its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class MessageFactory {
  public <T> T newFromType(String type) {
    return make(type, definition(type));
  }

  public <T> T newServiceRequest(String serviceType) {
    return make(serviceType + "Request", definition(serviceType).split("---", -1)[0]);
  }

  public <T> T newServiceResponse(String serviceType) {
    return make(serviceType + "Response", definition(serviceType).split("---", -1)[1]);
  }

  // The accessors' name of a field: x_under is XUnder.
  public static String camel(String field) {
    StringBuilder s = new StringBuilder();
    for (String part : field.split("_")) s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    return s.toString();
  }

  private static Class<?> type(String type) {
    try {
      return Class.forName(type.replace('/', '.'));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("unknown type " + type);
    }
  }

  private static String definition(String type) {
    try {
      return (String) type(type).getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      return ""; // a message that the project only nests has no definition here
    }
  }

  @SuppressWarnings("unchecked")
  private <T> T make(String type, String definition) {
    Class<?> c = type(type);
    Map<String, String[]> fields = new LinkedHashMap<>(); // accessor name -> {ROS type, field name}
    for (String line : definition.split("\n")) {
      String[] f = line.replaceAll("#.*", "").trim().split("\\s+");
      if (f.length == 2) fields.put(camel(f[1]), f);
    }
    Map<String, Object> values = new HashMap<>();
    return (T) Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (proxy, m, args) -> {
      if (m.getName().equals("toString")) {
        StringJoiner s = new StringJoiner(", ", type + "{", "}");
        for (String[] f : fields.values()) s.add(f[1] + "=" + text(c.getMethod("get" + camel(f[1])).invoke(proxy)));
        return s.toString();
      }
      // Any other method, hashCode and equals included, is read as an accessor and throws here,
      // unlike rosjava's messages, which implement both.
      String[] f = fields.get(m.getName().substring(3));
      if (f == null) throw new IllegalArgumentException("no field " + m.getName().substring(3) + " in " + type);
      if (args == null) return values.computeIfAbsent(f[1], k -> zero(m.getReturnType(), f[0]));
      values.put(f[1], args[0]);
      return null;
    });
  }

  // A field's default: 0, "" for a string, N zeros for T[N], none for T[], a new message for a nested one.
  private Object zero(Class<?> c, String rosType) {
    if (c.isPrimitive()) return Array.get(Array.newInstance(c, 1), 0);
    if (c == String.class) return "";
    if (!c.isArray()) return newFromType(c.getName().replace('.', '/'));
    String n = rosType.substring(rosType.indexOf('[') + 1, rosType.length() - 1);
    return Array.newInstance(c.getComponentType(), n.isEmpty() ? 0 : Integer.parseInt(n));
  }

  private static String text(Object v) {
    if (!v.getClass().isArray()) return String.valueOf(v);
    List<Object> items = new ArrayList<>();
    for (int i = 0; i < Array.getLength(v); i++) items.add(Array.get(v, i));
    return items.toString();
  }
}
