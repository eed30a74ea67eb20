/*
 * Gives five reason constants the wire numbers 0 to 4 and supplies the conversions the protobuf
 * runtime uses. Its descriptor comes from ConnectivityServiceProto. Number lookups go through
 * forNumber, and descriptor lookups go through getDescriptor and convert by ordinal, which equals
 * the wire number for every constant.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.RematchReason}
 */
public enum RematchReason
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>RMR_UNKNOWN = 0;</code>
   */
  RMR_UNKNOWN(0),
  /**
   * <code>RMR_NETWORK_CONNECTED = 1;</code>
   */
  RMR_NETWORK_CONNECTED(1),
  /**
   * <code>RMR_NETWORK_DISCONNECTED = 2;</code>
   */
  RMR_NETWORK_DISCONNECTED(2),
  /**
   * <code>RMR_NETWORK_UPDATED_CAPS = 3;</code>
   */
  RMR_NETWORK_UPDATED_CAPS(3),
  /**
   * <code>RMR_NETWORK_UPDATED_SCORE = 4;</code>
   */
  RMR_NETWORK_UPDATED_SCORE(4),
  ;

  /**
   * <code>RMR_UNKNOWN = 0;</code>
   */
  public static final int RMR_UNKNOWN_VALUE = 0;
  /**
   * <code>RMR_NETWORK_CONNECTED = 1;</code>
   */
  public static final int RMR_NETWORK_CONNECTED_VALUE = 1;
  /**
   * <code>RMR_NETWORK_DISCONNECTED = 2;</code>
   */
  public static final int RMR_NETWORK_DISCONNECTED_VALUE = 2;
  /**
   * <code>RMR_NETWORK_UPDATED_CAPS = 3;</code>
   */
  public static final int RMR_NETWORK_UPDATED_CAPS_VALUE = 3;
  /**
   * <code>RMR_NETWORK_UPDATED_SCORE = 4;</code>
   */
  public static final int RMR_NETWORK_UPDATED_SCORE_VALUE = 4;


  /**
   * Returns the stored wire number; RMR_NETWORK_UPDATED_SCORE yields 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RematchReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) returns RMR_NETWORK_DISCONNECTED; a number with no case, such as 9, returns null
   * instead of throwing.
   */
  public static RematchReason forNumber(int value) {
    switch (value) {
      case 0: return RMR_UNKNOWN;
      case 1: return RMR_NETWORK_CONNECTED;
      case 2: return RMR_NETWORK_DISCONNECTED;
      case 3: return RMR_NETWORK_UPDATED_CAPS;
      case 4: return RMR_NETWORK_UPDATED_SCORE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RematchReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous lookup handed to the protobuf runtime; it defers to forNumber so that the two stay
   * consistent.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RematchReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RematchReason>() {
          public RematchReason findValueByNumber(int number) {
            return RematchReason.forNumber(number);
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
    // Index 3 in ConnectivityServiceProto's enum types selects this enum; it must follow that
    // descriptor's order.
    return android.stats.connectivity.ConnectivityServiceProto.getDescriptor().getEnumTypes().get(3);
  }

  private static final RematchReason[] VALUES = values();

  public static RematchReason valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor whose enum type is not this one, compared by reference.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index equals the ordinal, so VALUES returns the matching constant without a
    // switch.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RematchReason(int value) {
    this.value = value;
  }
}
