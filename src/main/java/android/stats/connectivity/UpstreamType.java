package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.UpstreamType}
 */
public enum UpstreamType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UT_UNKNOWN = 0;</code>
   */
  UT_UNKNOWN(0),
  /**
   * <code>UT_CELLULAR = 1;</code>
   */
  UT_CELLULAR(1),
  /**
   * <code>UT_WIFI = 2;</code>
   */
  UT_WIFI(2),
  /**
   * <code>UT_BLUETOOTH = 3;</code>
   */
  UT_BLUETOOTH(3),
  /**
   * <code>UT_ETHERNET = 4;</code>
   */
  UT_ETHERNET(4),
  /**
   * <code>UT_WIFI_AWARE = 5;</code>
   */
  UT_WIFI_AWARE(5),
  /**
   * <code>UT_LOWPAN = 6;</code>
   */
  UT_LOWPAN(6),
  /**
   * <code>UT_CELLULAR_VPN = 7;</code>
   */
  UT_CELLULAR_VPN(7),
  /**
   * <code>UT_WIFI_VPN = 8;</code>
   */
  UT_WIFI_VPN(8),
  /**
   * <code>UT_BLUETOOTH_VPN = 9;</code>
   */
  UT_BLUETOOTH_VPN(9),
  /**
   * <code>UT_ETHERNET_VPN = 10;</code>
   */
  UT_ETHERNET_VPN(10),
  /**
   * <code>UT_WIFI_CELLULAR_VPN = 11;</code>
   */
  UT_WIFI_CELLULAR_VPN(11),
  /**
   * <code>UT_TEST = 12;</code>
   */
  UT_TEST(12),
  /**
   * <code>UT_DUN_CELLULAR = 13;</code>
   */
  UT_DUN_CELLULAR(13),
  /**
   * <code>UT_LOCAL_ONLY = 14;</code>
   */
  UT_LOCAL_ONLY(14),
  /**
   * <code>UT_NO_NETWORK = 15;</code>
   */
  UT_NO_NETWORK(15);

  /**
   * <code>UT_UNKNOWN = 0;</code>
   */
  public static final int UT_UNKNOWN_VALUE = 0;
  /**
   * <code>UT_CELLULAR = 1;</code>
   */
  public static final int UT_CELLULAR_VALUE = 1;
  /**
   * <code>UT_WIFI = 2;</code>
   */
  public static final int UT_WIFI_VALUE = 2;
  /**
   * <code>UT_BLUETOOTH = 3;</code>
   */
  public static final int UT_BLUETOOTH_VALUE = 3;
  /**
   * <code>UT_ETHERNET = 4;</code>
   */
  public static final int UT_ETHERNET_VALUE = 4;
  /**
   * <code>UT_WIFI_AWARE = 5;</code>
   */
  public static final int UT_WIFI_AWARE_VALUE = 5;
  /**
   * <code>UT_LOWPAN = 6;</code>
   */
  public static final int UT_LOWPAN_VALUE = 6;
  /**
   * <code>UT_CELLULAR_VPN = 7;</code>
   */
  public static final int UT_CELLULAR_VPN_VALUE = 7;
  /**
   * <code>UT_WIFI_VPN = 8;</code>
   */
  public static final int UT_WIFI_VPN_VALUE = 8;
  /**
   * <code>UT_BLUETOOTH_VPN = 9;</code>
   */
  public static final int UT_BLUETOOTH_VPN_VALUE = 9;
  /**
   * <code>UT_ETHERNET_VPN = 10;</code>
   */
  public static final int UT_ETHERNET_VPN_VALUE = 10;
  /**
   * <code>UT_WIFI_CELLULAR_VPN = 11;</code>
   */
  public static final int UT_WIFI_CELLULAR_VPN_VALUE = 11;
  /**
   * <code>UT_TEST = 12;</code>
   */
  public static final int UT_TEST_VALUE = 12;
  /**
   * <code>UT_DUN_CELLULAR = 13;</code>
   */
  public static final int UT_DUN_CELLULAR_VALUE = 13;
  /**
   * <code>UT_LOCAL_ONLY = 14;</code>
   */
  public static final int UT_LOCAL_ONLY_VALUE = 14;
  /**
   * <code>UT_NO_NETWORK = 15;</code>
   */
  public static final int UT_NO_NETWORK_VALUE = 15;


  /**
   * Returns the wire number, such as 7 for UT_CELLULAR_VPN, not the ordinal; the two coincide only
   * while constants stay declared in numeric order.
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
  public static UpstreamType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UpstreamType forNumber(int value) {
    switch (value) {
      case 0: return UT_UNKNOWN;
      case 1: return UT_CELLULAR;
      case 2: return UT_WIFI;
      case 3: return UT_BLUETOOTH;
      case 4: return UT_ETHERNET;
      case 5: return UT_WIFI_AWARE;
      case 6: return UT_LOWPAN;
      case 7: return UT_CELLULAR_VPN;
      case 8: return UT_WIFI_VPN;
      case 9: return UT_BLUETOOTH_VPN;
      case 10: return UT_ETHERNET_VPN;
      case 11: return UT_WIFI_CELLULAR_VPN;
      case 12: return UT_TEST;
      case 13: return UT_DUN_CELLULAR;
      case 14: return UT_LOCAL_ONLY;
      case 15: return UT_NO_NETWORK;
      // Numbers outside 0 to 15 give null rather than an exception, so callers parsing wire data
      // must handle an unrecognised value.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpstreamType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpstreamType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpstreamType>() {
          public UpstreamType findValueByNumber(int number) {
            // Lookups by the protobuf runtime go through forNumber, so unknown numbers map to null
            // here as well.
            return UpstreamType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's value list is indexed by declaration order, so this holds only while the
    // constants here are declared in the same order as in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the top-level enum types declared in TetheringProto's
    // descriptor; it must change if enums are added or reordered before it in that file.
    return TetheringProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array copy on every call.
   */
  private static final UpstreamType[] VALUES = values();

  public static UpstreamType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above guarantees desc belongs to this enum, so its index matches the ordinal
    // of a constant in VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UpstreamType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.connectivity.UpstreamType)
}
