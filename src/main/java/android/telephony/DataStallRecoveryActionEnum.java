/*
 * Converts data-stall recovery action codes 0 to 4 between wire numbers and enum constants, and
 * ties each constant to its descriptor at position 18 of TelephonyProtoEnums. forNumber is the
 * only path from number to constant: the deprecated valueOf(int) and the internal value map both
 * use it. Descriptor lookups use the ordinal one way and the descriptor index the other. The
 * numbers run 0 to 4 without gaps, so number, ordinal and index agree for every constant.
 */
package android.telephony;

public enum DataStallRecoveryActionEnum
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>RECOVERY_ACTION_GET_DATA_CALL_LIST = 0;</code>
     */
    RECOVERY_ACTION_GET_DATA_CALL_LIST(0),
    /**
     * <code>RECOVERY_ACTION_CLEANUP = 1;</code>
     */
    RECOVERY_ACTION_CLEANUP(1),
    /**
     * <code>RECOVERY_ACTION_REREGISTER = 2;</code>
     */
    RECOVERY_ACTION_REREGISTER(2),
    /**
     * <code>RECOVERY_ACTION_RADIO_RESTART = 3;</code>
     */
    RECOVERY_ACTION_RADIO_RESTART(3),
    /**
     * <code>RECOVERY_ACTION_RESET_MODEM = 4;</code>
     */
    RECOVERY_ACTION_RESET_MODEM(4),
    ;

    /**
     * <code>RECOVERY_ACTION_GET_DATA_CALL_LIST = 0;</code>
     */
    public static final int RECOVERY_ACTION_GET_DATA_CALL_LIST_VALUE = 0;
    /**
     * <code>RECOVERY_ACTION_CLEANUP = 1;</code>
     */
    public static final int RECOVERY_ACTION_CLEANUP_VALUE = 1;
    /**
     * <code>RECOVERY_ACTION_REREGISTER = 2;</code>
     */
    public static final int RECOVERY_ACTION_REREGISTER_VALUE = 2;
    /**
     * <code>RECOVERY_ACTION_RADIO_RESTART = 3;</code>
     */
    public static final int RECOVERY_ACTION_RADIO_RESTART_VALUE = 3;
    /**
     * <code>RECOVERY_ACTION_RESET_MODEM = 4;</code>
     */
    public static final int RECOVERY_ACTION_RESET_MODEM_VALUE = 4;


    /**
     * Returns the stored number. For RECOVERY_ACTION_RESET_MODEM that is 4, the same as its
     * ordinal.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataStallRecoveryActionEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches 0 to 4 exactly. Inputs such as 5 or -1 return null, not an exception.
     */
    public static DataStallRecoveryActionEnum forNumber(int value) {
        switch (value) {
            case 0:
                return RECOVERY_ACTION_GET_DATA_CALL_LIST;
            case 1:
                return RECOVERY_ACTION_CLEANUP;
            case 2:
                return RECOVERY_ACTION_REREGISTER;
            case 3:
                return RECOVERY_ACTION_RADIO_RESTART;
            case 4:
                return RECOVERY_ACTION_RESET_MODEM;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataStallRecoveryActionEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataStallRecoveryActionEnum>() {
                // Delegates to forNumber, so this map keeps no table of its own and reports the
                // same null for unmatched numbers.
                public DataStallRecoveryActionEnum findValueByNumber(int number) {
                    return DataStallRecoveryActionEnum.forNumber(number);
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
        return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(18);
    }

    /**
     * Cached once because values() returns a fresh array on every call.
     */
    private static final DataStallRecoveryActionEnum[] VALUES = values();

    public static DataStallRecoveryActionEnum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The type check above ensures desc belongs to this enum's descriptor before its index is
        // used. Index 3 returns RECOVERY_ACTION_RADIO_RESTART.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataStallRecoveryActionEnum(int value) {
        this.value = value;
    }
}
