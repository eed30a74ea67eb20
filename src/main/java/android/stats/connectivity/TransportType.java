/*
 * Maps thirteen transport constants to wire numbers 0 through 12 and back for protobuf encoding.
 * getNumber is the encoding side, and forNumber is the decoding switch shared by the deprecated
 * valueOf(int) and internalValueMap. Reflection starts from getDescriptor in NetworkStackProto.
 * getValueDescriptor and valueOf(EnumValueDescriptor) rely on each ordinal equalling the
 * descriptor position, which holds because the numbers are contiguous from 0 in declaration order.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.TransportType}
 */
public enum TransportType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TT_UNKNOWN = 0;</code>
   */
  TT_UNKNOWN(0),
  /**
   * <code>TT_CELLULAR = 1;</code>
   */
  TT_CELLULAR(1),
  /**
   * <code>TT_WIFI = 2;</code>
   */
  TT_WIFI(2),
  /**
   * <code>TT_BLUETOOTH = 3;</code>
   */
  TT_BLUETOOTH(3),
  /**
   * <code>TT_ETHERNET = 4;</code>
   */
  TT_ETHERNET(4),
  /**
   * <code>TT_WIFI_AWARE = 5;</code>
   */
  TT_WIFI_AWARE(5),
  /**
   * <code>TT_LOWPAN = 6;</code>
   */
  TT_LOWPAN(6),
  /**
   * <code>TT_CELLULAR_VPN = 7;</code>
   */
  TT_CELLULAR_VPN(7),
  /**
   * <code>TT_WIFI_VPN = 8;</code>
   */
  TT_WIFI_VPN(8),
  /**
   * <code>TT_BLUETOOTH_VPN = 9;</code>
   */
  TT_BLUETOOTH_VPN(9),
  /**
   * <code>TT_ETHERNET_VPN = 10;</code>
   */
  TT_ETHERNET_VPN(10),
  /**
   * <code>TT_WIFI_CELLULAR_VPN = 11;</code>
   */
  TT_WIFI_CELLULAR_VPN(11),
  /**
   * <code>TT_TEST = 12;</code>
   */
  TT_TEST(12),
  ;

  /**
   * <code>TT_UNKNOWN = 0;</code>
   */
  public static final int TT_UNKNOWN_VALUE = 0;
  /**
   * <code>TT_CELLULAR = 1;</code>
   */
  public static final int TT_CELLULAR_VALUE = 1;
  /**
   * <code>TT_WIFI = 2;</code>
   */
  public static final int TT_WIFI_VALUE = 2;
  /**
   * <code>TT_BLUETOOTH = 3;</code>
   */
  public static final int TT_BLUETOOTH_VALUE = 3;
  /**
   * <code>TT_ETHERNET = 4;</code>
   */
  public static final int TT_ETHERNET_VALUE = 4;
  /**
   * <code>TT_WIFI_AWARE = 5;</code>
   */
  public static final int TT_WIFI_AWARE_VALUE = 5;
  /**
   * <code>TT_LOWPAN = 6;</code>
   */
  public static final int TT_LOWPAN_VALUE = 6;
  /**
   * <code>TT_CELLULAR_VPN = 7;</code>
   */
  public static final int TT_CELLULAR_VPN_VALUE = 7;
  /**
   * <code>TT_WIFI_VPN = 8;</code>
   */
  public static final int TT_WIFI_VPN_VALUE = 8;
  /**
   * <code>TT_BLUETOOTH_VPN = 9;</code>
   */
  public static final int TT_BLUETOOTH_VPN_VALUE = 9;
  /**
   * <code>TT_ETHERNET_VPN = 10;</code>
   */
  public static final int TT_ETHERNET_VPN_VALUE = 10;
  /**
   * <code>TT_WIFI_CELLULAR_VPN = 11;</code>
   */
  public static final int TT_WIFI_CELLULAR_VPN_VALUE = 11;
  /**
   * <code>TT_TEST = 12;</code>
   */
  public static final int TT_TEST_VALUE = 12;


  /**
   * Encodes a constant as its wire number, e.g. TT_WIFI_VPN gives 8.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TransportType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 12 decode: forNumber(11) returns TT_WIFI_CELLULAR_VPN, while 13 or -1 returns null,
   * which callers must handle.
   */
  public static TransportType forNumber(int value) {
    switch (value) {
      case 0: return TT_UNKNOWN;
      case 1: return TT_CELLULAR;
      case 2: return TT_WIFI;
      case 3: return TT_BLUETOOTH;
      case 4: return TT_ETHERNET;
      case 5: return TT_WIFI_AWARE;
      case 6: return TT_LOWPAN;
      case 7: return TT_CELLULAR_VPN;
      case 8: return TT_WIFI_VPN;
      case 9: return TT_BLUETOOTH_VPN;
      case 10: return TT_ETHERNET_VPN;
      case 11: return TT_WIFI_CELLULAR_VPN;
      case 12: return TT_TEST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Passed to the protobuf runtime for number lookups; because it forwards to forNumber, a new
   * constant needs only a new switch case to be decoded here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransportType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransportType>() {
          public TransportType findValueByNumber(int number) {
            return TransportType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // TT_TEST is declared last with ordinal 12, so it takes element 12 of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Reads enum type 2 from NetworkStackProto's descriptor; the index must match this enum's
    // position there.
    return android.stats.connectivity.NetworkStackProto.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Holds values() once, so each descriptor lookup avoids allocating a fresh array.
   */
  private static final TransportType[] VALUES = values();

  public static TransportType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Enum descriptors are compared by reference; a value from any other enum type, even one with
    // a valid index, triggers IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction; it never changes after the constant is created.
   */
  private final int value;

  private TransportType(int value) {
    this.value = value;
  }
}
