/*
 * Maps the four APN protocol choices to fixed protobuf wire numbers 0 to 3 and back. forNumber
 * holds the only number-to-constant switch, and both the deprecated valueOf(int) and the internal
 * value map delegate to it. The descriptor methods tie each constant to entry 17 of the
 * TelephonyProtoEnums enum types by ordinal.
 */
package android.telephony;

public enum ApnProtocolEnum implements com.google.protobuf.ProtocolMessageEnum {
    APN_PROTOCOL_IPV4(0),
    APN_PROTOCOL_IPV6(1),
    APN_PROTOCOL_IPV4V6(2),
    APN_PROTOCOL_PPP(3),
    ;

    /**
     * 
     *
     * <pre>
     * IPv4
     * </pre>
     *
     * <code>APN_PROTOCOL_IPV4 = 0;</code>
     */
    public static final int APN_PROTOCOL_IPV4_VALUE = 0;
    /**
     * 
     *
     * <pre>
     * IPv6
     * </pre>
     *
     * <code>APN_PROTOCOL_IPV6 = 1;</code>
     */
    public static final int APN_PROTOCOL_IPV6_VALUE = 1;
    /**
     * 
     *
     * <pre>
     * IPv4 or IPv6
     * </pre>
     *
     * <code>APN_PROTOCOL_IPV4V6 = 2;</code>
     */
    public static final int APN_PROTOCOL_IPV4V6_VALUE = 2;
    /**
     * 
     *
     * <pre>
     * Point to point protocol
     * </pre>
     *
     * <code>APN_PROTOCOL_PPP = 3;</code>
     */
    public static final int APN_PROTOCOL_PPP_VALUE = 3;


    /**
     * Returns the wire number given to the constructor, e.g. APN_PROTOCOL_PPP yields 3, the same
     * as APN_PROTOCOL_PPP_VALUE.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApnProtocolEnum valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers reach the default branch and give null rather than an exception, so
     * forNumber(4) or forNumber(-1) returns null and callers must check for it.
     */
    public static ApnProtocolEnum forNumber(int value) {
      switch (value) {
        case 0: return APN_PROTOCOL_IPV4;
        case 1: return APN_PROTOCOL_IPV6;
        case 2: return APN_PROTOCOL_IPV4V6;
        case 3: return APN_PROTOCOL_PPP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApnProtocolEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApnProtocolEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApnProtocolEnum>() {
            public ApnProtocolEnum findValueByNumber(int number) {
              return ApnProtocolEnum.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by ordinal, so the constants must stay declared in the same order as the values
      // in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(17);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final ApnProtocolEnum[] VALUES = values();

    public static ApnProtocolEnum valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The type check above ensures desc belongs to this enum, so its index selects the constant
      // at the same declaration position.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ApnProtocolEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.telephony.ApnProtocolEnum)
}
