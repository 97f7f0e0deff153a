/*
 * Checks each cymetra interface against its own _DEFINITION text by reflection. checkMessage
 * parses the definition line by line: a constant must be a public field of the mapped Java type
 * holding the written number, and a field needs a getter and setter of that type, with arrays as a
 * List of the named cymetra element class. checkService splits a service definition at its "---"
 * line, compares both halves with the request's and response's definitions, then checks each as a
 * message.
 */
package cymetra;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Checks each interface as rosjava binds it: its type name, and its definition against its members. */
public class MessagesTest {
  /**
   * A definition type not listed here gives null, which fails the type assertion for that line.
   */
  private static final Map<String, Class<?>> TYPES =
      Map.of("uint8", byte.class, "uint16", short.class, "string", String.class);

  private static String field(Class<?> type, String name) throws Exception {
    return (String) type.getField(name).get(null);
  }

  private static void checkMessage(Class<?> type) throws Exception {
    assertEquals("cymetra/" + type.getSimpleName(), field(type, "_TYPE"));
    for (String line : field(type, "_DEFINITION").split("\n")) {
      String[] words = line.trim().split("\\s+");
      // A blank line trims to one empty word; comment lines start with "#".
      if (words[0].isEmpty() || words[0].startsWith("#")) {
        continue;
      }
      // A constant line reads as type, name, "=", value.
      if (words.length == 4) {
        Field constant = type.getField(words[1]);
        assertEquals(line, TYPES.get(words[0]), constant.getType());
        // Compared as long, so a stored byte or short must equal the written number read as
        // signed.
        assertEquals(line, Long.parseLong(words[3]), ((Number) constant.get(null)).longValue());
        continue;
      }
      String name = "";
      for (String part : words[1].split("_")) {
        name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
      }
      boolean array = words[0].endsWith("[]");
      Class<?> javaType = array ? List.class : TYPES.get(words[0]);
      Method getter = type.getMethod("get" + name);
      assertEquals(line, javaType, getter.getReturnType());
      // getMethod throws when the setter is missing, which fails the test without an assert.
      type.getMethod("set" + name, javaType);
      if (array) {
        // The element class is the array type without "[]", looked up in package cymetra.
        Class<?> element = Class.forName("cymetra." + words[0].replace("[]", ""));
        assertEquals(line, element, ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0]);
      }
    }
  }

  /** The service's definition is the request's, a "---" line, then the response's without the final "\n". */
  private static void checkService(Class<?> service, Class<?> request, Class<?> response) throws Exception {
    assertEquals("cymetra/" + service.getSimpleName(), field(service, "_TYPE"));
    String definition = field(service, "_DEFINITION");
    // For "uint8 a\n---\nuint8 b\n", indexOf gives 7, so split is 8 and the request part is "uint8
    // a\n" with its newline.
    int split = definition.indexOf("\n---") + 1;
    assertEquals(definition.substring(0, split), field(request, "_DEFINITION"));
    // Skips the "---" line: the next newline is at 11, so the response part is characters 12 to
    // 18, "uint8 b", without the final newline.
    assertEquals(definition.substring(definition.indexOf('\n', split) + 1, definition.length() - 1),
        field(response, "_DEFINITION"));
    checkMessage(request);
    checkMessage(response);
  }

  @Test
  public void soundPlay() throws Exception {
    checkService(SoundPlay.class, SoundPlayRequest.class, SoundPlayResponse.class);
  }

  @Test
  public void ttsMake() throws Exception {
    checkService(TTSMake.class, TTSMakeRequest.class, TTSMakeResponse.class);
    // TTSViseme is the element type of the response's array, so it is checked as a message of its
    // own.
    checkMessage(TTSViseme.class);
  }

  @Test
  public void ttsSetProperties() throws Exception {
    checkMessage(TTSSetProperties.class);
  }
}
