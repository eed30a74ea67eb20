/*
 * Maps each message-sending outcome to a fixed protobuf wire number and back. Each constant stores
 * its number in value. forNumber turns a number into a constant, and both the deprecated
 * valueOf(int) and the map from internalGetValueMap route through it. The descriptor methods work
 * by position instead: getDescriptor picks the third enum type in HdmiStatsEnums, and constants
 * are matched to descriptor values by ordinal, so declaration order must match the order of values
 * in that descriptor.
 */
package android.stats.hdmi;

/**
 * Protobuf enum {@code android.stats.hdmi.SendMessageResult}
 */
public enum SendMessageResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown or unspecified value.
   * </pre>
   *
   * <code>SEND_MESSAGE_RESULT_UNKNOWN = 0;</code>
   */
  SEND_MESSAGE_RESULT_UNKNOWN(0),
  /**
   * <code>SUCCESS = 10;</code>
   */
  SUCCESS(10),
  /**
   * <code>NACK = 11;</code>
   */
  NACK(11),
  /**
   * <code>BUSY = 12;</code>
   */
  BUSY(12),
  /**
   * <code>FAIL = 13;</code>
   */
  FAIL(13),
  /**
   * The order of the five constants above fixes their ordinals 0 to 4, which getValueDescriptor
   * and valueOf(EnumValueDescriptor) rely on.
   */
  ;

  /**
   * <pre>
   * Unknown or unspecified value.
   * </pre>
   *
   * <code>SEND_MESSAGE_RESULT_UNKNOWN = 0;</code>
   */
  public static final int SEND_MESSAGE_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>SUCCESS = 10;</code>
   */
  public static final int SUCCESS_VALUE = 10;
  /**
   * <code>NACK = 11;</code>
   */
  public static final int NACK_VALUE = 11;
  /**
   * <code>BUSY = 12;</code>
   */
  public static final int BUSY_VALUE = 12;
  /**
   * <code>FAIL = 13;</code>
   */
  public static final int FAIL_VALUE = 13;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SendMessageResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers without a case fall to the default. For example, 1 and 14 both give null because only
   * 0 and 10 through 13 are assigned, so callers must check for null.
   */
  public static SendMessageResult forNumber(int value) {
    switch (value) {
      case 0: return SEND_MESSAGE_RESULT_UNKNOWN;
      case 10: return SUCCESS;
      case 11: return NACK;
      case 12: return BUSY;
      case 13: return FAIL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SendMessageResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SendMessageResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SendMessageResult>() {
          public SendMessageResult findValueByNumber(int number) {
            return SendMessageResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // SUCCESS has ordinal 1, so it reads the second value in the descriptor even though its number
    // is 10.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.stats.hdmi.HdmiStatsEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final SendMessageResult[] VALUES = values();

  public static SendMessageResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is rejected before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SendMessageResult(int value) {
    this.value = value;
  }
}
