/*
 * Maps a set of TV input kinds to fixed protobuf numbers and back. Each constant keeps its number
 * in value, which getNumber returns and forNumber reverses through a switch. The enum descriptor
 * is fetched by position from TifStatsEnums, and each value descriptor by ordinal. Ordinal and
 * number differ here (OTHER has ordinal 2 but number 1000), so the two lookups are not
 * interchangeable, and the order of the constants must match the order of values in the
 * descriptor.
 */
package android.stats.tv;

public enum TifInputType implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TIF_INPUT_TYPE_UNKNOWN = 0;</code>
   */
  TIF_INPUT_TYPE_UNKNOWN(0),
  /**
   * <code>TUNER = 1;</code>
   */
  TUNER(1),
  /**
   * <code>OTHER = 1000;</code>
   */
  OTHER(1000),
  /**
   * <code>COMPOSITE = 1001;</code>
   */
  COMPOSITE(1001),
  /**
   * <code>SVIDEO = 1002;</code>
   */
  SVIDEO(1002),
  /**
   * <code>SCART = 1003;</code>
   */
  SCART(1003),
  /**
   * <code>COMPONENT = 1004;</code>
   */
  COMPONENT(1004),
  /**
   * <code>VGA = 1005;</code>
   */
  VGA(1005),
  /**
   * <code>DVI = 1006;</code>
   */
  DVI(1006),
  /**
   * <code>HDMI = 1007;</code>
   */
  HDMI(1007),
  /**
   * <code>DISPLAY_PORT = 1008;</code>
   */
  DISPLAY_PORT(1008),
  ;

  /**
   * <code>TIF_INPUT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TIF_INPUT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TUNER = 1;</code>
   */
  public static final int TUNER_VALUE = 1;
  /**
   * <code>OTHER = 1000;</code>
   */
  public static final int OTHER_VALUE = 1000;
  /**
   * <code>COMPOSITE = 1001;</code>
   */
  public static final int COMPOSITE_VALUE = 1001;
  /**
   * <code>SVIDEO = 1002;</code>
   */
  public static final int SVIDEO_VALUE = 1002;
  /**
   * <code>SCART = 1003;</code>
   */
  public static final int SCART_VALUE = 1003;
  /**
   * <code>COMPONENT = 1004;</code>
   */
  public static final int COMPONENT_VALUE = 1004;
  /**
   * <code>VGA = 1005;</code>
   */
  public static final int VGA_VALUE = 1005;
  /**
   * <code>DVI = 1006;</code>
   */
  public static final int DVI_VALUE = 1006;
  /**
   * <code>HDMI = 1007;</code>
   */
  public static final int HDMI_VALUE = 1007;
  /**
   * <code>DISPLAY_PORT = 1008;</code>
   */
  public static final int DISPLAY_PORT_VALUE = 1008;


  /**
   * Returns the protobuf number, not the ordinal: for HDMI that is 1007, while its ordinal is 9.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TifInputType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Looks up by protobuf number. Numbers between the listed ones, such as 2 or 999, fall to the
   * default branch and give null, so callers must check the result.
   */
  public static TifInputType forNumber(int value) {
    switch (value) {
      case 0: return TIF_INPUT_TYPE_UNKNOWN;
      case 1: return TUNER;
      case 1000: return OTHER;
      case 1001: return COMPOSITE;
      case 1002: return SVIDEO;
      case 1003: return SCART;
      case 1004: return COMPONENT;
      case 1005: return VGA;
      case 1006: return DVI;
      case 1007: return HDMI;
      case 1008: return DISPLAY_PORT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TifInputType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives protobuf library code the same number lookup as forNumber, with the same null for
   * unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TifInputType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TifInputType>() {
          public TifInputType findValueByNumber(int number) {
            return TifInputType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so adding or reordering constants without the
    // same change in the descriptor would return the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This type is the enum at index 1 in the TifStatsEnums file descriptor.
    return android.stats.tv.TifStatsEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final TifInputType[] VALUES = values();

  public static TifInputType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a value descriptor from any other enum type is rejected, even if its
    // index would fit in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index follows declaration order, so it selects the constant with that
    // ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TifInputType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.tv.TifInputType)
}
