/*
 * Maps five event constants to the protobuf wire numbers 0 through 4 and back, so the protobuf
 * runtime can store them in messages. forNumber holds the one switch from number to constant, and
 * the deprecated valueOf(int) and the internal value map both delegate to it. Reflection goes
 * through getDescriptor, which picks this enum out of ConnectivityServiceProto's file descriptor.
 * getValueDescriptor and valueOf(EnumValueDescriptor) then convert between descriptor positions
 * and constants by ordinal, so the declaration order here must match the descriptor's order.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.NsdEventType}
 */
public enum NsdEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>NET_UNKNOWN = 0;</code>
   */
  NET_UNKNOWN(0),
  /**
   * <code>NET_REGISTER = 1;</code>
   */
  NET_REGISTER(1),
  /**
   * <code>NET_DISCOVER = 2;</code>
   */
  NET_DISCOVER(2),
  /**
   * <code>NET_RESOLVE = 3;</code>
   */
  NET_RESOLVE(3),
  /**
   * <code>NET_SERVICE_INFO_CALLBACK = 4;</code>
   */
  NET_SERVICE_INFO_CALLBACK(4),
  ;

  /**
   * <code>NET_UNKNOWN = 0;</code>
   */
  public static final int NET_UNKNOWN_VALUE = 0;
  /**
   * <code>NET_REGISTER = 1;</code>
   */
  public static final int NET_REGISTER_VALUE = 1;
  /**
   * <code>NET_DISCOVER = 2;</code>
   */
  public static final int NET_DISCOVER_VALUE = 2;
  /**
   * <code>NET_RESOLVE = 3;</code>
   */
  public static final int NET_RESOLVE_VALUE = 3;
  /**
   * <code>NET_SERVICE_INFO_CALLBACK = 4;</code>
   */
  public static final int NET_SERVICE_INFO_CALLBACK_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NsdEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 4 yields null instead of an exception: forNumber(3) returns
   * NET_RESOLVE, but forNumber(5) returns null, so callers must handle a null result.
   */
  public static NsdEventType forNumber(int value) {
    switch (value) {
      case 0: return NET_UNKNOWN;
      case 1: return NET_REGISTER;
      case 2: return NET_DISCOVER;
      case 3: return NET_RESOLVE;
      case 4: return NET_SERVICE_INFO_CALLBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NsdEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NsdEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NsdEventType>() {
          public NsdEventType findValueByNumber(int number) {
            return NsdEventType.forNumber(number);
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
    // Takes the enum at position 4 in the file descriptor's enum list; this position must stay in
    // step with where the enum is declared there.
    return android.stats.connectivity.ConnectivityServiceProto.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Built once because values() returns a fresh copy of the array on every call.
   */
  private static final NsdEventType[] VALUES = values();

  public static NsdEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by reference, so a value descriptor from another enum is rejected
    // before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NsdEventType(int value) {
    this.value = value;
  }
}
