/*
 * Holds one viseme: a uint8 id stored as byte and a uint16 duration stored as short, so durations
 * above 32767 read back negative.
 */
package cymetra;

public interface TTSViseme extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/TTSViseme";
  static final java.lang.String _DEFINITION = "uint8 id\r\nuint16 duration\r\n";
  byte getId();
  void setId(byte value);
  short getDuration();
  void setDuration(short value);
}
