package android.app.wearservices;

/**
 * Protobuf enum {@code SetResultEnum}
 *
 * <pre>
 * Set enums
 * </pre>
 */
public enum SetResultEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SET_UNKNOWN = 0;</code>
   */
  SET_UNKNOWN(0),
  /**
   * <code>SET_SAME = 1;</code>
   */
  SET_SAME(1),
  /**
   * <code>SET_FALLBACK = 2;</code>
   */
  SET_FALLBACK(2),
  /**
   * <code>SET_FAVORITE = 3;</code>
   */
  SET_FAVORITE(3),
  ;

  /**
   * <code>SET_UNKNOWN = 0;</code>
   */
  public static final int SET_UNKNOWN_VALUE = 0;
  /**
   * <code>SET_SAME = 1;</code>
   */
  public static final int SET_SAME_VALUE = 1;
  /**
   * <code>SET_FALLBACK = 2;</code>
   */
  public static final int SET_FALLBACK_VALUE = 2;
  /**
   * <code>SET_FAVORITE = 3;</code>
   */
  public static final int SET_FAVORITE_VALUE = 3;


  /**
   * Returns the wire number, for example SET_FAVORITE gives 3.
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
  public static SetResultEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SetResultEnum forNumber(int value) {
    // Any number other than 0 to 3 returns null, and callers must check for it.
    switch (value) {
      case 0: return SET_UNKNOWN;
      case 1: return SET_SAME;
      case 2: return SET_FALLBACK;
      case 3: return SET_FAVORITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SetResultEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SetResultEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SetResultEnum>() {
          public SetResultEnum findValueByNumber(int number) {
            return SetResultEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal-based lookup; this relies on the declaration order matching the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enums in the shared file descriptor.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final SetResultEnum[] VALUES = values();

  public static SetResultEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index selects the constant directly, so VALUES order must match the
    // descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SetResultEnum(int value) {
    this.value = value;
  }
}
