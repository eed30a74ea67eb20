package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.ValidationResult}
 */
public enum ValidationResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VR_UNKNOWN = 0;</code>
   */
  VR_UNKNOWN(0),
  /**
   * <code>VR_SUCCESS = 1;</code>
   */
  VR_SUCCESS(1),
  /**
   * <code>VR_FAILURE = 2;</code>
   */
  VR_FAILURE(2),
  /**
   * <code>VR_PORTAL = 3;</code>
   */
  VR_PORTAL(3),
  /**
   * <code>VR_PARTIAL = 4;</code>
   */
  VR_PARTIAL(4);

  /**
   * <code>VR_UNKNOWN = 0;</code>
   */
  public static final int VR_UNKNOWN_VALUE = 0;
  /**
   * <code>VR_SUCCESS = 1;</code>
   */
  public static final int VR_SUCCESS_VALUE = 1;
  /**
   * <code>VR_FAILURE = 2;</code>
   */
  public static final int VR_FAILURE_VALUE = 2;
  /**
   * <code>VR_PORTAL = 3;</code>
   */
  public static final int VR_PORTAL_VALUE = 3;
  /**
   * <code>VR_PARTIAL = 4;</code>
   */
  public static final int VR_PARTIAL_VALUE = 4;


  /**
   * Returns the wire number, for example 3 for VR_PORTAL, which differs from VS_PORTAL's 4 in
   * ValidatedState.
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
  public static ValidationResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ValidationResult forNumber(int value) {
    switch (value) {
      case 0: return VR_UNKNOWN;
      case 1: return VR_SUCCESS;
      case 2: return VR_FAILURE;
      case 3: return VR_PORTAL;
      case 4: return VR_PARTIAL;
      // Any number other than 0 to 4 yields null, not an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidationResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidationResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidationResult>() {
          public ValidationResult findValueByNumber(int number) {
            return ValidationResult.forNumber(number);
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
    // Index 6 is this enum's position among the enum types of NetworkStackProto's descriptor;
    // enums added or moved before it there shift this index.
    return NetworkStackProto.getDescriptor().getEnumTypes().get(6);
  }

  private static final ValidationResult[] VALUES = values();

  public static ValidationResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, the descriptor index equals the ordinal of the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ValidationResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.connectivity.ValidationResult)
}
