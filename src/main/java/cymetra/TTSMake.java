/*
 * Names the cymetra/TTSMake ROS service, whose definition sends text and a filepath and returns a
 * result code plus a TTSViseme list.
 */
package cymetra;

public interface TTSMake extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/TTSMake";
  static final java.lang.String _DEFINITION = "string text\r\nstring filepath\r\n---\r\n# result constants\r\nuint8 TTS_RESULT_SUCCESS = 0\r\nuint8 TTS_RESULT_FAILED = 1\r\n\r\nuint8 tts_result\r\nTTSViseme[] tts_viseme_array\r\n";
}
