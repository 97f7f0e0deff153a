/*
 * Request half of SoundPlay, carrying only a filepath string, the single line above --- in
 * SoundPlay's definition.
 */
package cymetra;

public interface SoundPlayRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/SoundPlayRequest";
  static final java.lang.String _DEFINITION = "string filepath\n";
  java.lang.String getFilepath();
  void setFilepath(java.lang.String value);
}
