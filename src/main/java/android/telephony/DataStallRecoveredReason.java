/*
 * Converts recovered-reason codes 0 to 3 between wire numbers and enum constants, and connects
 * each constant to its descriptor at position 19 of TelephonyProtoEnums. Number lookups all go
 * through forNumber, while descriptor lookups go through ordinal and descriptor index. These line
 * up with the numbers because the numbers run 0 to 3 without gaps.
 */
package android.telephony;

public enum DataStallRecoveredReason
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RECOVERED_REASON_NONE = 0;</code>
     */
    RECOVERED_REASON_NONE(0),
    /**
     * <code>RECOVERED_REASON_DSRM = 1;</code>
     */
    RECOVERED_REASON_DSRM(1),
    /**
     * <code>RECOVERED_REASON_MODEM = 2;</code>
     */
    RECOVERED_REASON_MODEM(2),
    /**
     * <code>RECOVERED_REASON_USER = 3;</code>
     */
    RECOVERED_REASON_USER(3),
    ;

    /**
     * <code>RECOVERED_REASON_NONE = 0;</code>
     */
    public static final int RECOVERED_REASON_NONE_VALUE = 0;
    /**
     * <code>RECOVERED_REASON_DSRM = 1;</code>
     */
    public static final int RECOVERED_REASON_DSRM_VALUE = 1;
    /**
     * <code>RECOVERED_REASON_MODEM = 2;</code>
     */
    public static final int RECOVERED_REASON_MODEM_VALUE = 2;
    /**
     * <code>RECOVERED_REASON_USER = 3;</code>
     */
    public static final int RECOVERED_REASON_USER_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataStallRecoveredReason valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches 0 to 3 exactly. Anything else, including negatives, yields null, which callers of
     * both this method and the value map must handle.
     */
    public static DataStallRecoveredReason forNumber(int value) {
        switch (value) {
            case 0:
                return RECOVERED_REASON_NONE;
            case 1:
                return RECOVERED_REASON_DSRM;
            case 2:
                return RECOVERED_REASON_MODEM;
            case 3:
                return RECOVERED_REASON_USER;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveredReason>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataStallRecoveredReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveredReason>() {
                public DataStallRecoveredReason findValueByNumber(int number) {
                    return DataStallRecoveredReason.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // Position 19 is fixed. Reordering the enum types in TelephonyProtoEnums would point this
        // at a different enum with no error.
        return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(19);
    }

    private static final DataStallRecoveredReason[] VALUES = values();

    public static DataStallRecoveredReason valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Checks the descriptor type by identity. A descriptor from another enum throws
        // IllegalArgumentException rather than being used as an index into VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Here index, ordinal and number coincide, so index 2 gives RECOVERED_REASON_MODEM, whose
        // number is 2.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataStallRecoveredReason(int value) {
        this.value = value;
    }
}
