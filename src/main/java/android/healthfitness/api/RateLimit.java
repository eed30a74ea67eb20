/*
 * Defines 24 rate-limit constants, each tied to a fixed integer number from 0 through 23, and
 * converts in both directions between constants, numbers and protobuf descriptors. Numbers become
 * constants through forNumber, which both the deprecated valueOf(int) and the internal value map
 * call, so all three share one mapping that returns null for unknown numbers. Descriptor lookups
 * rely on getDescriptor, which takes this type's descriptor by position from
 * HealthConnectApiEnums. valueOf(descriptor) and getValueDescriptor both match constants to
 * descriptor values by position, so declaration order must match the descriptor's value order.
 */
package android.healthfitness.api;

/**
 * Implementing ProtocolMessageEnum lets protobuf reflection code read the number and descriptor of
 * any constant without knowing this concrete type.
 */
public enum RateLimit
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOT_DEFINED = 0;</code>
   */
  NOT_DEFINED(0),
  /**
   * <code>NOT_USED = 1;</code>
   */
  NOT_USED(1),
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000 = 2;</code>
   */
  RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000(2),
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000 = 3;</code>
   */
  RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000(3),
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000 = 4;</code>
   */
  RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000(4),
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000 = 5;</code>
   */
  RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000(5),
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000 = 6;</code>
   */
  RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000(6),
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500 = 7;</code>
   */
  RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500(7),
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000 = 8;</code>
   */
  RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000(8),
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000 = 9;</code>
   */
  RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000(9),
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000 = 10;</code>
   */
  RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000(10),
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000 = 11;</code>
   */
  RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000(11),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000 = 12;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000(12),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000 = 13;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000(13),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000 = 14;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000(14),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000 = 15;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000(15),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000 = 16;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000(16),
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000 = 17;</code>
   */
  RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000(17),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000 = 18;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000(18),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000 = 19;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000(19),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000 = 20;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000(20),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000 = 21;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000(21),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000 = 22;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000(22),
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000 = 23;</code>
   */
  RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000(23),
  /**
   * Numbers run contiguously from 0 to 23 in declaration order, so each constant's ordinal()
   * equals its getNumber(). For example, NOT_USED has ordinal 1 and number 1.
   */
  ;

  /**
   * <code>NOT_DEFINED = 0;</code>
   */
  public static final int NOT_DEFINED_VALUE = 0;
  /**
   * <code>NOT_USED = 1;</code>
   */
  public static final int NOT_USED_VALUE = 1;
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000 = 2;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000_VALUE = 2;
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000 = 3;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000_VALUE = 3;
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000 = 4;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000_VALUE = 4;
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000 = 5;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000_VALUE = 5;
  /**
   * <code>RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000 = 6;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000_VALUE = 6;
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500 = 7;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500_VALUE = 7;
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000 = 8;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000_VALUE = 8;
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000 = 9;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000_VALUE = 9;
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000 = 10;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000_VALUE = 10;
  /**
   * <code>RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000 = 11;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000_VALUE = 11;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000 = 12;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000_VALUE = 12;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000 = 13;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000_VALUE = 13;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000 = 14;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000_VALUE = 14;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000 = 15;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000_VALUE = 15;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000 = 16;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000_VALUE = 16;
  /**
   * <code>RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000 = 17;</code>
   */
  public static final int RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000_VALUE = 17;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000 = 18;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000_VALUE = 18;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000 = 19;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000_VALUE = 19;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000 = 20;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000_VALUE = 20;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000 = 21;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000_VALUE = 21;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000 = 22;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000_VALUE = 22;
  /**
   * <code>RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000 = 23;</code>
   */
  public static final int RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000_VALUE = 23;


  /**
   * Returns the number stored by the constructor rather than ordinal(), so the result stays tied
   * to the declared number even if constants were reordered. For example,
   * RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000 returns 11.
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
  public static RateLimit valueOf(int value) {
    // Delegates to forNumber, so it gives the same constants and the same null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RateLimit forNumber(int value) {
    // An explicit switch is used instead of indexing VALUES, so a negative or too-large number
    // gives null instead of an ArrayIndexOutOfBoundsException. For example, 9 maps to
    // RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000, while 24 or -1 maps to null.
    switch (value) {
      case 0: return NOT_DEFINED;
      case 1: return NOT_USED;
      case 2: return RATE_LIMIT_FOREGROUND_15_MIN_UNDER_1000;
      case 3: return RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000;
      case 4: return RATE_LIMIT_FOREGROUND_15_MIN_BW_2000_TO_3000;
      case 5: return RATE_LIMIT_FOREGROUND_15_MIN_BW_3000_TO_4000;
      case 6: return RATE_LIMIT_FOREGROUND_15_MIN_ABOVE_4000;
      case 7: return RATE_LIMIT_BACKGROUND_15_MIN_UNDER_500;
      case 8: return RATE_LIMIT_BACKGROUND_15_MIN_BW_500_TO_1000;
      case 9: return RATE_LIMIT_BACKGROUND_15_MIN_BW_1000_TO_2000;
      case 10: return RATE_LIMIT_BACKGROUND_15_MIN_BW_2000_TO_3000;
      case 11: return RATE_LIMIT_BACKGROUND_15_MIN_ABOVE_3000;
      case 12: return RATE_LIMIT_FOREGROUND_24_HRS_UNDER_2000;
      case 13: return RATE_LIMIT_FOREGROUND_24_HRS_BW_2000_TO_3000;
      case 14: return RATE_LIMIT_FOREGROUND_24_HRS_BW_3000_TO_4000;
      case 15: return RATE_LIMIT_FOREGROUND_24_HRS_BW_4000_TO_5000;
      case 16: return RATE_LIMIT_FOREGROUND_24_HRS_BW_5000_TO_6000;
      case 17: return RATE_LIMIT_FOREGROUND_24_HRS_ABOVE_6000;
      case 18: return RATE_LIMIT_BACKGROUND_24_HRS_UNDER_1000;
      case 19: return RATE_LIMIT_BACKGROUND_24_HRS_BW_1000_TO_2000;
      case 20: return RATE_LIMIT_BACKGROUND_24_HRS_BW_2000_TO_3000;
      case 21: return RATE_LIMIT_BACKGROUND_24_HRS_BW_3000_TO_4000;
      case 22: return RATE_LIMIT_BACKGROUND_24_HRS_BW_4000_TO_5000;
      case 23: return RATE_LIMIT_BACKGROUND_24_HRS_ABOVE_5000;
      // Any number outside 0 to 23 lands here, so callers must check for null before using the
      // result.
      default: return null;
    }
  }

  /**
   * Exposes the shared map so code that only knows Internal.EnumLiteMap can turn numbers into
   * constants of this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RateLimit>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * A single static instance is enough because it keeps no state and simply forwards each lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RateLimit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RateLimit>() {
          @java.lang.Override
          public RateLimit findValueByNumber(int number) {
            // Forwarding to forNumber keeps this map and the static lookup consistent, including
            // the null returned for unknown numbers.
            return RateLimit.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's value list. This gives the right
    // descriptor only while constants are declared in the same order as the descriptor lists its
    // values. Here ordinal and number coincide for all 24 constants.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches the descriptor by its position in the enclosing file descriptor's enum type list. If
    // enum types are added or reordered ahead of it there, this index would return a different
    // type.
    return android.healthfitness.api.HealthConnectApiEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() returns a new array on every call, so it is cached once for valueOf(descriptor) to
   * index.
   */
  private static final RateLimit[] VALUES = values();

  public static RateLimit valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a value descriptor from any other enum type is rejected even when
    // its index would fall within range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position in the enum's value list, which matches ordinal here.
    // For example, index 3 gives RATE_LIMIT_FOREGROUND_15_MIN_BW_1000_TO_2000, whose number is
    // also 3.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the declared number; it is final and set once per constant, so getNumber never changes.
   */
  private final int value;

  /**
   * A private constructor is required for enum constants; it only records the number given in each
   * constant's declaration.
   */
  private RateLimit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.RateLimit)
}
