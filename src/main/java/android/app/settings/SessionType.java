package android.app.settings;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code android.app.settings.SessionType}
 * </p>
 */
public enum SessionType implements ProtocolMessageEnum {
  /**
  * <code>SESSION_UNKNOWN = 0;</code>
  */
  SESSION_UNKNOWN(0),
 /**
  * <code>BROWSE = 1;</code>
  */
  BROWSE(1),
 /**
  * <code>SEARCH = 2;</code>
  */
  SEARCH(2),
 /**
  * <code>EXTERNAL = 3;</code>
  */
  EXTERNAL(3),
 /**
  * <code>SLICE_TYPE = 4;</code>
  */
  SLICE_TYPE(4),
  ;

 /**
  * <code>SESSION_UNKNOWN = 0;</code>
  */
  public static final int SESSION_UNKNOWN_VALUE = 0;
 /**
  * <code>BROWSE = 1;</code>
  */
  public static final int BROWSE_VALUE = 1;
 /**
  * <code>SEARCH = 2;</code>
  */
  public static final int SEARCH_VALUE = 2;
 /**
  * <code>EXTERNAL = 3;</code>
  */
  public static final int EXTERNAL_VALUE = 3;
 /**
  * <code>SLICE_TYPE = 4;</code>
  */
  public static final int SLICE_TYPE_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SessionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SessionType forNumber(int value) {
    switch (value) {
      case 0: return SESSION_UNKNOWN;
      case 1: return BROWSE;
      case 2: return SEARCH;
      case 3: return EXTERNAL;
      case 4: return SLICE_TYPE;
      // Numbers outside 0 to 4 yield null. For example, forNumber(5) returns null, and callers
      // must handle that.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SessionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SessionType> internalValueMap =
        new Internal.EnumLiteMap<SessionType>() {
          @Override
          public SessionType findValueByNumber(int value) {
            // Delegates to forNumber, so a lookup through this map also returns null for an
            // unmatched number.
            return SessionType.forNumber(value);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, which works only while the declaration order matches the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position (3) among the enum types of SettingsEnums. Inserting or
    // reordering enums ahead of it there breaks this lookup.
    return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(3);
  }

  private static final SessionType[] VALUES = values();

  /**
   * @param desc The descriptor of the enum value to get.
   * @return The enum associated with the given {@link com.google.protobuf.Descriptors.EnumValueDescriptor}.
   */
  public static SessionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index and ordinal coincide only while the declaration order matches the descriptor's value
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SessionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.settings.SessionType)
}
