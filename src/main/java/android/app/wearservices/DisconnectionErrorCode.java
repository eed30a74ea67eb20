/*
 * Maps six disconnection error codes, numbered 0 to 5, between wire numbers and
 * DisconnectionErrorCode constants for protobuf messages. The public _VALUE constants repeat the
 * numbers as compile-time ints that can serve as case labels. Numeric conversion is done by
 * forNumber, which the deprecated valueOf(int) and the internal value map also reach, and it
 * returns null outside 0 to 5. Reflective conversion uses the enum type at position 15 of
 * WearServicesEnums and relies on the constants being declared in the descriptor's order.
 */
package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.DisconnectionErrorCode}
 */
public enum DisconnectionErrorCode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISCONNECTION_ERROR_CODE_UNKNOWN = 0;</code>
   */
  DISCONNECTION_ERROR_CODE_UNKNOWN(0),
  /**
   * <code>DISCONNECTION_ERROR_CODE_NONE = 1;</code>
   */
  DISCONNECTION_ERROR_CODE_NONE(1),
  /**
   * <code>DISCONNECTION_ERROR_CODE_PHONE = 2;</code>
   */
  DISCONNECTION_ERROR_CODE_PHONE(2),
  /**
   * <code>DISCONNECTION_ERROR_CODE_DIALER = 3;</code>
   */
  DISCONNECTION_ERROR_CODE_DIALER(3),
  /**
   * <code>DISCONNECTION_ERROR_CODE_PHONE_DISCONNECTED = 4;</code>
   */
  DISCONNECTION_ERROR_CODE_PHONE_DISCONNECTED(4),
  /**
   * <code>DISCONNECTION_ERROR_CODE_OUTGOING_CALL_FAILURE = 5;</code>
   */
  DISCONNECTION_ERROR_CODE_OUTGOING_CALL_FAILURE(5),
  ;

  public static final int DISCONNECTION_ERROR_CODE_UNKNOWN_VALUE = 0;
  public static final int DISCONNECTION_ERROR_CODE_NONE_VALUE = 1;
  public static final int DISCONNECTION_ERROR_CODE_PHONE_VALUE = 2;
  public static final int DISCONNECTION_ERROR_CODE_DIALER_VALUE = 3;
  public static final int DISCONNECTION_ERROR_CODE_PHONE_DISCONNECTED_VALUE = 4;
  public static final int DISCONNECTION_ERROR_CODE_OUTGOING_CALL_FAILURE_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisconnectionErrorCode valueOf(int value) {
    return forNumber(value);
  }

  public static DisconnectionErrorCode forNumber(int value) {
    switch (value) {
      case 0: return DISCONNECTION_ERROR_CODE_UNKNOWN;
      case 1: return DISCONNECTION_ERROR_CODE_NONE;
      case 2: return DISCONNECTION_ERROR_CODE_PHONE;
      case 3: return DISCONNECTION_ERROR_CODE_DIALER;
      case 4: return DISCONNECTION_ERROR_CODE_PHONE_DISCONNECTED;
      case 5: return DISCONNECTION_ERROR_CODE_OUTGOING_CALL_FAILURE;
      // Numbers of 6 and above, and any negative number, fall through to here. Returning null lets
      // a caller tell an unrecognized code apart from DISCONNECTION_ERROR_CODE_UNKNOWN, which is
      // the real value 0.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisconnectionErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisconnectionErrorCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisconnectionErrorCode>() {
          @java.lang.Override
          public DisconnectionErrorCode findValueByNumber(int number) {
            return DisconnectionErrorCode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(15);
  }

  /**
   * A cached copy of values() in declaration order, indexed by descriptor position so that each
   * descriptor lookup avoids cloning a new array.
   */
  private static final DisconnectionErrorCode[] VALUES = values();

  public static DisconnectionErrorCode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards against descriptors of other enum types. Because this enum has six values, an index
    // taken from a larger enum could also run past the end of VALUES without this check.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisconnectionErrorCode(int value) {
    this.value = value;
  }
}
