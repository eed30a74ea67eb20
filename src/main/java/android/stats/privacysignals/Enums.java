/*
 * Defines the PrivacySource protobuf enum and the file-level descriptor behind its reflection
 * methods. A static initializer builds the FileDescriptor from serialized descriptor data, and
 * PrivacySource.getDescriptor takes the first enum type from it. getValueDescriptor and
 * valueOf(descriptor) map between constants and descriptor values by position. Number-to-constant
 * conversion all goes through forNumber, which the deprecated valueOf(int) and the internal value
 * map both call.
 */
package android.stats.privacysignals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class Enums {
  private Enums() {
  }

  /**
   * The body is empty because there are no extensions to register; the ExtensionRegistry overload
   * below delegates here.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf enum {@code android.stats.privacysignals.PrivacySource}
   */
  public enum PrivacySource
          implements ProtocolMessageEnum {
    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    SOURCE_UNKNOWN(0),
    /**
     * <code>NOTIFICATION_LISTENER = 1;</code>
     */
    NOTIFICATION_LISTENER(1),
    /**
     * <code>A11Y_SERVICE = 2;</code>
     */
    A11Y_SERVICE(2),
    /**
     * <code>BG_LOCATION = 3;</code>
     */
    BG_LOCATION(3),
    /**
     * <code>PERM_AUTO_REVOKE = 4;</code>
     */
    PERM_AUTO_REVOKE(4),
    /**
     * Declaration order fixes ordinal(), and getValueDescriptor and VALUES rely on it matching the
     * descriptor's value order.
     */
    ;

    /**
     * <code>SOURCE_UNKNOWN = 0;</code>
     */
    public static final int SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>NOTIFICATION_LISTENER = 1;</code>
     */
    public static final int NOTIFICATION_LISTENER_VALUE = 1;
    /**
     * <code>A11Y_SERVICE = 2;</code>
     */
    public static final int A11Y_SERVICE_VALUE = 2;
    /**
     * <code>BG_LOCATION = 3;</code>
     */
    public static final int BG_LOCATION_VALUE = 3;
    /**
     * <code>PERM_AUTO_REVOKE = 4;</code>
     */
    public static final int PERM_AUTO_REVOKE_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PrivacySource valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; unknown numbers such as 7 or -1 return null rather than
     * throwing, so callers must check the result.
     */
    public static PrivacySource forNumber(int value) {
      switch (value) {
        case 0:
          return SOURCE_UNKNOWN;
        case 1:
          return NOTIFICATION_LISTENER;
        case 2:
          return A11Y_SERVICE;
        case 3:
          return BG_LOCATION;
        case 4:
          return PERM_AUTO_REVOKE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PrivacySource>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * The protobuf runtime reaches this through internalGetValueMap; it delegates to forNumber, so
     * both lookups share the same null-for-unknown rule.
     */
    private static final Internal.EnumLiteMap<
            PrivacySource> internalValueMap =
            new Internal.EnumLiteMap<PrivacySource>() {
              public PrivacySource findValueByNumber(int number) {
                return PrivacySource.forNumber(number);
              }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Indexes by ordinal, not wire number; this works because constants are declared in
      // descriptor order, e.g. BG_LOCATION has ordinal 3 and descriptor index 3.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Index 0 selects the first enum type declared in the file descriptor built below.
      return Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a fresh array on every call.
     */
    private static final PrivacySource[] VALUES = values();

    public static PrivacySource valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Identity comparison rejects a value descriptor from any other enum type before it is used
      // as an array index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in the descriptor, which equals the constant's ordinal
      // here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    PrivacySource(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.stats.privacysignals.PrivacySource)
  }


  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
          descriptor;

  static {
    // Serialized descriptor for the proto file, parsed once when the class loads.
    java.lang.String[] descriptorData = {
            "\nEframeworks/proto_logging/stats/enums/stat"
                    + "s/privacysignals/enums.proto\022\034android.stats.pr"
                    + "ivacysignals*w\n\rPrivacySource\022\022\n\016SOURCE_UN"
                    + "KNOWN\020\000\022\031\n\025NOTIFICATION_LISTENER\020\001\022\020\n\014A11"
                    + "Y_SERVICE\020\002\022\017\n\013BG_LOCATION\020\003\022\024\n\020PERM_AUTO"
                    + "_REVOKE\020\004",
    };
    // Built with an empty dependency array; the static initializer runs on class load, so
    // descriptor is set before getDescriptor can return it.
    descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[0]);
  }
}
