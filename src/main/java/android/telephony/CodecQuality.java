/*
 * Maps five codec quality levels, from unset through narrowband to fullband, to protobuf wire
 * numbers 0 to 4 and back. forNumber holds the only number switch. It is reached directly, through
 * the deprecated valueOf(int), and through the value map. Descriptor access goes to position 20 of
 * the TelephonyProtoEnums enum types, and constants are matched to descriptor values by ordinal
 * and index.
 */
package android.telephony;

/**
 * Call codec quality.
 *
 * <pre>
 *  Codec quality of the call.
 * </pre>
 *
 * <code>CodecQuality</code>
 */
public enum CodecQuality implements com.google.protobuf.ProtocolMessageEnum {
    CODEC_QUALITY_UNKNOWN(0),
    CODEC_QUALITY_NARROWBAND(1),
    CODEC_QUALITY_WIDEBAND(2),
    CODEC_QUALITY_SUPER_WIDEBAND(3),
    CODEC_QUALITY_FULLBAND(4),
    ;

    /**
     * 
     *
     * <pre>
     * Default state, not set.
     * </pre>
     *
     * <code>CODEC_QUALITY_UNKNOWN = 0;</code>
     */
    public static final int CODEC_QUALITY_UNKNOWN_VALUE = 0;
    /**
     * 
     *
     * <pre>
     * Narrow band codec
     * </pre>
     *
     * <code>CODEC_QUALITY_NARROWBAND = 1;</code>
     */
    public static final int CODEC_QUALITY_NARROWBAND_VALUE = 1;
    /**
     * 
     *
     * <pre>
     * Wide band codec
     * </pre>
     *
     * <code>CODEC_QUALITY_WIDEBAND = 2;</code>
     */
    public static final int CODEC_QUALITY_WIDEBAND_VALUE = 2;
    /**
     * 
     *
     * <pre>
     * Super wide band codec
     * </pre>
     *
     * <code>CODEC_QUALITY_SUPER_WIDEBAND = 3;</code>
     */
    public static final int CODEC_QUALITY_SUPER_WIDEBAND_VALUE = 3;
    /**
     * 
     *
     * <pre>
     * Full band codec
     * </pre>
     *
     * <code>CODEC_QUALITY_FULLBAND = 4;</code>
     */
    public static final int CODEC_QUALITY_FULLBAND_VALUE = 4;


    /**
     * Returns the stored wire number, e.g. CODEC_QUALITY_WIDEBAND gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CodecQuality valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Numbers above 4 or below 0 fall through to null, e.g. forNumber(5) returns null.
     */
    public static CodecQuality forNumber(int value) {
      switch (value) {
        case 0: return CODEC_QUALITY_UNKNOWN;
        case 1: return CODEC_QUALITY_NARROWBAND;
        case 2: return CODEC_QUALITY_WIDEBAND;
        case 3: return CODEC_QUALITY_SUPER_WIDEBAND;
        case 4: return CODEC_QUALITY_FULLBAND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CodecQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CodecQuality> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CodecQuality>() {
            // Lets generic protobuf code resolve numbers to constants without knowing this type.
            public CodecQuality findValueByNumber(int number) {
              return CodecQuality.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the constants staying in descriptor order, because the ordinal indexes the
      // value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(20);
    }

    private static final CodecQuality[] VALUES = values();

    public static CodecQuality valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        // Raised when desc belongs to another enum type, which is detected by comparing the
        // descriptors by identity.
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // After the type check, the descriptor index equals the constant's position in VALUES.
      return VALUES[desc.getIndex()];
    }

    /**
     * Final and set only in the constructor, so each constant's number never changes.
     */
    private final int value;

    private CodecQuality(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.telephony.CodecQuality)
}
