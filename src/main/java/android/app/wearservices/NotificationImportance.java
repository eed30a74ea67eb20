package android.app.wearservices;

/**
 * Protobuf enum {@code NotificationImportance}
 */
public enum NotificationImportance
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_IMPORTANCE_UNKNOWN = 0;</code>
   */
  NOTIFICATION_IMPORTANCE_UNKNOWN(0),
  /**
   * <code>NOTIFICATION_IMPORTANCE_UNSPECIFIED = 1;</code>
   */
  NOTIFICATION_IMPORTANCE_UNSPECIFIED(1),
  /**
   * <code>NOTIFICATION_IMPORTANCE_NONE = 2;</code>
   */
  NOTIFICATION_IMPORTANCE_NONE(2),
  /**
   * <code>NOTIFICATION_IMPORTANCE_MIN = 3;</code>
   */
  NOTIFICATION_IMPORTANCE_MIN(3),
  /**
   * <code>NOTIFICATION_IMPORTANCE_LOW = 4;</code>
   */
  NOTIFICATION_IMPORTANCE_LOW(4),
  /**
   * <code>NOTIFICATION_IMPORTANCE_DEFAULT = 5;</code>
   */
  NOTIFICATION_IMPORTANCE_DEFAULT(5),
  /**
   * <code>NOTIFICATION_IMPORTANCE_HIGH = 6;</code>
   */
  NOTIFICATION_IMPORTANCE_HIGH(6),
  /**
   * <code>NOTIFICATION_IMPORTANCE_MAX = 7;</code>
   */
  NOTIFICATION_IMPORTANCE_MAX(7),
  /**
   * The trailing semicolon ends the constant list; each constant's number must stay equal to its
   * _VALUE constant below.
   */
  ;

  /**
   * <code>NOTIFICATION_IMPORTANCE_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION_IMPORTANCE_UNSPECIFIED = 1;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_UNSPECIFIED_VALUE = 1;
  /**
   * <code>NOTIFICATION_IMPORTANCE_NONE = 2;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_NONE_VALUE = 2;
  /**
   * <code>NOTIFICATION_IMPORTANCE_MIN = 3;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_MIN_VALUE = 3;
  /**
   * <code>NOTIFICATION_IMPORTANCE_LOW = 4;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_LOW_VALUE = 4;
  /**
   * <code>NOTIFICATION_IMPORTANCE_DEFAULT = 5;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_DEFAULT_VALUE = 5;
  /**
   * <code>NOTIFICATION_IMPORTANCE_HIGH = 6;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_HIGH_VALUE = 6;
  /**
   * <code>NOTIFICATION_IMPORTANCE_MAX = 7;</code>
   */
  public static final int NOTIFICATION_IMPORTANCE_MAX_VALUE = 7;


  /**
   * The protobuf wire number, not the ordinal; here they happen to coincide, but callers should
   * rely on this value when serializing.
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
  public static NotificationImportance valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationImportance forNumber(int value) {
    // Unknown wire numbers, including any value a newer sender may add, map to null rather than
    // throwing, so callers must handle a null result.
    switch (value) {
      case 0: return NOTIFICATION_IMPORTANCE_UNKNOWN;
      case 1: return NOTIFICATION_IMPORTANCE_UNSPECIFIED;
      case 2: return NOTIFICATION_IMPORTANCE_NONE;
      case 3: return NOTIFICATION_IMPORTANCE_MIN;
      case 4: return NOTIFICATION_IMPORTANCE_LOW;
      case 5: return NOTIFICATION_IMPORTANCE_DEFAULT;
      case 6: return NOTIFICATION_IMPORTANCE_HIGH;
      case 7: return NOTIFICATION_IMPORTANCE_MAX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationImportance>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The parser uses this map to resolve wire numbers; it delegates to forNumber, so unknown
   * numbers yield null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationImportance> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationImportance>() {
          public NotificationImportance findValueByNumber(int number) {
            return NotificationImportance.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order of the constants matching the order of values in the
    // descriptor; reordering the constants breaks this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is this enum's position among the file's enum types; it must change if enums are
    // added or reordered in the definition.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached once because values() returns a fresh array on each call.
   */
  private static final NotificationImportance[] VALUES = values();

  public static NotificationImportance valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used as an array position, so the VALUES order must match the
    // descriptor's value order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationImportance(int value) {
    this.value = value;
  }
}
