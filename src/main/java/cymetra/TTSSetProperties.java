/*
 * Message carrying four uint8 speech settings, each read and written through its own byte getter
 * and setter; speaker_id is meant to take one of the SPEAKER_ID constants.
 */
package cymetra;

public interface TTSSetProperties extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "cymetra/TTSSetProperties";
  static final java.lang.String _DEFINITION = "# Speaker id constants\r\nuint8 SPEAKER_ID_KOREAN_FEMALE = 0\r\nuint8 SPEAKER_ID_KOREAN_MALE = 1\r\nuint8 SPEAKER_ID_KOREAN_KID = 2\r\nuint8 SPEAKER_ID_ENGLISH_FEMALE = 3\r\nuint8 SPEAKER_ID_ENGLISH_MALE = 4\r\nuint8 SPEAKER_ID_DANISH_FEMALE = 5\r\nuint8 SPEAKER_ID_FINNISH_FEMALE = 6\r\nuint8 SPEAKER_ID_CHINESE_FEMALE = 7\r\nuint8 SPEAKER_ID_CHINESE_MALE = 8\r\n\r\n\r\nuint8 speaker_id\r\nuint8 speed\r\nuint8 volume\r\nuint8 pitch\r\n";

  /**
   * Speaker ids run 0 to 8 in sequence, so each fits a signed Java byte without change.
   */
  static final byte SPEAKER_ID_KOREAN_FEMALE = 0;
  static final byte SPEAKER_ID_KOREAN_MALE = 1;
  static final byte SPEAKER_ID_KOREAN_KID = 2;
  static final byte SPEAKER_ID_ENGLISH_FEMALE = 3;
  static final byte SPEAKER_ID_ENGLISH_MALE = 4;
  static final byte SPEAKER_ID_DANISH_FEMALE = 5;
  static final byte SPEAKER_ID_FINNISH_FEMALE = 6;
  static final byte SPEAKER_ID_CHINESE_FEMALE = 7;
  static final byte SPEAKER_ID_CHINESE_MALE = 8;
  byte getSpeakerId();
  void setSpeakerId(byte value);
  /**
   * Speed, volume and pitch have no constants or bounds here; as Java bytes, uint8 values above
   * 127 read back negative, so mask with 0xFF to recover 128 to 255.
   */
  byte getSpeed();
  void setSpeed(byte value);
  byte getVolume();
  void setVolume(byte value);
  byte getPitch();
  void setPitch(byte value);
}
