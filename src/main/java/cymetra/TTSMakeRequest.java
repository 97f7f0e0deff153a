/*
 * Request half of TTSMake: two independent string fields, text and filepath, matching the lines
 * above --- in TTSMake's definition.
 */
package cymetra;

public interface TTSMakeRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/TTSMakeRequest";
  static final java.lang.String _DEFINITION = "string text\r\nstring filepath\r\n";
  java.lang.String getText();
  void setText(java.lang.String value);
  java.lang.String getFilepath();
  void setFilepath(java.lang.String value);
}
