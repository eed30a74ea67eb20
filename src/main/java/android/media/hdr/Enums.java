/*
 * Holds a protobuf file descriptor for HDR format values, built once in the static initializer,
 * and the nested HdrFormat enum that maps wire numbers 0 to 4 to constants. forNumber is the
 * single number lookup; the deprecated valueOf(int) and the EnumLiteMap both call it and share its
 * null result for unknown numbers. The enum reads its descriptor as the first enum type of this
 * file's descriptor and maps descriptor values back to constants by index. Both
 * registerAllExtensions overloads end in an empty body.
 */
package android.media.hdr;

/** Container for EnumDescriptor statements */
public final class Enums {

    /**
     * A private constructor prevents instances from outside; the class is used only through its
     * static members.
     */
    private Enums() {}

    /**
     * Set by the static initializer and read through getDescriptor; HdrFormat's descriptor methods
     * depend on it being built first.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /** Enumeration of the different HDR formats. */
    public enum HdrFormat
            implements com.google.protobuf.ProtocolMessageEnum {
        /** <code>HDR_FORMAT_NONE = 0;</code> */
        HDR_FORMAT_NONE(0),
        /** <code>HDR_FORMAT_HLG = 1;</code> */
        HDR_FORMAT_HLG(1),
        /** <code>HDR_FORMAT_HDR10 = 2;</code> */
        HDR_FORMAT_HDR10(2),
        /** <code>HDR_FORMAT_HDR10PLUS = 3;</code> */
        HDR_FORMAT_HDR10PLUS(3),
        /** <code>HDR_FORMAT_DOLBY_VISION = 4;</code> */
        HDR_FORMAT_DOLBY_VISION(4),
        /**
         * Ends the five constants, numbered 0 to 4 without gaps, so each number equals its
         * constant's ordinal.
         */
        ;

        /** <code>HDR_FORMAT_NONE = 0;</code> */
        public static final int HDR_FORMAT_NONE_VALUE = 0;

        /** <code>HDR_FORMAT_HLG = 1;</code> */
        public static final int HDR_FORMAT_HLG_VALUE = 1;

        /** <code>HDR_FORMAT_HDR10 = 2;</code> */
        public static final int HDR_FORMAT_HDR10_VALUE = 2;

        /** <code>HDR_FORMAT_HDR10PLUS = 3;</code> */
        public static final int HDR_FORMAT_HDR10PLUS_VALUE = 3;

        /** <code>HDR_FORMAT_DOLBY_VISION = 4;</code> */
        public static final int HDR_FORMAT_DOLBY_VISION_VALUE = 4;

        /**
         * Returns the number stored by the constructor; HDR_FORMAT_HDR10PLUS gives 3.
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
        public static HdrFormat valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static HdrFormat forNumber(int value) {
            // Each case returns one constant, so forNumber(4) returns HDR_FORMAT_DOLBY_VISION.
            switch (value) {
                case 0:
                    return HDR_FORMAT_NONE;
                case 1:
                    return HDR_FORMAT_HLG;
                case 2:
                    return HDR_FORMAT_HDR10;
                case 3:
                    return HDR_FORMAT_HDR10PLUS;
                case 4:
                    return HDR_FORMAT_DOLBY_VISION;
                // Numbers below 0 or above 4 return null instead of throwing, and callers must
                // handle that null.
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HdrFormat>
        internalGetValueMap() {
            // Returns the one map instance below, whose findValueByNumber simply calls forNumber.
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<HdrFormat>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<HdrFormat>() {
                    public HdrFormat findValueByNumber(int number) {
                        return HdrFormat.forNumber(number);
                    }
                };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The constant's ordinal picks its value descriptor, which relies on declaration order
            // matching the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Reads enum type 0 of the outer descriptor; this call runs the outer class's static
            // initialization if it has not run yet, so the descriptor exists before use.
            return android.media.hdr.Enums.getDescriptor().getEnumTypes().get(0);
        }

        private static final HdrFormat[] VALUES = values();

        public static HdrFormat valueOf(
                com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // A value descriptor from another enum type fails this identity check and raises
            // IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the ordinal, so index 2 returns HDR_FORMAT_HDR10.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private HdrFormat(int value) {
            this.value = value;
        }
    }


    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Escaped serialized descriptor data split across concatenated pieces; altering any byte
        // changes or breaks the descriptor built from it.
        java.lang.String[] descriptorData = {
                "\n:frameworks/proto_logging/stats/enums/"
                        + "media/hdr/enums.proto\022\021android.media.hdr*\201\001\n\tH"
                        + "drFormat\022\023\n\017HDR_FORMAT_NONE\020\000\022\022\n\016HDR_FORMA"
                        + "T_HLG\020\001\022\024\n\020HDR_FORMAT_HDR10\020\002\022\030\n\024HDR_FORM"
                        + "AT_HDR10PLUS\020\003\022\033\n\027HDR_FORMAT_DOLBY_VISION"
                        + "\020\004"
        };
        // Built from the data above with an empty dependency array, so no other file descriptor is
        // required.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {});
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast targets the lite overload; without it this call would resolve to itself and
        // recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Nothing is added, so calls through either overload leave the registry as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
