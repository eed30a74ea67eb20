/*
 * Defines seven protobuf enum types, and each constant carries a fixed integer number used on the
 * wire. Numbers convert both ways: through getNumber and forNumber for plain ints, and through
 * internalValueMap for the protobuf runtime. The descriptor side runs through each enum's static
 * getDescriptor, which takes one entry by fixed position from the single FileDescriptor built in
 * this class's static block. That shared descriptor is the only state the types share. Both the
 * position each enum passes to getEnumTypes and the declaration order of its constants must line
 * up with the order inside the descriptor data.
 */
package android.media.codec;

/**
 * Holder for the nested enums and the one shared file descriptor. It has no instance state, and
 * every member is static.
 */
public  final class Enums {
    /**
     * The private constructor stops the holder from being instantiated, because only its static
     * members are meant to be used.
     */
    private Enums() {}
    /**
     * No extensions are declared here, so registering with a lite registry adds nothing and leaves
     * the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for a full registry. It does nothing of its own and forwards to the lite form.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload at compile time. Without it, this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Enumeration representing the result of a resource reclamation request.
     *
     * Protobuf enum {@code android.media.codec.ReclaimStatus}
     */
    public enum ReclaimStatus
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>RECLAIM_STATUS_UNSPECIFIED = 0;</code>
         */
        RECLAIM_STATUS_UNSPECIFIED(0),
        /**
         * Here the numbers run densely from 0 to 3, so each constant's ordinal equals its number.
         * Resolution and Framerate below break that match.
         */
        RECLAIM_SUCCESS(1),
        RECLAIM_FAILED_NO_CLIENTS(2),
        RECLAIM_FAILED_RECLAIM_RESOURCES(3),
        /**
         * The semicolon ends the constant list so that fields and methods can follow in the enum
         * body.
         */
        ;

        /**
         * <code>RECLAIM_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int RECLAIM_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * These int constants repeat each constant's number as compile-time values, so they work
         * in switch labels where getNumber() cannot. Each one must stay equal to its constant's
         * constructor argument.
         */
        public static final int RECLAIM_SUCCESS_VALUE = 1;
        public static final int RECLAIM_FAILED_NO_CLIENTS_VALUE = 2;
        public static final int RECLAIM_FAILED_RECLAIM_RESOURCES_VALUE = 3;


        /**
         * Returns the number given to the constructor, not ordinal(). This is the value forNumber
         * maps back to a constant.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ReclaimStatus valueOf(int value) {
            // Delegates directly, so it gives the same result as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Reverse of getNumber by exact match only. Any number not listed, such as 4 or -1,
         * returns null instead of throwing, so callers must check for null before using the
         * result.
         */
        public static ReclaimStatus forNumber(int value) {
            switch (value) {
                case 0: return RECLAIM_STATUS_UNSPECIFIED;
                case 1: return RECLAIM_SUCCESS;
                case 2: return RECLAIM_FAILED_NO_CLIENTS;
                case 3: return RECLAIM_FAILED_RECLAIM_RESOURCES;
                default: return null;
            }
        }

