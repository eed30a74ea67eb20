/*
 * Defines four neighbor constants with wire numbers 0 to 3, plus the conversions the protobuf
 * runtime needs between numbers, constants and descriptors. Number lookups all funnel through
 * forNumber, while descriptor lookups start from getDescriptor in NetworkStackProto and translate
 * by ordinal, which matches each constant's number here.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.NudNeighborType}
 */
public enum NudNeighborType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NUD_NEIGHBOR_UNKNOWN = 0;</code>
   */
  NUD_NEIGHBOR_UNKNOWN(0),
  /**
   * <code>NUD_NEIGHBOR_GATEWAY = 1;</code>
   */
  NUD_NEIGHBOR_GATEWAY(1),
  /**
   * <code>NUD_NEIGHBOR_DNS = 2;</code>
   */
  NUD_NEIGHBOR_DNS(2),
  /**
   * <code>NUD_NEIGHBOR_BOTH = 3;</code>
   */
  NUD_NEIGHBOR_BOTH(3),
  ;

  /**
   * <code>NUD_NEIGHBOR_UNKNOWN = 0;</code>
   */
  public static final int NUD_NEIGHBOR_UNKNOWN_VALUE = 0;
  /**
   * <code>NUD_NEIGHBOR_GATEWAY = 1;</code>
   */
  public static final int NUD_NEIGHBOR_GATEWAY_VALUE = 1;
  /**
   * <code>NUD_NEIGHBOR_DNS = 2;</code>
   */
  public static final int NUD_NEIGHBOR_DNS_VALUE = 2;
  /**
   * <code>NUD_NEIGHBOR_BOTH = 3;</code>
   */
  public static final int NUD_NEIGHBOR_BOTH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NudNeighborType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything but 0 to 3; forNumber(2) gives NUD_NEIGHBOR_DNS, while forNumber(4)
   * gives null.
   */
  public static NudNeighborType forNumber(int value) {
    switch (value) {
      case 0: return NUD_NEIGHBOR_UNKNOWN;
      case 1: return NUD_NEIGHBOR_GATEWAY;
      case 2: return NUD_NEIGHBOR_DNS;
      case 3: return NUD_NEIGHBOR_BOTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NudNeighborType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NudNeighborType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NudNeighborType>() {
          public NudNeighborType findValueByNumber(int number) {
            return NudNeighborType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), so reordering the constants without reordering the descriptor would attach
    // the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Enum position 12 in NetworkStackProto's descriptor; this must match where the type sits
    // there.
    return android.stats.connectivity.NetworkStackProto.getDescriptor().getEnumTypes().get(12);
  }

  /**
   * Cached copy of values(), read by valueOf(EnumValueDescriptor) so that each lookup avoids
   * copying the array.
   */
  private static final NudNeighborType[] VALUES = values();

  public static NudNeighborType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor belonging to another enum type is refused with IllegalArgumentException rather
    // than indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from the constant's declaration, returned by getNumber.
   */
  private final int value;

  private NudNeighborType(int value) {
    this.value = value;
  }
}
