package android.app.settings;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code android.app.settings.BatterySaverScheduleType}
 * </p>
 */
public enum BatterySaverScheduleType implements ProtocolMessageEnum {
  /**
   * <pre>
   * Not Defined Schedule
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_UNKNOWN = 0;</code>
   */
  BATTERY_SAVER_SCHEDULE_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * No schedule for Battery saver mode
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_NO_SCHEDULE = 1;</code>
   */
  BATTERY_SAVER_SCHEDULE_TYPE_NO_SCHEDULE(1),
  /**
   * <pre>
   * Schedule for Battery saver mode is based on a routine
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_ROUTINE = 2;</code>
   */
  BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_ROUTINE(2),
  /**
   * <pre>
   * Schedule for Battery saver mode is based on the percentage
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_PERCENTAGE = 3;</code>
   */
  BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_PERCENTAGE(3),
  /**
   * Wire numbers 0 through 3 are contiguous. A value of 0 maps to the unknown entry, not to "no
   * schedule".
   */
  ;

  /**
   * <pre>
   * Not Defined Schedule
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int BATTERY_SAVER_SCHEDULE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * No schedule for Battery saver mode
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_NO_SCHEDULE = 1;</code>
   */
  public static final int BATTERY_SAVER_SCHEDULE_TYPE_NO_SCHEDULE_VALUE = 1;
  /**
   * <pre>
   * Schedule for Battery saver mode is based on a routine
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_ROUTINE = 2;</code>
   */
  public static final int BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_ROUTINE_VALUE = 2;
  /**
   * <pre>
   * Schedule for Battery saver mode is based on the percentage
   * </pre>
   *
   * <code>BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_PERCENTAGE = 3;</code>
   */
  public static final int BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_PERCENTAGE_VALUE = 3;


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
  public static BatterySaverScheduleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BatterySaverScheduleType forNumber(int value) {
    switch (value) {
      case 0: return BATTERY_SAVER_SCHEDULE_TYPE_UNKNOWN;
      case 1: return BATTERY_SAVER_SCHEDULE_TYPE_NO_SCHEDULE;
      case 2: return BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_ROUTINE;
      case 3: return BATTERY_SAVER_SCHEDULE_TYPE_BASED_ON_PERCENTAGE;
      // A number with no matching case yields null rather than an exception. For example,
      // forNumber(7) returns null, so callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BatterySaverScheduleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BatterySaverScheduleType> internalValueMap =
        new Internal.EnumLiteMap<BatterySaverScheduleType>() {
          @Override
          public BatterySaverScheduleType findValueByNumber(int value) {
            return BatterySaverScheduleType.forNumber(value);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is the index into the descriptor's value list. The constants must stay declared
    // in the same order as the descriptor's values, or this returns another entry's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position (2) among the enum types of SettingsEnums. Adding or
    // reordering enums ahead of it there changes what this returns.
    return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final BatterySaverScheduleType[] VALUES = values();

  /**
   * @param desc The descriptor of the enum value to get.
   * @return The enum associated with the given {@link com.google.protobuf.Descriptors.EnumValueDescriptor}.
   */
  public static BatterySaverScheduleType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is rejected, even when its index
    // would be in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index doubles as the ordinal here, under the same ordering rule as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BatterySaverScheduleType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.settings.BatterySaverScheduleType)
}
