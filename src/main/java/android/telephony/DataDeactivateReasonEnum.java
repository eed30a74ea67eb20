/*
 * Maps deactivation-reason codes between the int numbers used on the protobuf wire and Java enum
 * constants, and ties each constant to its descriptor in TelephonyProtoEnums. Numbers become
 * constants through forNumber, which the deprecated valueOf(int) and the internal value map both
 * call, and constants become numbers again through getNumber. Reflection lookups work by position
 * in both directions. getValueDescriptor reads the descriptor's value list by ordinal, and
 * valueOf(descriptor) reads the cached VALUES array by the descriptor's index. Both depend on the
 * constant order here matching the value order in the descriptor, not on the numbers.
 */
package android.telephony;

/**
 * Each constant carries its wire number in value, which is separate from its ordinal. The numbers
 * skip 13, so from DEACTIVATE_REASON_DATA_SERVICE_NOT_READY onward the number is one more than the
 * ordinal: number 14 has ordinal 13, and 34 has ordinal 33.
 */
public enum DataDeactivateReasonEnum
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DEACTIVATE_REASON_UNKNOWN = 0;</code>
     */
    DEACTIVATE_REASON_UNKNOWN(0),
    /**
     * <code>DEACTIVATE_REASON_NORMAL = 1;</code>
     */
    DEACTIVATE_REASON_NORMAL(1),
    /**
     * <code>DEACTIVATE_REASON_RADIO_OFF = 2;</code>
     */
    DEACTIVATE_REASON_RADIO_OFF(2),
    /**
     * <code>DEACTIVATE_REASON_HANDOVER = 3;</code>
     */
    DEACTIVATE_REASON_HANDOVER(3),
    /**
     * <code>DEACTIVATE_REASON_NONE = 4;</code>
     */
    DEACTIVATE_REASON_NONE(4),
    /**
     * <code>DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED = 5;</code>
     */
    DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED(5),
    /**
     * <code>DEACTIVATE_REASON_SIM_REMOVAL = 6;</code>
     */
    DEACTIVATE_REASON_SIM_REMOVAL(6),
    /**
     * <code>DEACTIVATE_REASON_AIRPLANE_MODE_ON = 7;</code>
     */
    DEACTIVATE_REASON_AIRPLANE_MODE_ON(7),
    /**
     * <code>DEACTIVATE_REASON_DATA_DISABLED = 8;</code>
     */
    DEACTIVATE_REASON_DATA_DISABLED(8),
    /**
     * <code>DEACTIVATE_REASON_NO_LIVE_REQUEST = 9;</code>
     */
    DEACTIVATE_REASON_NO_LIVE_REQUEST(9),
    /**
     * <code>DEACTIVATE_REASON_RAT_NOT_ALLOWED = 10;</code>
     */
    DEACTIVATE_REASON_RAT_NOT_ALLOWED(10),
    /**
     * <code>DEACTIVATE_REASON_ROAMING_DISABLED = 11;</code>
     */
    DEACTIVATE_REASON_ROAMING_DISABLED(11),
    /**
     * <code>DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED = 12;</code>
     */
    DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED(12),
    /**
     * <code>DEACTIVATE_REASON_DATA_SERVICE_NOT_READY = 14;</code>
     */
    DEACTIVATE_REASON_DATA_SERVICE_NOT_READY(14),
    /**
     * <code>DEACTIVATE_REASON_POWER_OFF_BY_CARRIER = 15;</code>
     */
    DEACTIVATE_REASON_POWER_OFF_BY_CARRIER(15),
    /**
     * <code>DEACTIVATE_REASON_DATA_STALL = 16;</code>
     */
    DEACTIVATE_REASON_DATA_STALL(16),
    /**
     * <code>DEACTIVATE_REASON_HANDOVER_FAILED = 17;</code>
     */
    DEACTIVATE_REASON_HANDOVER_FAILED(17),
    /**
     * <code>DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED = 18;</code>
     */
    DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED(18),
    /**
     * <code>DEACTIVATE_REASON_VCN_REQUESTED = 19;</code>
     */
    DEACTIVATE_REASON_VCN_REQUESTED(19),
    /**
     * <code>DEACTIVATE_REASON_VOPS_NOT_SUPPORTED = 20;</code>
     */
    DEACTIVATE_REASON_VOPS_NOT_SUPPORTED(20),
    /**
     * <code>DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED = 21;</code>
     */
    DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED(21),
    /**
     * <code>DEACTIVATE_REASON_NOT_IN_SERVICE = 22;</code>
     */
    DEACTIVATE_REASON_NOT_IN_SERVICE(22),
    /**
     * <code>DEACTIVATE_REASON_DATA_CONFIG_NOT_READY = 23;</code>
     */
    DEACTIVATE_REASON_DATA_CONFIG_NOT_READY(23),
    /**
     * <code>DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL = 24;</code>
     */
    DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL(24),
    /**
     * <code>DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE = 25;</code>
     */
    DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE(25),
    /**
     * <code>DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE = 26;</code>
     */
    DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE(26),
    /**
     * <code>DEACTIVATE_REASON_RETRY_SCHEDULED = 27;</code>
     */
    DEACTIVATE_REASON_RETRY_SCHEDULED(27),
    /**
     * <code>DEACTIVATE_REASON_DATA_THROTTLED = 28;</code>
     */
    DEACTIVATE_REASON_DATA_THROTTLED(28),
    /**
     * <code>DEACTIVATE_REASON_DATA_PROFILE_INVALID = 29;</code>
     */
    DEACTIVATE_REASON_DATA_PROFILE_INVALID(29),
    /**
     * <code>DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED = 30;</code>
     */
    DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED(30),
    /**
     * <code>DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY = 31;</code>
     */
    DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY(31),
    /**
     * <code>DEACTIVATE_REASON_ILLEGAL_STATE = 32;</code>
     */
    DEACTIVATE_REASON_ILLEGAL_STATE(32),
    /**
     * <code>DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK = 33;</code>
     */
    DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK(33),
    /**
     * <code>DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED = 34;</code>
     */
    DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED(34),
    /**
     * The constant list ends here. The _VALUE ints below repeat each number as a compile-time
     * constant, usable as int switch labels. Adding a reason means keeping the constant, its
     * _VALUE field, its forNumber case and its place in the descriptor's value order in step,
     * because getValueDescriptor relies on that order.
     */
    ;

    /**
     * <code>DEACTIVATE_REASON_UNKNOWN = 0;</code>
     */
    public static final int DEACTIVATE_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>DEACTIVATE_REASON_NORMAL = 1;</code>
     */
    public static final int DEACTIVATE_REASON_NORMAL_VALUE = 1;
    /**
     * <code>DEACTIVATE_REASON_RADIO_OFF = 2;</code>
     */
    public static final int DEACTIVATE_REASON_RADIO_OFF_VALUE = 2;
    /**
     * <code>DEACTIVATE_REASON_HANDOVER = 3;</code>
     */
    public static final int DEACTIVATE_REASON_HANDOVER_VALUE = 3;
    /**
     * <code>DEACTIVATE_REASON_NONE = 4;</code>
     */
    public static final int DEACTIVATE_REASON_NONE_VALUE = 4;
    /**
     * <code>DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED = 5;</code>
     */
    public static final int DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED_VALUE = 5;
    /**
     * <code>DEACTIVATE_REASON_SIM_REMOVAL = 6;</code>
     */
    public static final int DEACTIVATE_REASON_SIM_REMOVAL_VALUE = 6;
    /**
     * <code>DEACTIVATE_REASON_AIRPLANE_MODE_ON = 7;</code>
     */
    public static final int DEACTIVATE_REASON_AIRPLANE_MODE_ON_VALUE = 7;
    /**
     * <code>DEACTIVATE_REASON_DATA_DISABLED = 8;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_DISABLED_VALUE = 8;
    /**
     * <code>DEACTIVATE_REASON_NO_LIVE_REQUEST = 9;</code>
     */
    public static final int DEACTIVATE_REASON_NO_LIVE_REQUEST_VALUE = 9;
    /**
     * <code>DEACTIVATE_REASON_RAT_NOT_ALLOWED = 10;</code>
     */
    public static final int DEACTIVATE_REASON_RAT_NOT_ALLOWED_VALUE = 10;
    /**
     * <code>DEACTIVATE_REASON_ROAMING_DISABLED = 11;</code>
     */
    public static final int DEACTIVATE_REASON_ROAMING_DISABLED_VALUE = 11;
    /**
     * <code>DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED = 12;</code>
     */
    public static final int DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED_VALUE = 12;
    /**
     * <code>DEACTIVATE_REASON_DATA_SERVICE_NOT_READY = 14;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_SERVICE_NOT_READY_VALUE = 14;
    /**
     * <code>DEACTIVATE_REASON_POWER_OFF_BY_CARRIER = 15;</code>
     */
    public static final int DEACTIVATE_REASON_POWER_OFF_BY_CARRIER_VALUE = 15;
    /**
     * <code>DEACTIVATE_REASON_DATA_STALL = 16;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_STALL_VALUE = 16;
    /**
     * <code>DEACTIVATE_REASON_HANDOVER_FAILED = 17;</code>
     */
    public static final int DEACTIVATE_REASON_HANDOVER_FAILED_VALUE = 17;
    /**
     * <code>DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED = 18;</code>
     */
    public static final int DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED_VALUE = 18;
    /**
     * <code>DEACTIVATE_REASON_VCN_REQUESTED = 19;</code>
     */
    public static final int DEACTIVATE_REASON_VCN_REQUESTED_VALUE = 19;
    /**
     * <code>DEACTIVATE_REASON_VOPS_NOT_SUPPORTED = 20;</code>
     */
    public static final int DEACTIVATE_REASON_VOPS_NOT_SUPPORTED_VALUE = 20;
    /**
     * <code>DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED = 21;</code>
     */
    public static final int DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED_VALUE = 21;
    /**
     * <code>DEACTIVATE_REASON_NOT_IN_SERVICE = 22;</code>
     */
    public static final int DEACTIVATE_REASON_NOT_IN_SERVICE_VALUE = 22;
    /**
     * <code>DEACTIVATE_REASON_DATA_CONFIG_NOT_READY = 23;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_CONFIG_NOT_READY_VALUE = 23;
    /**
     * <code>DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL = 24;</code>
     */
    public static final int DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL_VALUE = 24;
    /**
     * <code>DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE = 25;</code>
     */
    public static final int DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE_VALUE = 25;
    /**
     * <code>DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE = 26;</code>
     */
    public static final int DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE_VALUE = 26;
    /**
     * <code>DEACTIVATE_REASON_RETRY_SCHEDULED = 27;</code>
     */
    public static final int DEACTIVATE_REASON_RETRY_SCHEDULED_VALUE = 27;
    /**
     * <code>DEACTIVATE_REASON_DATA_THROTTLED = 28;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_THROTTLED_VALUE = 28;
    /**
     * <code>DEACTIVATE_REASON_DATA_PROFILE_INVALID = 29;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_PROFILE_INVALID_VALUE = 29;
    /**
     * <code>DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED = 30;</code>
     */
    public static final int DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED_VALUE = 30;
    /**
     * <code>DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY = 31;</code>
     */
    public static final int DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY_VALUE = 31;
    /**
     * <code>DEACTIVATE_REASON_ILLEGAL_STATE = 32;</code>
     */
    public static final int DEACTIVATE_REASON_ILLEGAL_STATE_VALUE = 32;
    /**
     * <code>DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK = 33;</code>
     */
    public static final int DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK_VALUE = 33;
    /**
     * <code>DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED = 34;</code>
     */
    public static final int DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED_VALUE = 34;


    /**
     * Returns the wire number, not the ordinal. For DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED this
     * is 34, while ordinal() is 33.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataDeactivateReasonEnum valueOf(int value) {
        // Gives the same result as forNumber, including null for a number with no constant.
        return forNumber(value);
    }

    /**
     * Turns a wire number into its constant by exact match. Numbers without a constant, such as
     * 13, any negative or anything above 34, fall to the default and yield null rather than an
     * exception, so callers must check for null.
     */
    public static DataDeactivateReasonEnum forNumber(int value) {
        switch (value) {
            // Case order has no effect, because an int switch jumps straight to the matching
            // label.
            case 0:
                return DEACTIVATE_REASON_UNKNOWN;
            case 1:
                return DEACTIVATE_REASON_NORMAL;
            case 2:
                return DEACTIVATE_REASON_RADIO_OFF;
            case 3:
                return DEACTIVATE_REASON_HANDOVER;
            case 4:
                return DEACTIVATE_REASON_NONE;
            case 5:
                return DEACTIVATE_REASON_CONNECTIVITY_SERVICE_UNWANTED;
            case 6:
                return DEACTIVATE_REASON_SIM_REMOVAL;
            case 7:
                return DEACTIVATE_REASON_AIRPLANE_MODE_ON;
            case 8:
                return DEACTIVATE_REASON_DATA_DISABLED;
            case 9:
                return DEACTIVATE_REASON_NO_LIVE_REQUEST;
            case 10:
                return DEACTIVATE_REASON_RAT_NOT_ALLOWED;
            case 11:
                return DEACTIVATE_REASON_ROAMING_DISABLED;
            case 12:
                return DEACTIVATE_REASON_CONCURRENT_VOICE_DATA_NOT_ALLOWED;
            // There is no case 13 before this one, so a 13 reaching the switch is treated as
            // unrecognised.
            case 14:
                return DEACTIVATE_REASON_DATA_SERVICE_NOT_READY;
            case 15:
                return DEACTIVATE_REASON_POWER_OFF_BY_CARRIER;
            case 16:
                return DEACTIVATE_REASON_DATA_STALL;
            case 17:
                return DEACTIVATE_REASON_HANDOVER_FAILED;
            case 18:
                return DEACTIVATE_REASON_HANDOVER_NOT_ALLOWED;
            case 19:
                return DEACTIVATE_REASON_VCN_REQUESTED;
            case 20:
                return DEACTIVATE_REASON_VOPS_NOT_SUPPORTED;
            case 21:
                return DEACTIVATE_REASON_DEFAULT_DATA_UNSELECTED;
            case 22:
                return DEACTIVATE_REASON_NOT_IN_SERVICE;
            case 23:
                return DEACTIVATE_REASON_DATA_CONFIG_NOT_READY;
            case 24:
                return DEACTIVATE_REASON_PENDING_TEAR_DOWN_ALL;
            case 25:
                return DEACTIVATE_REASON_NO_SUITABLE_DATA_PROFILE;
            case 26:
                return DEACTIVATE_REASON_CDMA_EMERGENCY_CALLBACK_MODE;
            case 27:
                return DEACTIVATE_REASON_RETRY_SCHEDULED;
            case 28:
                return DEACTIVATE_REASON_DATA_THROTTLED;
            case 29:
                return DEACTIVATE_REASON_DATA_PROFILE_INVALID;
            case 30:
                return DEACTIVATE_REASON_DATA_PROFILE_NOT_PREFERRED;
            case 31:
                return DEACTIVATE_REASON_NOT_ALLOWED_BY_POLICY;
            case 32:
                return DEACTIVATE_REASON_ILLEGAL_STATE;
            case 33:
                return DEACTIVATE_REASON_ONLY_ALLOWED_SINGLE_NETWORK;
            case 34:
                // 34 is the highest number handled. A new reason above it needs its own case here,
                // or forNumber returns null for it.
                return DEACTIVATE_REASON_PREFERRED_DATA_SWITCHED;
            default:
                // null is the only signal for an unrecognised number; nothing in this method
                // throws.
                return null;
        }
    }

    /**
     * Exposes the shared lookup object through the EnumLiteMap interface that the protobuf runtime
     * uses to turn numbers into constants. It answers exactly as forNumber does.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DataDeactivateReasonEnum>
            internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * A single stateless instance is created once, during class initialisation. It holds no table
     * of its own, so any change to forNumber changes its answers too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DataDeactivateReasonEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DataDeactivateReasonEnum>() {
                // Forwards every lookup, so an unmatched number comes back as null here as well.
                public DataDeactivateReasonEnum findValueByNumber(int number) {
                    return DataDeactivateReasonEnum.forNumber(number);
                }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Picks the descriptor by ordinal, not by number. DEACTIVATE_REASON_DATA_SERVICE_NOT_READY
        // (number 14, ordinal 13) maps to entry 13 of the descriptor's value list. This is correct
        // only while the constant order here matches the value order there.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // Fetches the enum descriptor at fixed position 16 of TelephonyProtoEnums' enum-type list.
        // If that list's order changes, this returns another enum's descriptor with no error.
        return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(16);
    }

    /**
     * Caches values() once, because each values() call returns a new array. valueOf(descriptor)
     * indexes into this single copy.
     */
    private static final DataDeactivateReasonEnum[] VALUES = values();

    public static DataDeactivateReasonEnum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The types are compared by identity, so only this enum's own descriptor passes. A value
        // descriptor from any other enum throws instead of being turned into a wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position inside its enum descriptor, and it is used here as an
        // ordinal. Index 13 returns DEACTIVATE_REASON_DATA_SERVICE_NOT_READY, whose number is 14,
        // so indices and numbers differ after the gap.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; it is final and set once per constant.
     */
    private final int value;

    /**
     * Runs once for each constant listed above, storing the number given in parentheses.
     */
    private DataDeactivateReasonEnum(int value) {
        this.value = value;
    }
}
