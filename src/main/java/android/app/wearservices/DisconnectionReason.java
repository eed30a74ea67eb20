/*
 * Converts the thirteen disconnect reason codes, numbered 0 to 12 without gaps, between protobuf
 * wire numbers and DisconnectionReason constants. Integer conversion runs through forNumber from
 * every numeric entry point, so a value above 12 or below 0 maps to null everywhere.
 * Descriptor-based conversion fetches the enum type at position 14 of WearServicesEnums and pairs
 * descriptor values with constants by position, which requires the declaration order to stay
 * aligned with the descriptor. Because numbers and ordinals coincide here, an ordinal and a wire
 * number name the same reason.
 */
package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.DisconnectionReason}
 */
public enum DisconnectionReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISCONNECT_REASON_UNKNOWN = 0;</code>
   */
  DISCONNECT_REASON_UNKNOWN(0),
  /**
   * <code>DISCONNECT_REASON_ERROR = 1;</code>
   */
  DISCONNECT_REASON_ERROR(1),
  /**
   * <code>DISCONNECT_REASON_LOCAL = 2;</code>
   */
  DISCONNECT_REASON_LOCAL(2),
  /**
   * <code>DISCONNECT_REASON_REMOTE = 3;</code>
   */
  DISCONNECT_REASON_REMOTE(3),
  /**
   * <code>DISCONNECT_REASON_CANCELLED = 4;</code>
   */
  DISCONNECT_REASON_CANCELLED(4),
  /**
   * <code>DISCONNECT_REASON_MISSED = 5;</code>
   */
  DISCONNECT_REASON_MISSED(5),
  /**
   * <code>DISCONNECT_REASON_REJECTED = 6;</code>
   */
  DISCONNECT_REASON_REJECTED(6),
  /**
   * <code>DISCONNECT_REASON_BUSY = 7;</code>
   */
  DISCONNECT_REASON_BUSY(7),
  /**
   * <code>DISCONNECT_REASON_RESTRICTED = 8;</code>
   */
  DISCONNECT_REASON_RESTRICTED(8),
  /**
   * <code>DISCONNECT_REASON_OTHER = 9;</code>
   */
  DISCONNECT_REASON_OTHER(9),
  /**
   * <code>DISCONNECT_REASON_CONNECTION_MANAGER_NOT_SUPPORTED = 10;</code>
   */
  DISCONNECT_REASON_CONNECTION_MANAGER_NOT_SUPPORTED(10),
  /**
   * <code>DISCONNECT_REASON_ANSWERED_ELSEWHERE = 11;</code>
   */
  DISCONNECT_REASON_ANSWERED_ELSEWHERE(11),
  /**
   * <code>DISCONNECT_REASON_CALL_PULLED = 12;</code>
   */
  DISCONNECT_REASON_CALL_PULLED(12),
  ;

  /**
   * Compile-time copies of each constant's number, usable as switch case labels where getNumber()
   * results cannot appear.
   */
  public static final int DISCONNECT_REASON_UNKNOWN_VALUE = 0;
  public static final int DISCONNECT_REASON_ERROR_VALUE = 1;
  public static final int DISCONNECT_REASON_LOCAL_VALUE = 2;
  public static final int DISCONNECT_REASON_REMOTE_VALUE = 3;
  public static final int DISCONNECT_REASON_CANCELLED_VALUE = 4;
  public static final int DISCONNECT_REASON_MISSED_VALUE = 5;
  public static final int DISCONNECT_REASON_REJECTED_VALUE = 6;
  public static final int DISCONNECT_REASON_BUSY_VALUE = 7;
  public static final int DISCONNECT_REASON_RESTRICTED_VALUE = 8;
  public static final int DISCONNECT_REASON_OTHER_VALUE = 9;
  public static final int DISCONNECT_REASON_CONNECTION_MANAGER_NOT_SUPPORTED_VALUE = 10;
  public static final int DISCONNECT_REASON_ANSWERED_ELSEWHERE_VALUE = 11;
  public static final int DISCONNECT_REASON_CALL_PULLED_VALUE = 12;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisconnectionReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switching on the declared numbers, rather than indexing VALUES, keeps the mapping independent
   * of ordinals; forNumber(11) returns DISCONNECT_REASON_ANSWERED_ELSEWHERE, and forNumber(13)
   * returns null.
   */
  public static DisconnectionReason forNumber(int value) {
    switch (value) {
      case 0: return DISCONNECT_REASON_UNKNOWN;
      case 1: return DISCONNECT_REASON_ERROR;
      case 2: return DISCONNECT_REASON_LOCAL;
      case 3: return DISCONNECT_REASON_REMOTE;
      case 4: return DISCONNECT_REASON_CANCELLED;
      case 5: return DISCONNECT_REASON_MISSED;
      case 6: return DISCONNECT_REASON_REJECTED;
      case 7: return DISCONNECT_REASON_BUSY;
      case 8: return DISCONNECT_REASON_RESTRICTED;
      case 9: return DISCONNECT_REASON_OTHER;
      case 10: return DISCONNECT_REASON_CONNECTION_MANAGER_NOT_SUPPORTED;
      case 11: return DISCONNECT_REASON_ANSWERED_ELSEWHERE;
      case 12: return DISCONNECT_REASON_CALL_PULLED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisconnectionReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance handed out by internalGetValueMap; its findValueByNumber defers to
   * forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisconnectionReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisconnectionReason>() {
          @java.lang.Override
          public DisconnectionReason findValueByNumber(int number) {
            return DisconnectionReason.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal; DISCONNECT_REASON_CALL_PULLED has ordinal 12
    // and selects the thirteenth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(14);
  }

  private static final DisconnectionReason[] VALUES = values();

  public static DisconnectionReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Once the type check passes, desc.getIndex() falls in the range 0 to 12, provided the
    // descriptor lists exactly these thirteen values in the same order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisconnectionReason(int value) {
    this.value = value;
  }
}