        /**
         * Hands out one shared lookup object so the protobuf runtime can turn a parsed int into a
         * constant without knowing this enum's switch.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<ReclaimStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * An anonymous map created once during enum class initialization. It delegates to
         * forNumber, so findValueByNumber(7) returns null just as forNumber(7) does.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                ReclaimStatus> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ReclaimStatus>() {
                    public ReclaimStatus findValueByNumber(int number) {
                        return ReclaimStatus.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by ordinal(), not by number. The order of constants here must therefore
            // match the order of values in the descriptor, or a reordering on either side would
            // return the wrong value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        /**
         * Instance form of the static getDescriptor, so code holding any constant can reach the
         * enum's type descriptor.
         */
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 in the file descriptor's list of enum types. Each nested enum uses its
            // own fixed position, from 0 through 6 in declaration order, and that position must
            // match the descriptor data.
            return Enums.getDescriptor().getEnumTypes().get(0);

        }

        /**
         * Cached once because values() returns a fresh array copy on every call. valueOf below
         * indexes it by descriptor index.
         */
        private static final ReclaimStatus[] VALUES = values();

        public static ReclaimStatus valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Compares descriptor types by identity. A value descriptor from another enum, such as
            // a CodecType value, is rejected with IllegalArgumentException, and a null desc fails
            // with NullPointerException at getType().
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is the value's position within its enum, which equals ordinal.
            // For example, index 2 yields RECLAIM_FAILED_NO_CLIENTS.
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed at construction and never changed afterward.
         */
        private final int value;

        /**
         * Runs once per constant during enum class initialization. It stores the number that
         * getNumber returns.
         */
        private ReclaimStatus(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.media.codec.CodecType}
     */
    public enum CodecType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CODEC_TYPE_UNSPECIFIED = 0;</code>
         */
        CODEC_TYPE_UNSPECIFIED(0),
        /**
         * Follows the same scheme as ReclaimStatus, and numbers 0 to 3 again equal ordinals, so a
         * number and its position coincide.
         */
        CODEC_TYPE_AUDIO(1),
        CODEC_TYPE_VIDEO(2),
        CODEC_TYPE_IMAGE(3),
        ;

        /**
         * <code>CODEC_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int CODEC_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * Compile-time copies of the numbers. Changing one without changing the matching
         * constructor argument would make switch code disagree with getNumber().
         */
        public static final int CODEC_TYPE_AUDIO_VALUE = 1;
        public static final int CODEC_TYPE_VIDEO_VALUE = 2;
        public static final int CODEC_TYPE_IMAGE_VALUE = 3;


        /**
         * Returns 2 for CODEC_TYPE_VIDEO, which is the same number the CODEC_TYPE_VIDEO_VALUE
         * field holds.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static CodecType valueOf(int value) {
            // Kept only as a forwarding alias, and new callers should use forNumber.
            return forNumber(value);
        }

        /**
         * forNumber(2) returns CODEC_TYPE_VIDEO, while forNumber(4) falls to default and returns
         * null.
         */
        public static CodecType forNumber(int value) {
            switch (value) {
                case 0: return CODEC_TYPE_UNSPECIFIED;
                case 1: return CODEC_TYPE_AUDIO;
                case 2: return CODEC_TYPE_VIDEO;
                case 3: return CODEC_TYPE_IMAGE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CodecType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared, immutable lookup that returns null for any number forNumber does not list.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                CodecType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<CodecType>() {
                    public CodecType findValueByNumber(int number) {
                        return CodecType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The ordinal picks the value descriptor. CODEC_TYPE_IMAGE has ordinal 3 and gets the
            // fourth value.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 1, the second enum type in the file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Array of constants in declaration order, built once at enum initialization.
         */
        private static final CodecType[] VALUES = values();

        public static CodecType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors whose type is not this enum's descriptor instance.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index 3 yields CODEC_TYPE_IMAGE, because descriptor index and ordinal line up.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private CodecType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.media.codec.Codec}
     */
    public enum Codec
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>CODEC_UNKNOWN = 0;</code>
         */
        CODEC_UNKNOWN(0),
        /**
         * Six constants numbered 0 to 5. Ordinal and number match, and 0 is the catch-all unknown
         * value.
         */
        CODEC_AVC(1),
        CODEC_HEVC(2),
        CODEC_VP8(3),
        CODEC_VP9(4),
        CODEC_AV1(5),
        ;

        /**
         * <code>CODEC_UNKNOWN = 0;</code>
         */
        public static final int CODEC_UNKNOWN_VALUE = 0;
        /**
         * The _VALUE fields mirror the constructor arguments for use as constant expressions.
         */
        public static final int CODEC_AVC_VALUE = 1;
        public static final int CODEC_HEVC_VALUE = 2;
        public static final int CODEC_VP8_VALUE = 3;
        public static final int CODEC_VP9_VALUE = 4;
        public static final int CODEC_AV1_VALUE = 5;


        /**
         * Gives the stored number. It is independent of the constant's name, so renaming a
         * constant does not change the number.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Codec valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(5) returns CODEC_AV1, while forNumber(6) and any negative number return null.
         */
        public static Codec forNumber(int value) {
            switch (value) {
                case 0: return CODEC_UNKNOWN;
                case 1: return CODEC_AVC;
                case 2: return CODEC_HEVC;
                case 3: return CODEC_VP8;
                case 4: return CODEC_VP9;
                case 5: return CODEC_AV1;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Codec>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers map to null here too.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Codec> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Codec>() {
                    public Codec findValueByNumber(int number) {
                        return Codec.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The descriptor lookup depends on declaration order, not on the numbers.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 2 in the file descriptor's enum list.
            return Enums.getDescriptor().getEnumTypes().get(2);
        }

        private static final Codec[] VALUES = values();

        public static Codec valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Throws IllegalArgumentException for a value descriptor belonging to another enum
            // type.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 4 returns CODEC_VP9.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Codec(int value) {
            this.value = value;
        }
    }

    /**
     * This enum shall be used to define resolution, of video stream.
     * It defines default values of standard resolutions.
     *
     * Protobuf enum {@code android.media.codec.Resolution}
     */
    public enum Resolution
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>RESOLUTION_UNKNOWN = 0;</code>
         */
        RESOLUTION_UNKNOWN(0),
        /**
         * Enum numbers may be negative. RESOLUTION_ZERO is -1 and RESOLUTION_INVALID is -2, even
         * though their ordinals are 1 and 2.
         */
        RESOLUTION_ZERO(-1),
        RESOLUTION_INVALID(-2),
        /**
         * <code>RESOLUTION_SMALLEST = 11;</code>
         */
        RESOLUTION_SMALLEST(11),
        /**
         * <code>RESOLUTION_VERY_LOW = 41;</code>
         */
        RESOLUTION_VERY_LOW(41),
        /**
         * <code>RESOLUTION_352X640 = 228;</code>
         */
        RESOLUTION_352X640(228),
        /**
         * From here the numbers are sparse and rising, so ordinal and number differ.
         * RESOLUTION_360X640 has ordinal 6 but number 233.
         */
        RESOLUTION_360X640(233),
        RESOLUTION_480X640(311),
        RESOLUTION_480X854(414),
        RESOLUTION_540X960(524),
        RESOLUTION_576X1024(621),
        RESOLUTION_720P_HD_ALMOST(912),
        RESOLUTION_720P_HD(931),
        RESOLUTION_1080P_FHD_ALMOST(2053),
        RESOLUTION_1080P_FHD(2095),
        RESOLUTION_1080X2340(2553),
        RESOLUTION_1080X2400(2618),
        RESOLUTION_1440X2560(3724),
        RESOLUTION_4K_UHD_ALMOST(8211),
        RESOLUTION_4K_UHD(8378),
        RESOLUTION_8K_UHD_ALMOST(32846),
        RESOLUTION_8K_UHD(33510),
        RESOLUTION_16K(134038),
        RESOLUTION_32K(536151),
        /**
         * Highest possible value
         *
         * <code>RESOLUTION_MAX_SIZE = 2147483647;</code>
         */
        RESOLUTION_MAX_SIZE(2147483647),
        /**
         * The last constant, RESOLUTION_MAX_SIZE, uses 2147483647, which is Integer.MAX_VALUE. No
         * larger int number can follow it.
         */
        ;

        /**
         * <code>RESOLUTION_UNKNOWN = 0;</code>
         */
        public static final int RESOLUTION_UNKNOWN_VALUE = 0;
        /**
         * <code>RESOLUTION_ZERO = -1;</code>
         */
        public static final int RESOLUTION_ZERO_VALUE = -1;
        /**
         * <code>RESOLUTION_INVALID = -2;</code>
         */
        public static final int RESOLUTION_INVALID_VALUE = -2;
        /**
         * <code>RESOLUTION_SMALLEST = 11;</code>
         */
        public static final int RESOLUTION_SMALLEST_VALUE = 11;
        /**
         * <code>RESOLUTION_VERY_LOW = 41;</code>
         */
        public static final int RESOLUTION_VERY_LOW_VALUE = 41;
        /**
         * <code>RESOLUTION_352X640 = 228;</code>
         */
        public static final int RESOLUTION_352X640_VALUE = 228;
        /**
         * The numbers climb unevenly, so code that needs to compare resolutions must compare
         * getNumber() values rather than ordinals, even though both happen to rise in the same
         * order here.
         */
        public static final int RESOLUTION_360X640_VALUE = 233;
        public static final int RESOLUTION_480X640_VALUE = 311;
        public static final int RESOLUTION_480X854_VALUE = 414;
        public static final int RESOLUTION_540X960_VALUE = 524;
        public static final int RESOLUTION_576X1024_VALUE = 621;
        public static final int RESOLUTION_720P_HD_ALMOST_VALUE = 912;
        public static final int RESOLUTION_720P_HD_VALUE = 931;
        public static final int RESOLUTION_1080P_FHD_ALMOST_VALUE = 2053;
        public static final int RESOLUTION_1080P_FHD_VALUE = 2095;
        public static final int RESOLUTION_1080X2340_VALUE = 2553;
        public static final int RESOLUTION_1080X2400_VALUE = 2618;
        public static final int RESOLUTION_1440X2560_VALUE = 3724;
        public static final int RESOLUTION_4K_UHD_ALMOST_VALUE = 8211;
        public static final int RESOLUTION_4K_UHD_VALUE = 8378;
        public static final int RESOLUTION_8K_UHD_ALMOST_VALUE = 32846;
        public static final int RESOLUTION_8K_UHD_VALUE = 33510;
        public static final int RESOLUTION_16K_VALUE = 134038;
        public static final int RESOLUTION_32K_VALUE = 536151;
        /**
         * Highest possible value
         *
         * <code>RESOLUTION_MAX_SIZE = 2147483647;</code>
         */
        public static final int RESOLUTION_MAX_SIZE_VALUE = 2147483647;


        /**
         * Can return a negative number, such as -1 for RESOLUTION_ZERO. Callers treating the
         * result as a magnitude must allow for that.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Resolution valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Exact match only, with no rounding to the nearest listed value. forNumber(930) returns
         * null, not RESOLUTION_720P_HD at 931.
         */
        public static Resolution forNumber(int value) {
            switch (value) {
                case 0: return RESOLUTION_UNKNOWN;
                // Negative case labels match exactly as positive ones do, so -1 and -2 map to
                // their constants.
                case -1: return RESOLUTION_ZERO;
                case -2: return RESOLUTION_INVALID;
                case 11: return RESOLUTION_SMALLEST;
                case 41: return RESOLUTION_VERY_LOW;
                case 228: return RESOLUTION_352X640;
                case 233: return RESOLUTION_360X640;
                case 311: return RESOLUTION_480X640;
                case 414: return RESOLUTION_480X854;
                case 524: return RESOLUTION_540X960;
                case 621: return RESOLUTION_576X1024;
                case 912: return RESOLUTION_720P_HD_ALMOST;
                case 931: return RESOLUTION_720P_HD;
                case 2053: return RESOLUTION_1080P_FHD_ALMOST;
                case 2095: return RESOLUTION_1080P_FHD;
                case 2553: return RESOLUTION_1080X2340;
                case 2618: return RESOLUTION_1080X2400;
                case 3724: return RESOLUTION_1440X2560;
                case 8211: return RESOLUTION_4K_UHD_ALMOST;
                case 8378: return RESOLUTION_4K_UHD;
                case 32846: return RESOLUTION_8K_UHD_ALMOST;
                case 33510: return RESOLUTION_8K_UHD;
                case 134038: return RESOLUTION_16K;
                case 536151: return RESOLUTION_32K;
                // The largest int is a valid case label, so forNumber(Integer.MAX_VALUE) returns
                // RESOLUTION_MAX_SIZE.
                case 2147483647: return RESOLUTION_MAX_SIZE;
                default: return null;
            }
        }

        /**
         * Returns the map that gives the protobuf runtime this same exact-match lookup.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Resolution>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Because it delegates to forNumber, any value between listed numbers, such as 1000, maps
         * to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Resolution> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Resolution>() {
                    public Resolution findValueByNumber(int number) {
                        return Resolution.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // RESOLUTION_SMALLEST has ordinal 3 and gets the fourth value descriptor, even though
            // its number is 11.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 3 in the file descriptor's enum list.
            return Enums.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Holds all the constants, including the negative-numbered ones, in declaration order.
         */
        private static final Resolution[] VALUES = values();

        public static Resolution valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // Only descriptors of this Resolution type pass this check.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 1 yields RESOLUTION_ZERO, whose number is -1. The index tracks
            // position, not number.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Resolution(int value) {
            this.value = value;
        }
    }

    /**
     * This enum shall be used to define framerate, of video stream.
     * Standard values are defined
     *
     * Protobuf enum {@code android.media.codec.Framerate}
     */
    public enum Framerate
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Numbers 0 and 1 are used for unknown and undetermined, so neither can be mistaken for a
         * real rate.
         */
        FRAMERATE_UNKNOWN(0),
        FRAMERATE_UNDETERMINED(1),
        /**
         * Film shot at 24fps, and shown at 29,97fps for NTSC countries
         *
         * <code>FRAMERATE_24_3_2_PULLDOWN = 2;</code>
         */
        FRAMERATE_24_3_2_PULLDOWN(2),
        /**
         * FRAMERATE_24 is 2400, distinct from FRAMERATE_24_3_2_PULLDOWN at 2, so the two never
         * collide in forNumber.
         */
        FRAMERATE_24(2400),
        FRAMERATE_25(2500),
        FRAMERATE_30(3000),
        FRAMERATE_50(5000),
        FRAMERATE_60(6000),
        FRAMERATE_120(12000),
        ;

        /**
         * These mirror the Framerate numbers as compile-time constants. 2400 and 2 must stay
         * distinct for the switch below to compile.
         */
        public static final int FRAMERATE_UNKNOWN_VALUE = 0;
        public static final int FRAMERATE_UNDETERMINED_VALUE = 1;
        /**
         * Film shot at 24fps, and shown at 29,97fps for NTSC countries
         *
         * <code>FRAMERATE_24_3_2_PULLDOWN = 2;</code>
         */
        public static final int FRAMERATE_24_3_2_PULLDOWN_VALUE = 2;
        public static final int FRAMERATE_24_VALUE = 2400;
        public static final int FRAMERATE_25_VALUE = 2500;
        public static final int FRAMERATE_30_VALUE = 3000;
        public static final int FRAMERATE_50_VALUE = 5000;
        public static final int FRAMERATE_60_VALUE = 6000;
        public static final int FRAMERATE_120_VALUE = 12000;


        /**
         * Returns 2400 for FRAMERATE_24 and 2 for FRAMERATE_24_3_2_PULLDOWN.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Framerate valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only the listed numbers match. forNumber(24) returns null, and only 2400 returns
         * FRAMERATE_24.
         */
        public static Framerate forNumber(int value) {
            switch (value) {
                case 0: return FRAMERATE_UNKNOWN;
                case 1: return FRAMERATE_UNDETERMINED;
                case 2: return FRAMERATE_24_3_2_PULLDOWN;
                case 2400: return FRAMERATE_24;
                case 2500: return FRAMERATE_25;
                case 3000: return FRAMERATE_30;
                case 5000: return FRAMERATE_50;
                case 6000: return FRAMERATE_60;
                case 12000: return FRAMERATE_120;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Framerate>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Used by the runtime for lookups, and it yields null for numbers such as 2450.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Framerate> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Framerate>() {
                    public Framerate findValueByNumber(int number) {
                        return Framerate.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // FRAMERATE_24 has ordinal 3 but number 2400, so this lookup must use the ordinal.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 4 in the file descriptor's enum list.
            return Enums.getDescriptor().getEnumTypes().get(4);
        }

        private static final Framerate[] VALUES = values();

        public static Framerate valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 8 yields FRAMERATE_120.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Framerate(int value) {
            this.value = value;
        }
    }

    /**
     * This enum defines bitrate levels
     *
     * Protobuf enum {@code android.media.codec.Bitrate}
     */
    public enum Bitrate
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * Four levels numbered 0 to 3, so ordinal and number coincide.
         */
        BITRATE_UNKNOWN(0),
        BITRATE_LOW(1),
        BITRATE_MEDIUM(2),
        BITRATE_HIGH(3),
        ;

        public static final int BITRATE_UNKNOWN_VALUE = 0;
        public static final int BITRATE_LOW_VALUE = 1;
        public static final int BITRATE_MEDIUM_VALUE = 2;
        public static final int BITRATE_HIGH_VALUE = 3;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Bitrate valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(3) returns BITRATE_HIGH, while 4 and above return null.
         */
        public static Bitrate forNumber(int value) {
            switch (value) {
                case 0: return BITRATE_UNKNOWN;
                case 1: return BITRATE_LOW;
                case 2: return BITRATE_MEDIUM;
                case 3: return BITRATE_HIGH;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Bitrate>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup built once, which delegates to forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Bitrate> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Bitrate>() {
                    public Bitrate findValueByNumber(int number) {
                        return Bitrate.forNumber(number);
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
            // Index 5 in the file descriptor's enum list.
            return Enums.getDescriptor().getEnumTypes().get(5);
        }

        private static final Bitrate[] VALUES = values();

        public static Bitrate valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 1 yields BITRATE_LOW.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Bitrate(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code android.media.codec.HdrFormat}
     */
    public enum HdrFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>HDR_FORMAT_UNKNOWN = 0;</code>
         */
        HDR_FORMAT_UNKNOWN(0),
        /**
         * HDR_FORMAT_NONE (1) is kept apart from HDR_FORMAT_UNKNOWN (0), so an explicit "no HDR"
         * differs from an unset value.
         */
        HDR_FORMAT_NONE(1),
        HDR_FORMAT_HLG(2),
        HDR_FORMAT_HDR10(3),
        HDR_FORMAT_HDR10_PLUS(4),
        HDR_FORMAT_DOLBY_VISION(5),
        ;

        /**
         * <code>HDR_FORMAT_UNKNOWN = 0;</code>
         */
        public static final int HDR_FORMAT_UNKNOWN_VALUE = 0;
        public static final int HDR_FORMAT_NONE_VALUE = 1;
        public static final int HDR_FORMAT_HLG_VALUE = 2;
        public static final int HDR_FORMAT_HDR10_VALUE = 3;
        public static final int HDR_FORMAT_HDR10_PLUS_VALUE = 4;
        public static final int HDR_FORMAT_DOLBY_VISION_VALUE = 5;


        /**
         * Returns 0 to 5, the same as ordinal for this enum.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HdrFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * forNumber(1) returns HDR_FORMAT_NONE, and any number outside 0 to 5 returns null.
         */
        public static HdrFormat forNumber(int value) {
            switch (value) {
                case 0: return HDR_FORMAT_UNKNOWN;
                case 1: return HDR_FORMAT_NONE;
                case 2: return HDR_FORMAT_HLG;
                case 3: return HDR_FORMAT_HDR10;
                case 4: return HDR_FORMAT_HDR10_PLUS;
                case 5: return HDR_FORMAT_DOLBY_VISION;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HdrFormat>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                HdrFormat> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HdrFormat>() {
                    public HdrFormat findValueByNumber(int number) {
                        return HdrFormat.forNumber(number);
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
            // Index 6, the last enum type in the file descriptor.
            return Enums.getDescriptor().getEnumTypes().get(6);
        }

        private static final HdrFormat[] VALUES = values();

        public static HdrFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Descriptor index 5 yields HDR_FORMAT_DOLBY_VISION.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private HdrFormat(int value) {
            this.value = value;
        }
    }


    /**
     * Each nested enum's getDescriptor goes through here. The first access to this class runs the
     * static block below, so the field is assigned by the time ordinary callers read it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Not final, but assigned only in the static block. All seven nested enums take their
     * EnumDescriptor from it.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor bytes split into string chunks. The enum types, values and their
        // order inside must match the Java declarations above, because lookups go by position.
        java.lang.String[] descriptorData = {
                "\n<frameworks/proto_logging/stats/enums/media/" +
                        "codec/enums.proto\022\023android.media.codec*\211\001\n\rReclai" +
                        "mStatus\022\036\n\032RECLAIM_STATUS_UNSPECIFIED\020\000\022\023" +
                        "\n\017RECLAIM_SUCCESS\020\001\022\035\n\031RECLAIM_FAILED_NO" +
                        "_CLIENTS\020\002\022$\n RECLAIM_FAILED_RECLAIM_RES" +
                        "OURCES\020\003*i\n\tCodecType\022\032\n\026CODEC_TYPE_UNSP" +
                        "ECIFIED\020\000\022\024\n\020CODEC_TYPE_AUDIO\020\001\022\024\n\020CODEC" +
                        "_TYPE_VIDEO\020\002\022\024\n\020CODEC_TYPE_IMAGE\020\003*f\n\005C" +
                        "odec\022\021\n\rCODEC_UNKNOWN\020\000\022\r\n\tCODEC_AVC\020\001\022\016" +
                        "\n\nCODEC_HEVC\020\002\022\r\n\tCODEC_VP8\020\003\022\r\n\tCODEC_V" +
                        "P9\020\004\022\r\n\tCODEC_AV1\020\005*\254\005\n\nResolution\022\026\n\022RE" +
                        "SOLUTION_UNKNOWN\020\000\022\034\n\017RESOLUTION_ZERO\020\377" +
                        "\377\377\377\377\377\377\377\377\001\022\037\n\022RESOLUTION_INVALID\020\376\377\377\377\377\377\377\377" +
                        "\377\001\022\027\n\023RESOLUTION_SMALLEST\020\013\022\027\n\023RESOLUT" +
                        "ION_VERY_LOW\020)\022\027\n\022RESOLUTION_352X640\020\344\001\022" +
                        "\027\n\022RESOLUTION_360X640\020\351\001\022\027\n\022RESOLUTION_480" +
                        "X640\020\267\002\022\027\n\022RESOLUTION_480X854\020\236\003\022\027\n\022RESOLU" +
                        "TION_540X960\020\214\004\022\030\n\023RESOLUTION_576X1024\020\355\004" +
                        "\022\036\n\031RESOLUTION_720P_HD_ALMOST\020\220\007\022\027\n\022RESOL" +
                        "UTION_720P_HD\020\243\007\022 \n\033RESOLUTION_1080P_FHD_" +
                        "ALMOST\020\205\020\022\031\n\024RESOLUTION_1080P_FHD\020\257\020\022\031\n\024" +
                        "RESOLUTION_1080X2340\020\371\023\022\031\n\024RESOLUTION_108" +
                        "0X2400\020\272\024\022\031\n\024RESOLUTION_1440X2560\020\214\035\022\035\n\030RE" +
                        "SOLUTION_4K_UHD_ALMOST\020\223@\022\026\n\021RESOLUTION_4" +
                        "K_UHD\020\272A\022\036\n\030RESOLUTION_8K_UHD_ALMOST\020\316\200\002" +
                        "\022\027\n\021RESOLUTION_8K_UHD\020\346\205\002\022\024\n\016RESOLUTION_16" +
                        "K\020\226\227\010\022\024\n\016RESOLUTION_32K\020\327\334 \022\033\n\023RESOLUTIO" +
                        "N_MAX_SIZE\020\377\377\377\377\007*\320\001\n\tFramerate\022\025\n\021FRAMERA" +
                        "TE_UNKNOWN\020\000\022\032\n\026FRAMERATE_UNDETERMINED\020" +
                        "\001\022\035\n\031FRAMERATE_24_3_2_PULLDOWN\020\002\022\021\n\014FRAM" +
                        "ERATE_24\020\340\022\022\021\n\014FRAMERATE_25\020\304\023\022\021\n\014FRAMER" +
                        "ATE_30\020\270\027\022\021\n\014FRAMERATE_50\020\210\'\022\021\n\014FRAMERATE" +
                        "_60\020\360.\022\022\n\rFRAMERATE_120\020\340]*U\n\007Bitrate\022\023\n" +
                        "\017BITRATE_UNKNOWN\020\000\022\017\n\013BITRATE_LOW\020\001\022\022\n\016B" +
                        "ITRATE_MEDIUM\020\002\022\020\n\014BITRATE_HIGH\020\003*\232\001\n\tH" +
                        "drFormat\022\026\n\022HDR_FORMAT_UNKNOWN\020\000\022\023\n\017HDR_F" +
                        "ORMAT_NONE\020\001\022\022\n\016HDR_FORMAT_HLG\020\002\022\024\n\020HDR_FO" +
                        "RMAT_HDR10\020\003\022\031\n\025HDR_FORMAT_HDR10_PLUS\020\004\022\033" +
                        "\n\027HDR_FORMAT_DOLBY_VISION\020\005"
        };
        // Builds the FileDescriptor from the data with an empty dependency array, so no other
        // descriptor file needs to be built first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }
}
