/*
 * Maps the four VolumeType constants to protobuf wire numbers 0 to 3 and back. forNumber is the
 * only number-to-constant lookup and returns null outside 0 to 3; the deprecated valueOf(int) and
 * internalValueMap delegate to it. getValueDescriptor and valueOf(EnumValueDescriptor) work by
 * ordinal against the first enum type in MediaproviderEnums, so constant order must match the
 * descriptor's value order.
 */
package android.stats.mediaprovider;

/**
 * Protobuf enum {@code android.stats.mediaprovider.VolumeType}
 */
public enum VolumeType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>INTERNAL = 1;</code>
   */
  INTERNAL(1),
  /**
   * <code>EXTERNAL_PRIMARY = 2;</code>
   */
  EXTERNAL_PRIMARY(2),
  /**
   * <code>EXTERNAL_OTHER = 3;</code>
   */
  EXTERNAL_OTHER(3),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>INTERNAL = 1;</code>
   */
  public static final int INTERNAL_VALUE = 1;
  /**
   * <code>EXTERNAL_PRIMARY = 2;</code>
   */
  public static final int EXTERNAL_PRIMARY_VALUE = 2;
  /**
   * <code>EXTERNAL_OTHER = 3;</code>
   */
  public static final int EXTERNAL_OTHER_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VolumeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(2) returns EXTERNAL_PRIMARY and forNumber(4) returns null.
   */
  public static VolumeType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return INTERNAL;
      case 2: return EXTERNAL_PRIMARY;
      case 3: return EXTERNAL_OTHER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VolumeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VolumeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VolumeType>() {
          public VolumeType findValueByNumber(int number) {
            return VolumeType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The numbers here equal the ordinals, so EXTERNAL_OTHER (number 3) reads descriptor value 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is positional among the enum types of MediaproviderEnums, so reordering the enums
    // there would bind this type to the wrong descriptor.
    return android.stats.mediaprovider.MediaproviderEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final VolumeType[] VALUES = values();

  public static VolumeType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes the cached array by descriptor position. For example, index 3 returns
    // EXTERNAL_OTHER.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VolumeType(int value) {
    this.value = value;
  }
}
