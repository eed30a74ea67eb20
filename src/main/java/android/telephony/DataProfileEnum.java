/*
 * Maps data-profile codes between protobuf wire numbers and enum constants, and links each
 * constant to its descriptor at position 15 of TelephonyProtoEnums. forNumber, the deprecated
 * valueOf(int) and the internal value map all resolve numbers the same way. getValueDescriptor and
 * valueOf(descriptor) work by ordinal and descriptor index instead.
 */
package android.telephony;

/**
 * The numbers are sparse and include a negative: the constants run 0 to 4, then 1000, then -1. So
 * DATA_PROFILE_INVALID has ordinal 6 even though its number is the smallest.
 */
public enum DataProfileEnum
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DATA_PROFILE_DEFAULT = 0;</code>
     */
    DATA_PROFILE_DEFAULT(0),
    /**
     * <code>DATA_PROFILE_TETHERED = 1;</code>
     */
    DATA_PROFILE_TETHERED(1),
    /**
     * <code>DATA_PROFILE_IMS = 2;</code>
     */
    DATA_PROFILE_IMS(2),
    /**
     * <code>DATA_PROFILE_FOTA = 3;</code>
     */
    DATA_PROFILE_FOTA(3),
    /**
     * <code>DATA_PROFILE_CBS = 4;</code>
     */
    DATA_PROFILE_CBS(4),
    /**
     * <code>DATA_PROFILE_OEM_BASE = 1000;</code>
     */
    DATA_PROFILE_OEM_BASE(1000),
    /**
     * <code>DATA_PROFILE_INVALID = -1;</code>
     */
    DATA_PROFILE_INVALID(-1),
    ;

    /**
     * <code>DATA_PROFILE_DEFAULT = 0;</code>
     */
    public static final int DATA_PROFILE_DEFAULT_VALUE = 0;
    /**
     * <code>DATA_PROFILE_TETHERED = 1;</code>
     */
    public static final int DATA_PROFILE_TETHERED_VALUE = 1;
    /**
     * <code>DATA_PROFILE_IMS = 2;</code>
     */
    public static final int DATA_PROFILE_IMS_VALUE = 2;
    /**
     * <code>DATA_PROFILE_FOTA = 3;</code>
     */
    public static final int DATA_PROFILE_FOTA_VALUE = 3;
    /**
     * <code>DATA_PROFILE_CBS = 4;</code>
     */
    public static final int DATA_PROFILE_CBS_VALUE = 4;
    /**
     * <code>DATA_PROFILE_OEM_BASE = 1000;</code>
     */
    public static final int DATA_PROFILE_OEM_BASE_VALUE = 1000;
    /**
     * <code>DATA_PROFILE_INVALID = -1;</code>
     */
    public static final int DATA_PROFILE_INVALID_VALUE = -1;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataProfileEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only -1, 0 to 4 and 1000 match. Values in between such as 5 or 999 give null, and so does
     * any negative other than -1.
     */
    public static DataProfileEnum forNumber(int value) {
        switch (value) {
            // Listing -1 first changes nothing, because the switch matches labels by value, not by
            // position.
            case -1:
                return DATA_PROFILE_INVALID;
            case 0:
                return DATA_PROFILE_DEFAULT;
            case 1:
                return DATA_PROFILE_TETHERED;
            case 2:
                return DATA_PROFILE_IMS;
            case 3:
                return DATA_PROFILE_FOTA;
            case 4:
                return DATA_PROFILE_CBS;
            case 1000:
                return DATA_PROFILE_OEM_BASE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataProfileEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataProfileEnum>() {
                public DataProfileEnum findValueByNumber(int number) {
                    return DataProfileEnum.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Uses the ordinal, so DATA_PROFILE_INVALID (number -1, ordinal 6) takes entry 6 of the
        // descriptor's values. The negative number is never used as a list index.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(15);
    }

    private static final DataProfileEnum[] VALUES = values();

    public static DataProfileEnum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is used as an ordinal. Index 5 gives DATA_PROFILE_OEM_BASE, whose
        // number is 1000.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataProfileEnum(int value) {
        this.value = value;
    }
}
