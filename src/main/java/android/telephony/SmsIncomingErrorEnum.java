package android.telephony;

public enum SmsIncomingErrorEnum implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>SMS_SUCCESS = 0;</code> */
  SMS_SUCCESS(0),
  /** <code>SMS_ERROR_GENERIC = 1;</code> */
  SMS_ERROR_GENERIC(1),
  /** <code>SMS_ERROR_NO_MEMORY = 2;</code> */
  SMS_ERROR_NO_MEMORY(2),
  /** <code>SMS_ERROR_NOT_SUPPORTED = 3;</code> */
  SMS_ERROR_NOT_SUPPORTED(3),
  ;

  /** <code>SMS_SUCCESS = 0;</code> */
  public static final int SMS_SUCCESS_VALUE = 0;

  /** <code>SMS_ERROR_GENERIC = 1;</code> */
  public static final int SMS_ERROR_GENERIC_VALUE = 1;

  /** <code>SMS_ERROR_NO_MEMORY = 2;</code> */
  public static final int SMS_ERROR_NO_MEMORY_VALUE = 2;

  /** <code>SMS_ERROR_NOT_SUPPORTED = 3;</code> */
  public static final int SMS_ERROR_NOT_SUPPORTED_VALUE = 3;

  public final int getNumber() {
    // Returns the wire number, which is independent of the ordinal even though both match here.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SmsIncomingErrorEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmsIncomingErrorEnum forNumber(int value) {
    switch (value) {
      case 0: return SMS_SUCCESS;
      case 1: return SMS_ERROR_GENERIC;
      case 2: return SMS_ERROR_NO_MEMORY;
      case 3: return SMS_ERROR_NOT_SUPPORTED;
      // Any number other than 0 to 3 yields null, not SMS_SUCCESS, so a null check is needed
      // before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SmsIncomingErrorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SmsIncomingErrorEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SmsIncomingErrorEnum>() {
          public SmsIncomingErrorEnum findValueByNumber(int number) {
            return SmsIncomingErrorEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the descriptor's values, since
    // ordinal() is the lookup key.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 13 is this enum's position among the enum types of TelephonyProtoEnums.
    return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(13);
  }

  /**
   * Kept once because values() copies the array on every call.
   */
  private static final SmsIncomingErrorEnum[] VALUES = values();

  public static SmsIncomingErrorEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type before they can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SmsIncomingErrorEnum(int value) {
    this.value = value;
  }
}
