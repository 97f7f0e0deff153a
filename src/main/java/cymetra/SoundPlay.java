/*
 * Names the cymetra/SoundPlay ROS service, whose definition puts the filepath request above the
 * --- separator and the result response below it.
 */
package cymetra;

public interface SoundPlay extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/SoundPlay";
  static final java.lang.String _DEFINITION = "string filepath\n---\n# Sound result constants\nuint8 SOUND_RESULT_DONE = 0\nuint8 SOUND_RESULT_FILE_NOT_FOUND = 1\nuint8 SOUND_RESULT_FAILED = 2\n\nuint8 sound_result\n";
}
