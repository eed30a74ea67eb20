package android.app.wearservices;

/**
 * Protobuf enum {@code RequestSource}
 *
 * <pre>
 * Source of a request.
 * </pre>
 */
public enum RequestSource
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  SOURCE_UNKNOWN(0),
  /**
   * <code>SOURCE_PHONE_ANDROID = 1;</code>
   */
  SOURCE_PHONE_ANDROID(1),
  /**
   * <code>SOURCE_PHONE_IOS = 2;</code>
   */
  SOURCE_PHONE_IOS(2),
  /**
   * <code>SOURCE_WATCH = 3;</code>
   */
  SOURCE_WATCH(3),
  ;

  /**
   * <code>SOURCE_UNKNOWN = 0;</code>
   */
  public static final int SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>SOURCE_PHONE_ANDROID = 1;</code>
   */
  public static final int SOURCE_PHONE_ANDROID_VALUE = 1;
  /**
   * <code>SOURCE_PHONE_IOS = 2;</code>
   */
  public static final int SOURCE_PHONE_IOS_VALUE = 2;
  /**
   * <code>SOURCE_WATCH = 3;</code>
   */
  public static final int SOURCE_WATCH_VALUE = 3;


  /**
   * Returns the number written on the wire, for example SOURCE_WATCH gives 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RequestSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestSource forNumber(int value) {
    // Numbers outside 0 to 3 give null, so a request whose source this build does not know comes
    // back as null and must be checked.
    switch (value) {
      case 0: return SOURCE_UNKNOWN;
      case 1: return SOURCE_PHONE_ANDROID;
      case 2: return SOURCE_PHONE_IOS;
      case 3: return SOURCE_WATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestSource>() {
          public RequestSource findValueByNumber(int number) {
            return RequestSource.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Assumes the constants are declared in the same order as the descriptor lists its values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's position among the enum types of the shared file descriptor.
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(3);
  }

  private static final RequestSource[] VALUES = values();

  public static RequestSource valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Array lookup by descriptor index; this holds only while the declaration order matches the
    // descriptor order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RequestSource(int value) {
    this.value = value;
  }
}
