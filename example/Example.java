// Runs every job of package cymetra. It does rosjava's part and no more: each message is built as
// rosjava's message factory builds it, from the interface its type name names and the fields of its
// _DEFINITION, as a proxy whose getX/setX read and write field x.
import cymetra.SoundPlayRequest;
import cymetra.SoundPlayResponse;
import cymetra.TTSMakeRequest;
import cymetra.TTSMakeResponse;
import cymetra.TTSSetProperties;
import cymetra.TTSViseme;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Example {
  /**
   * Default value per field type for new messages; a type missing here gets null, and an array
   * field gets an empty mutable list instead.
   */
  private static final Map<String, Object> DEFAULTS = Map.of("uint8", (byte) 0, "uint16", (short) 0, "string", "");

  /** Field name to accessor suffix: tts_viseme_array to TtsVisemeArray. */
  static String camel(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      // An empty part, as from a leading or doubled underscore, makes charAt(0) throw.
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.toString();
  }

  /** Prints uint8 and uint16 values unsigned. */
  static String format(Object value) {
    // Java's byte and short are signed, so setSpeed((byte) 200) stores -56 and Byte.toUnsignedInt
    // prints 200 again, while a duration of 40000 stored as short -25536 prints as 40000.
    return value instanceof Byte b ? "" + Byte.toUnsignedInt(b)
        : value instanceof Short s ? "" + Short.toUnsignedInt(s) : String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  static <T> T newMessage(String type) throws Exception {
    // A type name such as "cymetra/TTSViseme" becomes the class name cymetra.TTSViseme.
    Class<?> iface = Class.forName(type.replace('/', '.'));
    Map<String, Object> values = new LinkedHashMap<>();
    for (String line : ((String) iface.getField("_DEFINITION").get(null)).split("\n")) {
      String[] words = line.trim().split("\\s+");
      // A blank line splits into one empty word and a constant line into four words, so only
      // type-and-name pairs are kept.
      if (words.length == 2 && !words[0].startsWith("#")) {  // constant and comment lines are no fields
        // LinkedHashMap keeps the definition's order, which toString prints in.
        values.put(words[1], words[0].endsWith("[]") ? new ArrayList<>() : DEFAULTS.get(words[0]));
      }
    }
    // Every call on the proxy reaches this handler; only toString is matched by name, and any
    // other method is looked up as a getter or setter.
    return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, (proxy, method, args) -> {
      if (method.getName().equals("toString")) {
        StringBuilder line = new StringBuilder(type);
        for (String field : values.keySet()) {
          // Each value is read through its getter on the proxy, re-entering this handler, so
          // printing uses the same lookup as callers.
          line.append(' ').append(field).append('=').append(format(iface.getMethod("get" + camel(field)).invoke(proxy)));
        }
        return line.toString();
      }
      // The three-letter get or set prefix is cut off and compared with each field's camel-cased
      // name; a name matching no field makes orElseThrow throw.
      String field = values.keySet().stream()
          .filter(f -> method.getName().substring(3).equals(camel(f))).findFirst().orElseThrow();
      // No arguments means a getter; a setter stores args[0] and returns the old value, which the
      // proxy discards for a void setter.
      return args == null ? values.get(field) : values.put(field, args[0]);
    });
  }

  public static void main(String[] args) throws Exception {
    TTSSetProperties properties = newMessage(TTSSetProperties._TYPE);
    properties.setSpeakerId(TTSSetProperties.SPEAKER_ID_ENGLISH_FEMALE);
    properties.setSpeed((byte) 200);
    properties.setVolume((byte) 90);
    properties.setPitch((byte) 110);

    TTSMakeRequest makeRequest = newMessage(TTSMakeRequest._TYPE);
    // Needs two arguments, the text and the file path, and the play request reuses the path; with
    // fewer, args[1] throws.
    makeRequest.setText(args[0]);
    makeRequest.setFilepath(args[1]);

    TTSMakeResponse makeResponse = newMessage(TTSMakeResponse._TYPE);
    makeResponse.setTtsResult(TTSMakeResponse.TTS_RESULT_SUCCESS);
    // Each pair is an id and a duration; 40000 is past short's signed range and shows the unsigned
    // round trip through format.
    int[][] visemes = {{1, 120}, {7, 40000}};
    for (int[] v : visemes) {
      TTSViseme viseme = newMessage(TTSViseme._TYPE);
      viseme.setId((byte) v[0]);
      viseme.setDuration((short) v[1]);
      // The getter returns the list held in values, so add changes the message itself.
      makeResponse.getTtsVisemeArray().add(viseme);
    }

    SoundPlayRequest playRequest = newMessage(SoundPlayRequest._TYPE);
    playRequest.setFilepath(args[1]);
    SoundPlayResponse playResponse = newMessage(SoundPlayResponse._TYPE);
    playResponse.setSoundResult(SoundPlayResponse.SOUND_RESULT_DONE);

    // One line per message, in build order, from the proxy's toString.
    for (Object message : List.of(properties, makeRequest, makeResponse, playRequest, playResponse)) {
      System.out.println(message);
    }
  }
}
