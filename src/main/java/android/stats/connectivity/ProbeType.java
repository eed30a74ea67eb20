/*
 * Pairs eight constants with wire numbers 0 through 7, so protobuf messages can carry them as
 * integers. Integer-to-constant decoding lives in forNumber, which is reached directly, through
 * the deprecated valueOf(int), or through internalValueMap. Descriptor work begins at
 * getDescriptor in NetworkStackProto. getValueDescriptor and valueOf(EnumValueDescriptor) convert
 * by ordinal, which relies on the declaration order matching the descriptor.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.ProbeType}
 */
public enum ProbeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PT_UNKNOWN = 0;</code>
   */
  PT_UNKNOWN(0),
  /**
   * <code>PT_DNS = 1;</code>
   */
  PT_DNS(1),
  /**
   * <code>PT_HTTP = 2;</code>
   */
  PT_HTTP(2),
  /**
   * <code>PT_HTTPS = 3;</code>
   */
  PT_HTTPS(3),
  /**
   * <code>PT_PAC = 4;</code>
   */
  PT_PAC(4),
  /**
   * <code>PT_FALLBACK = 5;</code>
   */
  PT_FALLBACK(5),
  /**
   * <code>PT_PRIVDNS = 6;</code>
   */
  PT_PRIVDNS(6),
  /**
   * <code>PT_CAPPORT_API = 7;</code>
   */
  PT_CAPPORT_API(7),
  ;

  /**
   * <code>PT_UNKNOWN = 0;</code>
   */
  public static final int PT_UNKNOWN_VALUE = 0;
  /**
   * <code>PT_DNS = 1;</code>
   */
  public static final int PT_DNS_VALUE = 1;
  /**
   * <code>PT_HTTP = 2;</code>
   */
  public static final int PT_HTTP_VALUE = 2;
  /**
   * <code>PT_HTTPS = 3;</code>
   */
  public static final int PT_HTTPS_VALUE = 3;
  /**
   * <code>PT_PAC = 4;</code>
   */
  public static final int PT_PAC_VALUE = 4;
  /**
   * <code>PT_FALLBACK = 5;</code>
   */
  public static final int PT_FALLBACK_VALUE = 5;
  /**
   * <code>PT_PRIVDNS = 6;</code>
   */
  public static final int PT_PRIVDNS_VALUE = 6;
  /**
   * <code>PT_CAPPORT_API = 7;</code>
   */
  public static final int PT_CAPPORT_API_VALUE = 7;


  /**
   * Gives the wire number, e.g. 6 for PT_PRIVDNS; this number, not the ordinal, is what a protobuf
   * message stores.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProbeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers 0 to 7 map one-to-one onto constants; 8 or any negative number returns null.
   */
  public static ProbeType forNumber(int value) {
    switch (value) {
      case 0: return PT_UNKNOWN;
      case 1: return PT_DNS;
      case 2: return PT_HTTP;
      case 3: return PT_HTTPS;
      case 4: return PT_PAC;
      case 5: return PT_FALLBACK;
      case 6: return PT_PRIVDNS;
      case 7: return PT_CAPPORT_API;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProbeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProbeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProbeType>() {
          public ProbeType findValueByNumber(int number) {
            return ProbeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // PT_CAPPORT_API is declared last with ordinal 7, so it takes element 7 of the descriptor's
    // values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 7 among NetworkStackProto's enum types; moving this enum in that descriptor breaks
    // the lookup.
    return android.stats.connectivity.NetworkStackProto.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Built once at class initialisation, after the constants exist, and shared by descriptor
   * lookups.
   */
  private static final ProbeType[] VALUES = values();

  public static ProbeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // An identity check on the enum descriptor keeps a foreign value descriptor from being mapped
    // by its index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProbeType(int value) {
    this.value = value;
  }
}
