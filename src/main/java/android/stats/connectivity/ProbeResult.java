/*
 * Encodes five result constants as protobuf wire numbers 0 to 4 and decodes them back. forNumber
 * performs the decoding and returns null for numbers it does not match, and valueOf(int) and
 * internalValueMap both call it. getDescriptor locates this enum in NetworkStackProto's
 * descriptor, and the two descriptor conversions map positions to constants by ordinal.
 */
package android.stats.connectivity;

/**
 * Protobuf enum {@code android.stats.connectivity.ProbeResult}
 */
public enum ProbeResult
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PR_UNKNOWN = 0;</code>
   */
  PR_UNKNOWN(0),
  /**
   * <code>PR_SUCCESS = 1;</code>
   */
  PR_SUCCESS(1),
  /**
   * <code>PR_FAILURE = 2;</code>
   */
  PR_FAILURE(2),
  /**
   * <code>PR_PORTAL = 3;</code>
   */
  PR_PORTAL(3),
  /**
   * <code>PR_PRIVATE_IP_DNS = 4;</code>
   */
  PR_PRIVATE_IP_DNS(4),
  ;

  /**
   * <code>PR_UNKNOWN = 0;</code>
   */
  public static final int PR_UNKNOWN_VALUE = 0;
  /**
   * <code>PR_SUCCESS = 1;</code>
   */
  public static final int PR_SUCCESS_VALUE = 1;
  /**
   * <code>PR_FAILURE = 2;</code>
   */
  public static final int PR_FAILURE_VALUE = 2;
  /**
   * <code>PR_PORTAL = 3;</code>
   */
  public static final int PR_PORTAL_VALUE = 3;
  /**
   * <code>PR_PRIVATE_IP_DNS = 4;</code>
   */
  public static final int PR_PRIVATE_IP_DNS_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProbeResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) returns PR_PORTAL, while forNumber(7) returns null; null is how callers
   * see a number outside 0 to 4.
   */
  public static ProbeResult forNumber(int value) {
    switch (value) {
      case 0: return PR_UNKNOWN;
      case 1: return PR_SUCCESS;
      case 2: return PR_FAILURE;
      case 3: return PR_PORTAL;
      case 4: return PR_PRIVATE_IP_DNS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProbeResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime-facing lookup that shares forNumber's behaviour, including the null result.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProbeResult> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProbeResult>() {
          public ProbeResult findValueByNumber(int number) {
            return ProbeResult.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // PR_PRIVATE_IP_DNS has ordinal 4, so it receives the descriptor's fifth value, the one
    // numbered 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 selects this enum from NetworkStackProto's list of enum types.
    return android.stats.connectivity.NetworkStackProto.getDescriptor().getEnumTypes().get(5);
  }

  private static final ProbeResult[] VALUES = values();

  public static ProbeResult valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexing is valid once the type check passes, because the index then comes from this enum's
    // own descriptor and lies in 0 to 4.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProbeResult(int value) {
    this.value = value;
  }
}
