/*
 * Response half of SoundPlay, holding one status byte that callers compare against the three
 * SOUND_RESULT constants.
 */
package cymetra;

public interface SoundPlayResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/SoundPlayResponse";
  static final java.lang.String _DEFINITION = "# Sound result constants\nuint8 SOUND_RESULT_DONE = 0\nuint8 SOUND_RESULT_FILE_NOT_FOUND = 1\nuint8 SOUND_RESULT_FAILED = 2\n\nuint8 sound_result";

  static final byte SOUND_RESULT_DONE = 0;
  static final byte SOUND_RESULT_FILE_NOT_FOUND = 1;
  static final byte SOUND_RESULT_FAILED = 2;
  /**
   * The uint8 field maps to a signed Java byte; the defined codes 0 to 2 fit unchanged.
   */
  byte getSoundResult();
  void setSoundResult(byte value);
}
