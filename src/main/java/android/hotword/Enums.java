/*
 * Holds a protobuf file descriptor, built once in the static initializer from serialized
 * descriptor data, together with the nested HotwordDetectorType enum. Every descriptor method of
 * that enum reads the first enum type of this file descriptor. The enum maps wire numbers 0 to 2
 * to constants through forNumber, gives null for any other number, and maps descriptor values back
 * to constants by their index. Extension registration accepts a registry but adds nothing to it.
 */
package android.hotword;

/** Container for EnumDescriptor statements */
public final class Enums {

    /**
     * A private constructor keeps code outside this class from creating instances, so only the
     * static members are used.
     */
    private Enums() {}

    /**
     * Assigned only by the static block below; getDescriptor returns it, and each descriptor
     * method of the nested enum depends on it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /** Enum for type of HotwordDetector */
    public enum HotwordDetectorType
            implements com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NORMAL_DETECTOR = 0;</code>
         */
        NORMAL_DETECTOR(0),
        /**
         * <code>TRUSTED_DETECTOR_DSP = 1;</code>
         */
        TRUSTED_DETECTOR_DSP(1),
        /**
         * <code>TRUSTED_DETECTOR_SOFTWARE = 2;</code>
         */
        TRUSTED_DETECTOR_SOFTWARE(2),
        /**
         * Ends the constant list; here the numbers 0, 1 and 2 equal the ordinals, yet lookups by
         * number still go through the explicit switch.
         */
        ;

        /**
         * <code>NORMAL_DETECTOR = 0;</code>
         */
        public static final int NORMAL_DETECTOR_VALUE = 0;

        /**
         * <code>TRUSTED_DETECTOR_DSP = 1;</code>
         */
        public static final int TRUSTED_DETECTOR_DSP_VALUE = 1;

        /**
         * <code>TRUSTED_DETECTOR_SOFTWARE = 2;</code>
         */
        public static final int TRUSTED_DETECTOR_SOFTWARE_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HotwordDetectorType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HotwordDetectorType forNumber(int value) {
            // For example, 1 returns TRUSTED_DETECTOR_DSP; any number outside 0 to 2 reaches
            // default and gives null rather than an exception.
            switch (value) {
                case 0:
                    return NORMAL_DETECTOR;
                case 1:
                    return TRUSTED_DETECTOR_DSP;
                case 2:
                    return TRUSTED_DETECTOR_SOFTWARE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HotwordDetectorType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<HotwordDetectorType>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HotwordDetectorType>() {
                    public HotwordDetectorType findValueByNumber(int number) {
                        return HotwordDetectorType.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // ordinal() serves as the index into the descriptor's values, so the constants must
            // stay declared in the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 among the outer file's enum types; calling Enums.getDescriptor() first
            // runs Enums' static initialization if it has not run yet, so the descriptor is built
            // before it is read.
            return android.hotword.Enums.getDescriptor().getEnumTypes().get(0);
        }

        private static final HotwordDetectorType[] VALUES = values();

        public static HotwordDetectorType valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // An identity check on the type rejects value descriptors of any other enum with
            // IllegalArgumentException before the array is indexed.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private HotwordDetectorType(int value) {
            this.value = value;
        }
    }


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data, split into escaped string pieces joined by concatenation;
        // changing any byte changes or breaks the descriptor built from it.
        java.lang.String[] descriptorData = {
                "\n8frameworks/proto_logging/stats/enums/"
                        + "hotword/enums.proto\022\017android.hotword*c\n\023Hotwo"
                        + "rdDetectorType\022\023\n\017NORMAL_DETECTOR\020\000\022\030\n\024T"
                        + "RUSTED_DETECTOR_DSP\020\001\022\035\n\031TRUSTED_DETECTO"
                        + "R_SOFTWARE\020\002"
        };
        // Builds the file descriptor with an empty dependency array, so it refers to no other
        // descriptor file.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {});
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast sends the call to the lite overload; without it, overload resolution would pick
        // this same method and it would recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * The body is empty, so calling either overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
