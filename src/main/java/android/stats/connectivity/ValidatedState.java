package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.ValidatedState}
 */
public enum ValidatedState
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VS_UNKNOWN = 0;</code>
   */
  VS_UNKNOWN(0),
  /**
   * <code>VS_VALID = 1;</code>
   */
  VS_VALID(1),
  /**
   * <code>VS_INVALID = 2;</code>
   */
  VS_INVALID(2),
  /**
   * <code>VS_PARTIAL = 3;</code>
   */
  VS_PARTIAL(3),
  /**
   * <code>VS_PORTAL = 4;</code>
   */
  VS_PORTAL(4);

  /**
   * <code>VS_UNKNOWN = 0;</code>
   */
  public static final int VS_UNKNOWN_VALUE = 0;
  /**
   * <code>VS_VALID = 1;</code>
   */
  public static final int VS_VALID_VALUE = 1;
  /**
   * <code>VS_INVALID = 2;</code>
   */
  public static final int VS_INVALID_VALUE = 2;
  /**
   * <code>VS_PARTIAL = 3;</code>
   */
  public static final int VS_PARTIAL_VALUE = 3;
  /**
   * <code>VS_PORTAL = 4;</code>
   */
  public static final int VS_PORTAL_VALUE = 4;


  /**
   * Returns the wire number, for example 3 for VS_PARTIAL.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ValidatedState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ValidatedState forNumber(int value) {
    switch (value) {
      case 0: return VS_UNKNOWN;
      case 1: return VS_VALID;
      case 2: return VS_INVALID;
      case 3: return VS_PARTIAL;
      case 4: return VS_PORTAL;
      // Any number other than 0 to 4 yields null, not an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidatedState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidatedState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidatedState>() {
          public ValidatedState findValueByNumber(int number) {
            return ValidatedState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order here matching the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of ConnectivityServiceProto's
    // descriptor and must follow any reordering there.
    return ConnectivityServiceProto.getDescriptor().getEnumTypes().get(2);
  }

  private static final ValidatedState[] VALUES = values();

  public static ValidatedState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, the descriptor index equals the ordinal of the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ValidatedState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.connectivity.ValidatedState)
}
