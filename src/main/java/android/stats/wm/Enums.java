/*
 * Holds one protobuf enum, Orientation, together with the file descriptor it belongs to. A static
 * initializer builds that descriptor from serialized data when the class is initialized.
 * Orientation.getDescriptor reaches it through Enums.getDescriptor, which forces that
 * initialization first, so the descriptor is in place before any lookup. The
 * extension-registration methods add nothing to the registry they receive.
 */
package android.stats.wm;

public final class Enums {
  /**
   * The private constructor keeps the class from being instantiated, since it carries only static
   * members.
   */
  private Enums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code android.stats.wm.Orientation}
   */
  public enum Orientation
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Reserved for invalid or undefined value
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>ROTATION_0 = 1;</code>
     */
    ROTATION_0(1),
    /**
     * <code>ROTATION_90 = 2;</code>
     */
    ROTATION_90(2),
    /**
     * <code>ROTATION_180 = 3;</code>
     */
    ROTATION_180(3),
    /**
     * <code>ROTATION_270 = 4;</code>
     */
    ROTATION_270(4),
    /**
     * The constants are declared in number order, so for each one the ordinal equals the number
     * (ROTATION_180 is ordinal 3 and number 3). Position-based and number-based lookups therefore
     * agree here, as long as that order is kept.
     */
    ;

    /**
     * <pre>
     * Reserved for invalid or undefined value
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>ROTATION_0 = 1;</code>
     */
    public static final int ROTATION_0_VALUE = 1;
    /**
     * <code>ROTATION_90 = 2;</code>
     */
    public static final int ROTATION_90_VALUE = 2;
    /**
     * <code>ROTATION_180 = 3;</code>
     */
    public static final int ROTATION_180_VALUE = 3;
    /**
     * <code>ROTATION_270 = 4;</code>
     */
    public static final int ROTATION_270_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ROTATION_0;
        case 2: return ROTATION_90;
        case 3: return ROTATION_180;
        case 4: return ROTATION_270;
        // Any number outside 0 to 4 returns null rather than throwing.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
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
      // Orientation is the enum at index 0 in this file's descriptor.
      return android.stats.wm.Enums.getDescriptor().getEnumTypes().get(0);
    }

    private static final Orientation[] VALUES = values();

    public static Orientation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is indexed by the descriptor position, which equals both ordinal and number for
      // this enum.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Orientation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.stats.wm.Orientation)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the enums file, split into concatenated string literals. Its
    // content must stay consistent with the constants and numbers declared above.
    String[] descriptorData = {
      "\n9frameworks/proto_logging/stats/enums/st" +
      "ats/wm/enums.proto\022\020android.stats.wm*_\n\013" +
      "Orientation\022\013\n\007UNKNOWN\020\000\022\016\n\nROTATION_0\020" +
      "\001\022\017\n\013ROTATION_90\020\002\022\020\n\014ROTATION_180\020\003\022\020\n" +
      "\014ROTATION_270\020\004"
    };
    // Built with an empty dependency array, so this descriptor refers to no other proto file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
