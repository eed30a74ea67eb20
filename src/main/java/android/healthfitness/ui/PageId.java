/*
 * Defines a protocol buffer enum of UI page identifiers in which each constant carries a fixed
 * wire number, and that number stops matching the ordinal once the numbering skips 17 and 18.
 * forNumber turns a wire number back into a constant or null, and the deprecated valueOf(int) and
 * the shared EnumLiteMap both delegate to it. Descriptor access goes through the enum type at
 * index 1 of the HealthConnectUiEnums file descriptor. The descriptor-based methods index by
 * ordinal, so the declaration order of the constants must match the order of values in that
 * descriptor.
 */
package android.healthfitness.ui;

/** Enum representing different pages of the Health Connect UI. */
public enum PageId implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>PAGE_UNKNOWN = 0;</code> */
    PAGE_UNKNOWN(0),
    /** <code>HOME_PAGE = 1;</code> */
    HOME_PAGE(1),
    /** <code>ONBOARDING_PAGE = 2;</code> */
    ONBOARDING_PAGE(2),
    /** <code>RECENT_ACCESS_PAGE = 3;</code> */
    RECENT_ACCESS_PAGE(3),
    /** <code>APP_PERMISSIONS_PAGE = 4;</code> */
    APP_PERMISSIONS_PAGE(4),
    /** <code>APP_PERMISSIONS_EMPTY_STATE_PAGE = 5;</code> */
    APP_PERMISSIONS_EMPTY_STATE_PAGE(5),
    /** <code>HELP_AND_FEEDBACK_PAGE = 6;</code> */
    HELP_AND_FEEDBACK_PAGE(6),
    /** <code>CATEGORIES_PAGE = 7;</code> */
    CATEGORIES_PAGE(7),
    /** <code>AUTO_DELETE_PAGE = 8;</code> */
    AUTO_DELETE_PAGE(8),
    /** <code>PERMISSION_TYPES_PAGE = 9;</code> */
    PERMISSION_TYPES_PAGE(9),
    /** <code>DATA_ACCESS_PAGE = 10;</code> */
    DATA_ACCESS_PAGE(10),
    /** <code>DATA_ENTRIES_PAGE = 11;</code> */
    DATA_ENTRIES_PAGE(11),
    /** <code>ENTRY_DETAILS_PAGE = 12;</code> */
    ENTRY_DETAILS_PAGE(12),
    /** <code>APP_ACCESS_PAGE = 13;</code> */
    APP_ACCESS_PAGE(13),
    /** <code>UNITS_PAGE = 14;</code> */
    UNITS_PAGE(14),
    /** <code>ALL_CATEGORIES_PAGE = 15;</code> */
    ALL_CATEGORIES_PAGE(15),
    /** <code>REQUEST_PERMISSIONS_PAGE = 16;</code> */
    REQUEST_PERMISSIONS_PAGE(16),
    /** <code>MANAGE_PERMISSIONS_PAGE = 19;</code> */
    MANAGE_PERMISSIONS_PAGE(19),
    /** <code>SETTINGS_MANAGE_PERMISSIONS_PAGE = 20;</code> */
    SETTINGS_MANAGE_PERMISSIONS_PAGE(20),
    /** <code>MIGRATION_IN_PROGRESS_PAGE = 21;</code> */
    MIGRATION_IN_PROGRESS_PAGE(21),
    /** <code>MIGRATION_APP_UPDATE_NEEDED_PAGE = 22;</code> */
    MIGRATION_APP_UPDATE_NEEDED_PAGE(22),
    /** <code>MIGRATION_MODULE_UPDATE_NEEDED_PAGE = 23;</code> */
    MIGRATION_MODULE_UPDATE_NEEDED_PAGE(23),
    /** <code>MIGRATION_MORE_SPACE_NEEDED_PAGE = 24;</code> */
    MIGRATION_MORE_SPACE_NEEDED_PAGE(24),
    /** <code>MIGRATION_PAUSED_PAGE = 25;</code> */
    MIGRATION_PAUSED_PAGE(25),
    /**
     * Ends the constant list: 24 constants numbered 0 to 16 and then 19 to 25, so no constant uses
     * 17 or 18, and from MANAGE_PERMISSIONS_PAGE onward the ordinal trails the wire number by two.
     */
    ;

    /** <code>PAGE_UNKNOWN = 0;</code> */
    public static final int PAGE_UNKNOWN_VALUE = 0;

    /** <code>HOME_PAGE = 1;</code> */
    public static final int HOME_PAGE_VALUE = 1;

    /** <code>ONBOARDING_PAGE = 2;</code> */
    public static final int ONBOARDING_PAGE_VALUE = 2;

    /** <code>RECENT_ACCESS_PAGE = 3;</code> */
    public static final int RECENT_ACCESS_PAGE_VALUE = 3;

    /** <code>APP_PERMISSIONS_PAGE = 4;</code> */
    public static final int APP_PERMISSIONS_PAGE_VALUE = 4;

    /** <code>APP_PERMISSIONS_EMPTY_STATE_PAGE = 5;</code> */
    public static final int APP_PERMISSIONS_EMPTY_STATE_PAGE_VALUE = 5;

    /** <code>HELP_AND_FEEDBACK_PAGE = 6;</code> */
    public static final int HELP_AND_FEEDBACK_PAGE_VALUE = 6;

    /** <code>CATEGORIES_PAGE = 7;</code> */
    public static final int CATEGORIES_PAGE_VALUE = 7;

    /** <code>AUTO_DELETE_PAGE = 8;</code> */
    public static final int AUTO_DELETE_PAGE_VALUE = 8;

    /** <code>PERMISSION_TYPES_PAGE = 9;</code> */
    public static final int PERMISSION_TYPES_PAGE_VALUE = 9;

    /** <code>DATA_ACCESS_PAGE = 10;</code> */
    public static final int DATA_ACCESS_PAGE_VALUE = 10;

    /** <code>DATA_ENTRIES_PAGE = 11;</code> */
    public static final int DATA_ENTRIES_PAGE_VALUE = 11;

    /** <code>ENTRY_DETAILS_PAGE = 12;</code> */
    public static final int ENTRY_DETAILS_PAGE_VALUE = 12;

    /** <code>APP_ACCESS_PAGE = 13;</code> */
    public static final int APP_ACCESS_PAGE_VALUE = 13;

    /** <code>UNITS_PAGE = 14;</code> */
    public static final int UNITS_PAGE_VALUE = 14;

    /** <code>ALL_CATEGORIES_PAGE = 15;</code> */
    public static final int ALL_CATEGORIES_PAGE_VALUE = 15;

    /** <code>REQUEST_PERMISSIONS_PAGE = 16;</code> */
    public static final int REQUEST_PERMISSIONS_PAGE_VALUE = 16;

    /** <code>MANAGE_PERMISSIONS_PAGE = 19;</code> */
    public static final int MANAGE_PERMISSIONS_PAGE_VALUE = 19;

    /** <code>SETTINGS_MANAGE_PERMISSIONS_PAGE = 20;</code> */
    public static final int SETTINGS_MANAGE_PERMISSIONS_PAGE_VALUE = 20;

    /** <code>MIGRATION_IN_PROGRESS_PAGE = 21;</code> */
    public static final int MIGRATION_IN_PROGRESS_PAGE_VALUE = 21;

    /** <code>MIGRATION_APP_UPDATE_NEEDED_PAGE = 22;</code> */
    public static final int MIGRATION_APP_UPDATE_NEEDED_PAGE_VALUE = 22;

    /** <code>MIGRATION_MODULE_UPDATE_NEEDED_PAGE = 23;</code> */
    public static final int MIGRATION_MODULE_UPDATE_NEEDED_PAGE_VALUE = 23;

    /** <code>MIGRATION_MORE_SPACE_NEEDED_PAGE = 24;</code> */
    public static final int MIGRATION_MORE_SPACE_NEEDED_PAGE_VALUE = 24;

    /** <code>MIGRATION_PAUSED_PAGE = 25;</code> */
    public static final int MIGRATION_PAUSED_PAGE_VALUE = 25;

    /**
     * Returns the wire number given to the constructor, not ordinal(); for MANAGE_PERMISSIONS_PAGE
     * this is 19 while its ordinal is 17.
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
    public static PageId valueOf(int value) {
        // Because it only delegates, it returns the same null as forNumber for unmapped numbers
        // such as 17 or -1.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PageId forNumber(int value) {
        // Maps through explicit cases rather than indexing VALUES, since numbers and ordinals
        // differ after 16; for example forNumber(20) matches case 20 and returns
        // SETTINGS_MANAGE_PERMISSIONS_PAGE, whose ordinal is 18.
        switch (value) {
            case 0:
                return PAGE_UNKNOWN;
            case 1:
                return HOME_PAGE;
            case 2:
                return ONBOARDING_PAGE;
            case 3:
                return RECENT_ACCESS_PAGE;
            case 4:
                return APP_PERMISSIONS_PAGE;
            case 5:
                return APP_PERMISSIONS_EMPTY_STATE_PAGE;
            case 6:
                return HELP_AND_FEEDBACK_PAGE;
            case 7:
                return CATEGORIES_PAGE;
            case 8:
                return AUTO_DELETE_PAGE;
            case 9:
                return PERMISSION_TYPES_PAGE;
            case 10:
                return DATA_ACCESS_PAGE;
            case 11:
                return DATA_ENTRIES_PAGE;
            case 12:
                return ENTRY_DETAILS_PAGE;
            case 13:
                return APP_ACCESS_PAGE;
            case 14:
                return UNITS_PAGE;
            case 15:
                return ALL_CATEGORIES_PAGE;
            case 16:
                return REQUEST_PERMISSIONS_PAGE;
            case 19:
                return MANAGE_PERMISSIONS_PAGE;
            case 20:
                return SETTINGS_MANAGE_PERMISSIONS_PAGE;
            case 21:
                return MIGRATION_IN_PROGRESS_PAGE;
            case 22:
                return MIGRATION_APP_UPDATE_NEEDED_PAGE;
            case 23:
                return MIGRATION_MODULE_UPDATE_NEEDED_PAGE;
            case 24:
                return MIGRATION_MORE_SPACE_NEEDED_PAGE;
            case 25:
                return MIGRATION_PAUSED_PAGE;
            // Any number without a case, including 17, 18, negatives and anything above 25, yields
            // null instead of an exception, so callers must check the result before using it.
            default:
                return null;
        }
    }

    /**
     * Returns the single map instance created below, whose lookups behave exactly as forNumber,
     * null results included.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PageId> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once during class initialization; it keeps no state of its own, so one instance
     * serves every lookup.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PageId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PageId>() {
                public PageId findValueByNumber(int number) {
                    return PageId.forNumber(number);
                }
            };

    /**
     * Uses ordinal() rather than the wire number as the list index, so MANAGE_PERMISSIONS_PAGE
     * resolves to descriptor value 17, not 19; this holds only while declaration order matches the
     * descriptor's value order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // The index 1 is fixed, so this enum is found by its position among that file's enum
        // types, not by its name.
        return HealthConnectUiEnums.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
     * this array instead.
     */
    private static final PageId[] VALUES = values();

    public static PageId valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum type, even
        // one with matching names, is rejected with IllegalArgumentException.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() is the value's position in the descriptor, which lines up with ordinal,
        // so the descriptor for the value numbered 19 yields VALUES[17].
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, set once by the constructor and returned by getNumber.
     */
    private final int value;

    private PageId(int value) {
        this.value = value;
    }
}
