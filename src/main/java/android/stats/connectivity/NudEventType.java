/*
 * Holds eleven event constants with protobuf wire numbers 0 through 10, and converts between
 * constants, numbers and descriptors. forNumber is the only number-to-constant mapping, and the
 * deprecated valueOf(int) and internalValueMap reuse it, so extending that switch covers both.
 * Descriptor lookups start at getDescriptor, which reads NetworkStackProto's file descriptor. They
 * then rely on each constant's ordinal equalling its position in that descriptor, which holds here
 * because the numbers run contiguously from 0 in declaration order.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.NudEventType}
 */
public enum NudEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NUD_EVENT_UNKNOWN = 0;</code>
   */
  NUD_EVENT_UNKNOWN(0),
  /**
   * <code>NUD_POST_ROAMING_FAILED = 1;</code>
   */
  NUD_POST_ROAMING_FAILED(1),
  /**
   * <code>NUD_POST_ROAMING_FAILED_CRITICAL = 2;</code>
   */
  NUD_POST_ROAMING_FAILED_CRITICAL(2),
  /**
   * <code>NUD_CONFIRM_FAILED = 3;</code>
   */
  NUD_CONFIRM_FAILED(3),
  /**
   * <code>NUD_CONFIRM_FAILED_CRITICAL = 4;</code>
   */
  NUD_CONFIRM_FAILED_CRITICAL(4),
  /**
   * <code>NUD_ORGANIC_FAILED = 5;</code>
   */
  NUD_ORGANIC_FAILED(5),
  /**
   * <code>NUD_ORGANIC_FAILED_CRITICAL = 6;</code>
   */
  NUD_ORGANIC_FAILED_CRITICAL(6),
  /**
   * <code>NUD_MAC_ADDRESS_CHANGED = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated NUD_MAC_ADDRESS_CHANGED(7),
  /**
   * <code>NUD_POST_ROAMING_MAC_ADDRESS_CHANGED = 8;</code>
   */
  NUD_POST_ROAMING_MAC_ADDRESS_CHANGED(8),
  /**
   * <code>NUD_CONFIRM_MAC_ADDRESS_CHANGED = 9;</code>
   */
  NUD_CONFIRM_MAC_ADDRESS_CHANGED(9),
  /**
   * <code>NUD_ORGANIC_MAC_ADDRESS_CHANGED = 10;</code>
   */
  NUD_ORGANIC_MAC_ADDRESS_CHANGED(10),
  ;

  /**
   * <code>NUD_EVENT_UNKNOWN = 0;</code>
   */
  public static final int NUD_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>NUD_POST_ROAMING_FAILED = 1;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_VALUE = 1;
  /**
   * <code>NUD_POST_ROAMING_FAILED_CRITICAL = 2;</code>
   */
  public static final int NUD_POST_ROAMING_FAILED_CRITICAL_VALUE = 2;
  /**
   * <code>NUD_CONFIRM_FAILED = 3;</code>
   */
  public static final int NUD_CONFIRM_FAILED_VALUE = 3;
  /**
   * <code>NUD_CONFIRM_FAILED_CRITICAL = 4;</code>
   */
  public static final int NUD_CONFIRM_FAILED_CRITICAL_VALUE = 4;
  /**
   * <code>NUD_ORGANIC_FAILED = 5;</code>
   */
  public static final int NUD_ORGANIC_FAILED_VALUE = 5;
  /**
   * <code>NUD_ORGANIC_FAILED_CRITICAL = 6;</code>
   */
  public static final int NUD_ORGANIC_FAILED_CRITICAL_VALUE = 6;
  /**
   * <code>NUD_MAC_ADDRESS_CHANGED = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int NUD_MAC_ADDRESS_CHANGED_VALUE = 7;
  /**
   * <code>NUD_POST_ROAMING_MAC_ADDRESS_CHANGED = 8;</code>
   */
  public static final int NUD_POST_ROAMING_MAC_ADDRESS_CHANGED_VALUE = 8;
  /**
   * <code>NUD_CONFIRM_MAC_ADDRESS_CHANGED = 9;</code>
   */
  public static final int NUD_CONFIRM_MAC_ADDRESS_CHANGED_VALUE = 9;
  /**
   * <code>NUD_ORGANIC_MAC_ADDRESS_CHANGED = 10;</code>
   */
  public static final int NUD_ORGANIC_MAC_ADDRESS_CHANGED_VALUE = 10;


  /**
   * Returns the wire number passed to the constructor, not the ordinal; the two coincide for every
   * constant here, e.g. NUD_CONFIRM_FAILED has both equal to 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NudEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unmatched numbers such as 11 or -1 produce null, which callers must check before use.
   */
  public static NudEventType forNumber(int value) {
    switch (value) {
      case 0: return NUD_EVENT_UNKNOWN;
      case 1: return NUD_POST_ROAMING_FAILED;
      case 2: return NUD_POST_ROAMING_FAILED_CRITICAL;
      case 3: return NUD_CONFIRM_FAILED;
      case 4: return NUD_CONFIRM_FAILED_CRITICAL;
      case 5: return NUD_ORGANIC_FAILED;
      case 6: return NUD_ORGANIC_FAILED_CRITICAL;
      // The deprecated constant is still decoded, so data carrying number 7 maps to a constant
      // rather than to null.
      case 7: return NUD_MAC_ADDRESS_CHANGED;
      case 8: return NUD_POST_ROAMING_MAC_ADDRESS_CHANGED;
      case 9: return NUD_CONFIRM_MAC_ADDRESS_CHANGED;
      case 10: return NUD_ORGANIC_MAC_ADDRESS_CHANGED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NudEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands the protobuf runtime a number-to-constant lookup that forwards every call to forNumber,
   * so it gives the same null result for unmatched numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NudEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NudEventType>() {
          public NudEventType findValueByNumber(int number) {
            return NudEventType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so NUD_ORGANIC_FAILED, declared sixth with
    // ordinal 5, gets element 5.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 11 in NetworkStackProto's enum list identifies this type; it must track the enum's
    // place in that descriptor.
    return android.stats.connectivity.NetworkStackProto.getDescriptor().getEnumTypes().get(11);
  }

  private static final NudEventType[] VALUES = values();

  public static NudEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by reference, so a value descriptor from another enum is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, which equals the constant's
    // ordinal, so the cached array returns the matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NudEventType(int value) {
    this.value = value;
  }
}
