package android.app.settings.mediaoutput;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code android.app.settings.mediaoutput.SubResult}
 * </p>
 */
public enum SubResult implements ProtocolMessageEnum {
  /**
  * <code>UNKNOWN_ERROR = 0;</code>
  */
  UNKNOWN_ERROR(0),
 /**
  * <code>NO_ERROR = 1;</code>
  */
  NO_ERROR(1),
 /**
  * <code>REJECTED = 2;</code>
  */
  REJECTED(2),
 /**
  * <code>NETWORK_ERROR = 3;</code>
  */
  NETWORK_ERROR(3),
 /**
  * <code>ROUTE_NOT_AVAILABLE = 4;</code>
  */
  ROUTE_NOT_AVAILABLE(4),
 /**
  * <code>INVALID_COMMAND = 5;</code>
  */
  INVALID_COMMAND(5),
  /**
   * Success is 1 (NO_ERROR). A value of 0, including a field that was never set, maps to
   * UNKNOWN_ERROR.
   */
  ;

 /**
  * <code>UNKNOWN_ERROR = 0;</code>
  */
  public static final int UNKNOWN_ERROR_VALUE = 0;
 /**
  * <code>NO_ERROR = 1;</code>
  */
  public static final int NO_ERROR_VALUE = 1;
 /**
  * <code>REJECTED = 2;</code>
  */
  public static final int REJECTED_VALUE = 2;
 /**
  * <code>NETWORK_ERROR = 3;</code>
  */
  public static final int NETWORK_ERROR_VALUE = 3;
 /**
  * <code>ROUTE_NOT_AVAILABLE = 4;</code>
  */
  public static final int ROUTE_NOT_AVAILABLE_VALUE = 4;
 /**
  * <code>INVALID_COMMAND = 5;</code>
  */
  public static final int INVALID_COMMAND_VALUE = 5;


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
  public static SubResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SubResult forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ERROR;
      case 1: return NO_ERROR;
      case 2: return REJECTED;
      case 3: return NETWORK_ERROR;
      case 4: return ROUTE_NOT_AVAILABLE;
      case 5: return INVALID_COMMAND;
      // Numbers outside 0 to 5 yield null. For example, forNumber(6) returns null, so a result
      // must be null-checked before use.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SubResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SubResult> internalValueMap =
        new Internal.EnumLiteMap<SubResult>() {
          @Override
          public SubResult findValueByNumber(int value) {
            // Delegates to forNumber, so an unmatched number read through this map also comes back
            // null.
            return SubResult.forNumber(value);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal. The declaration order here must match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position (2) among the enum types of MediaOutputEnum. It breaks if
    // enums ahead of it there are added or reordered.
    return android.app.settings.mediaoutput.MediaOutputEnum.getDescriptor().getEnumTypes().get(2);
  }

  private static final SubResult[] VALUES = values();

  /**
   * @param desc The descriptor of the enum value to get.
   * @return The enum associated with the given {@link com.google.protobuf.Descriptors.EnumValueDescriptor}.
   */
  public static SubResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index stands in for the ordinal, under the same ordering rule as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SubResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.settings.mediaoutput.SubResult)
}
