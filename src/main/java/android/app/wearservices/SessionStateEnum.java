package android.app.wearservices;

/**
 * Protobuf enum {@code SessionStateEnum}
 *
 * <pre>
 * Session State Enums
 * </pre>
 */
public enum SessionStateEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  STATE_UNKNOWN(0),
  /**
   * <code>STATE_START = 1;</code>
   */
  STATE_START(1),
  /**
   * <code>STATE_END = 2;</code>
   */
  STATE_END(2),
  /**
   * <code>STATE_ABORTED = 3;</code>
   */
  STATE_ABORTED(3),
  /**
   * <code>STATE_FAILED = 4;</code>
   */
  STATE_FAILED(4),
  ;

  /**
   * <code>STATE_UNKNOWN = 0;</code>
   */
  public static final int STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>STATE_START = 1;</code>
   */
  public static final int STATE_START_VALUE = 1;
  /**
   * <code>STATE_END = 2;</code>
   */
  public static final int STATE_END_VALUE = 2;
  /**
   * <code>STATE_ABORTED = 3;</code>
   */
  public static final int STATE_ABORTED_VALUE = 3;
  /**
   * <code>STATE_FAILED = 4;</code>
   */
  public static final int STATE_FAILED_VALUE = 4;


  /**
   * Returns the wire number, for example STATE_FAILED gives 4.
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
  public static SessionStateEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SessionStateEnum forNumber(int value) {
    // Numbers outside 0 to 4 give null instead of an exception, so an unknown session state must
    // be handled by the caller.
    switch (value) {
      case 0: return STATE_UNKNOWN;
      case 1: return STATE_START;
      case 2: return STATE_END;
      case 3: return STATE_ABORTED;
      case 4: return STATE_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SessionStateEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SessionStateEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SessionStateEnum>() {
          public SessionStateEnum findValueByNumber(int number) {
            return SessionStateEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the index into the descriptor values, so the constant order must match
    // the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this is the first enum type declared in the shared file descriptor.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final SessionStateEnum[] VALUES = values();

  public static SessionStateEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Array lookup by descriptor index; keep the declaration order aligned with the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SessionStateEnum(int value) {
    this.value = value;
  }
}
