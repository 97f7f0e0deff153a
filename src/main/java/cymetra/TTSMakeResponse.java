/*
 * Response half of TTSMake, pairing a status byte checked against TTS_RESULT_SUCCESS or
 * TTS_RESULT_FAILED with a list of TTSViseme entries.
 */
package cymetra;

public interface TTSMakeResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/TTSMakeResponse";
  static final java.lang.String _DEFINITION = "# result constants\r\nuint8 TTS_RESULT_SUCCESS = 0\r\nuint8 TTS_RESULT_FAILED = 1\r\n\r\nuint8 tts_result\r\nTTSViseme[] tts_viseme_array\r";

  static final byte TTS_RESULT_SUCCESS = 0;
  static final byte TTS_RESULT_FAILED = 1;
  byte getTtsResult();
  void setTtsResult(byte value);
  /**
   * The list carries the variable-length TTSViseme[] array from the definition.
   */
  java.util.List<cymetra.TTSViseme> getTtsVisemeArray();
  void setTtsVisemeArray(java.util.List<cymetra.TTSViseme> value);
}
