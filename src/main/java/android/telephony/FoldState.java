/*
 * Maps fold-state codes 0 to 4 between protobuf wire numbers and enum constants, and links each
 * constant to its descriptor at position 32 of TelephonyProtoEnums. Number lookups go through
 * forNumber, whether it is called directly, through the deprecated valueOf(int) or through the
 * value map. Descriptor lookups use ordinal and index, which match the numbers because the numbers
 * run without gaps.
 */
package android.telephony;

public enum FoldState
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    STATE_UNKNOWN(0),
    /**
     * <code>STATE_CLOSED = 1;</code>
     */
    STATE_CLOSED(1),
    /**
     * <code>STATE_HALF_OPENED = 2;</code>
     */
    STATE_HALF_OPENED(2),
    /**
     * <code>STATE_OPENED = 3;</code>
     */
    STATE_OPENED(3),
    /**
     * <code>STATE_FLIPPED = 4;</code>
     */
    STATE_FLIPPED(4),
    ;

    /**
     * <code>STATE_UNKNOWN = 0;</code>
     */
    public static final int STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>STATE_CLOSED = 1;</code>
     */
    public static final int STATE_CLOSED_VALUE = 1;
    /**
     * <code>STATE_HALF_OPENED = 2;</code>
     */
    public static final int STATE_HALF_OPENED_VALUE = 2;
    /**
     * <code>STATE_OPENED = 3;</code>
     */
    public static final int STATE_OPENED_VALUE = 3;
    /**
     * <code>STATE_FLIPPED = 4;</code>
     */
    public static final int STATE_FLIPPED_VALUE = 4;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FoldState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches 0 to 4 exactly. Any other number gives null, so an out-of-range fold state reaches
     * callers as null, not as STATE_UNKNOWN.
     */
    public static FoldState forNumber(int value) {
        switch (value) {
            case 0:
                return STATE_UNKNOWN;
            case 1:
                return STATE_CLOSED;
            case 2:
                return STATE_HALF_OPENED;
            case 3:
                return STATE_OPENED;
            case 4:
                return STATE_FLIPPED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FoldState>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            FoldState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FoldState>() {
                public FoldState findValueByNumber(int number) {
                    return FoldState.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Looks up by ordinal, so STATE_FLIPPED, with ordinal 4, takes the fifth value of the
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(32);
    }

    private static final FoldState[] VALUES = values();

    public static FoldState valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptor identity, so a descriptor from any other enum throws instead of
        // being used as an index into VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the constructor; getNumber returns it unchanged.
     */
    private final int value;

    private FoldState(int value) {
        this.value = value;
    }
}
