package android.telephony;

public enum SipRequestMethodType implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unknown or unspecified
   * </pre>
   *
   * <code>SIP_REQUEST_UNSPECIFIED = 0;</code>
   */
  SIP_REQUEST_UNSPECIFIED(0),
  /** <code>SIP_REQUEST_CUSTOM = 1;</code> */
  SIP_REQUEST_CUSTOM(1),
  /** <code>SIP_REQUEST_INVITE = 2;</code> */
  SIP_REQUEST_INVITE(2),
  /** <code>SIP_REQUEST_ACK = 3;</code> */
  SIP_REQUEST_ACK(3),
  /** <code>SIP_REQUEST_OPTIONS = 4;</code> */
  SIP_REQUEST_OPTIONS(4),
  /** <code>SIP_REQUEST_BYE = 5;</code> */
  SIP_REQUEST_BYE(5),
  /** <code>SIP_REQUEST_CANCEL = 6;</code> */
  SIP_REQUEST_CANCEL(6),
  /** <code>SIP_REQUEST_REGISTER = 7;</code> */
  SIP_REQUEST_REGISTER(7),
  /** <code>SIP_REQUEST_PRACK = 8;</code> */
  SIP_REQUEST_PRACK(8),
  /** <code>SIP_REQUEST_SUBSCRIBE = 9;</code> */
  SIP_REQUEST_SUBSCRIBE(9),
  /** <code>SIP_REQUEST_NOTIFY = 10;</code> */
  SIP_REQUEST_NOTIFY(10),
  /** <code>SIP_REQUEST_PUBLISH = 11;</code> */
  SIP_REQUEST_PUBLISH(11),
  /** <code>SIP_REQUEST_INFO = 12;</code> */
  SIP_REQUEST_INFO(12),
  /** <code>SIP_REQUEST_REFER = 13;</code> */
  SIP_REQUEST_REFER(13),
  /** <code>SIP_REQUEST_MESSAGE = 14;</code> */
  SIP_REQUEST_MESSAGE(14),
  /** <code>SIP_REQUEST_UPDATE = 15;</code> */
  SIP_REQUEST_UPDATE(15),
  ;

  /**
   * <pre>
   * Unknown or unspecified
   * </pre>
   *
   * <code>SIP_REQUEST_UNSPECIFIED = 0;</code>
   */
  public static final int SIP_REQUEST_UNSPECIFIED_VALUE = 0;

  /** <code>SIP_REQUEST_CUSTOM = 1;</code> */
  public static final int SIP_REQUEST_CUSTOM_VALUE = 1;

  /** <code>SIP_REQUEST_INVITE = 2;</code> */
  public static final int SIP_REQUEST_INVITE_VALUE = 2;

  /** <code>SIP_REQUEST_ACK = 3;</code> */
  public static final int SIP_REQUEST_ACK_VALUE = 3;

  /** <code>SIP_REQUEST_OPTIONS = 4;</code> */
  public static final int SIP_REQUEST_OPTIONS_VALUE = 4;

  /** <code>SIP_REQUEST_BYE = 5;</code> */
  public static final int SIP_REQUEST_BYE_VALUE = 5;

  /** <code>SIP_REQUEST_CANCEL = 6;</code> */
  public static final int SIP_REQUEST_CANCEL_VALUE = 6;

  /** <code>SIP_REQUEST_REGISTER = 7;</code> */
  public static final int SIP_REQUEST_REGISTER_VALUE = 7;

  /** <code>SIP_REQUEST_PRACK = 8;</code> */
  public static final int SIP_REQUEST_PRACK_VALUE = 8;

  /** <code>SIP_REQUEST_SUBSCRIBE = 9;</code> */
  public static final int SIP_REQUEST_SUBSCRIBE_VALUE = 9;

  /** <code>SIP_REQUEST_NOTIFY = 10;</code> */
  public static final int SIP_REQUEST_NOTIFY_VALUE = 10;

  /** <code>SIP_REQUEST_PUBLISH = 11;</code> */
  public static final int SIP_REQUEST_PUBLISH_VALUE = 11;

  /** <code>SIP_REQUEST_INFO = 12;</code> */
  public static final int SIP_REQUEST_INFO_VALUE = 12;

  /** <code>SIP_REQUEST_REFER = 13;</code> */
  public static final int SIP_REQUEST_REFER_VALUE = 13;

  /** <code>SIP_REQUEST_MESSAGE = 14;</code> */
  public static final int SIP_REQUEST_MESSAGE_VALUE = 14;

  /** <code>SIP_REQUEST_UPDATE = 15;</code> */
  public static final int SIP_REQUEST_UPDATE_VALUE = 15;

  /**
   * Returns the wire number given to the constructor, not the ordinal; the two happen to coincide
   * for every constant here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SipRequestMethodType valueOf(int value) {
    // Gives the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SipRequestMethodType forNumber(int value) {
    switch (value) {
      case 0: return SIP_REQUEST_UNSPECIFIED;
      case 1: return SIP_REQUEST_CUSTOM;
      case 2: return SIP_REQUEST_INVITE;
      case 3: return SIP_REQUEST_ACK;
      case 4: return SIP_REQUEST_OPTIONS;
      case 5: return SIP_REQUEST_BYE;
      case 6: return SIP_REQUEST_CANCEL;
      case 7: return SIP_REQUEST_REGISTER;
      case 8: return SIP_REQUEST_PRACK;
      case 9: return SIP_REQUEST_SUBSCRIBE;
      case 10: return SIP_REQUEST_NOTIFY;
      case 11: return SIP_REQUEST_PUBLISH;
      case 12: return SIP_REQUEST_INFO;
      case 13: return SIP_REQUEST_REFER;
      case 14: return SIP_REQUEST_MESSAGE;
      case 15: return SIP_REQUEST_UPDATE;
      // Numbers outside 0 to 15 yield null rather than SIP_REQUEST_UNSPECIFIED, so callers must
      // check for null; forNumber(16) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SipRequestMethodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SipRequestMethodType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SipRequestMethodType>() {
          // Unknown numbers map to null here too, since this only delegates to forNumber.
          public SipRequestMethodType findValueByNumber(int number) {
            return SipRequestMethodType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The lookup key is ordinal(), so the constants must stay declared in the same order as the
    // descriptor's values; reordering them here returns the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 25 is this enum's position among the enum types listed by TelephonyProtoEnums and has
    // to stay in step with that list.
    return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(25);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final SipRequestMethodType[] VALUES = values();

  public static SipRequestMethodType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is an identity check: a descriptor from any other enum type is rejected before it can
    // index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position within the descriptor, so this relies on the same
    // declaration order as getValueDescriptor().
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SipRequestMethodType(int value) {
    this.value = value;
  }
}
