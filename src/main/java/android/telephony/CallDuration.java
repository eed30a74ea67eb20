package android.telephony;

/**
 * Call length buckets. Numbers 0 to 6 match ordinals, and 0 means the duration was not set.
 */
public enum CallDuration implements com.google.protobuf.ProtocolMessageEnum {
    CALL_DURATION_UNKNOWN(0),
    CALL_DURATION_LESS_THAN_ONE_MINUTE(1),
    CALL_DURATION_LESS_THAN_FIVE_MINUTES(2),
    CALL_DURATION_LESS_THAN_TEN_MINUTES(3),
    CALL_DURATION_LESS_THAN_THIRTY_MINUTES(4),
    CALL_DURATION_LESS_THAN_ONE_HOUR(5),
    CALL_DURATION_MORE_THAN_ONE_HOUR(6),
    ;

    /**
     * 
     *
     * <pre>
     * Default call duration, not set.
     * </pre>
     *
     * <code>CALL_DURATION_UNKNOWN = 0;</code>
     */
    public static final int CALL_DURATION_UNKNOWN_VALUE = 0;
    /**
     * 
     *
     * <pre>
     * Call duration is less than one minute.
     * </pre>
     *
     * <code>CALL_DURATION_LESS_THAN_ONE_MINUTE = 1;</code>
     */
    public static final int CALL_DURATION_LESS_THAN_ONE_MINUTE_VALUE = 1;
    /**
     * 
     *
     * <pre>
     * Call duration is less than five minute.
     * </pre>
     *
     * <code>CALL_DURATION_LESS_THAN_FIVE_MINUTES = 2;</code>
     */
    public static final int CALL_DURATION_LESS_THAN_FIVE_MINUTES_VALUE = 2;
    /**
     * 
     *
     * <pre>
     * Call duration is less than ten minute.
     * </pre>
     *
     * <code>CALL_DURATION_LESS_THAN_TEN_MINUTES = 3;</code>
     */
    public static final int CALL_DURATION_LESS_THAN_TEN_MINUTES_VALUE = 3;
    /**
     * 
     *
     * <pre>
     * Call duration is less than thirty minute.
     * </pre>
     *
     * <code>CALL_DURATION_LESS_THAN_THIRTY_MINUTES = 4;</code>
     */
    public static final int CALL_DURATION_LESS_THAN_THIRTY_MINUTES_VALUE = 4;
    /**
     * 
     *
     * <pre>
     * Call duration is less than one hour.
     * </pre>
     *
     * <code>CALL_DURATION_LESS_THAN_ONE_HOUR = 5;</code>
     */
    public static final int CALL_DURATION_LESS_THAN_ONE_HOUR_VALUE = 5;
    /**
     * 
     *
     * <pre>
     * Call duration is more than one hour.
     * </pre>
     *
     * <code>CALL_DURATION_MORE_THAN_ONE_HOUR = 6;</code>
     */
    public static final int CALL_DURATION_MORE_THAN_ONE_HOUR_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CallDuration valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its bucket, for example 4 maps to the bucket for less than thirty
     * minutes. Unknown numbers, including negatives and 7 or higher, yield null rather than an
     * exception.
     */
    public static CallDuration forNumber(int value) {
      switch (value) {
        case 0: return CALL_DURATION_UNKNOWN;
        case 1: return CALL_DURATION_LESS_THAN_ONE_MINUTE;
        case 2: return CALL_DURATION_LESS_THAN_FIVE_MINUTES;
        case 3: return CALL_DURATION_LESS_THAN_TEN_MINUTES;
        case 4: return CALL_DURATION_LESS_THAN_THIRTY_MINUTES;
        case 5: return CALL_DURATION_LESS_THAN_ONE_HOUR;
        case 6: return CALL_DURATION_MORE_THAN_ONE_HOUR;
        default: return null;
      }
    }

    /**
     * Exposes forNumber through the map interface that protobuf parsing uses to resolve numbers.
     * The same null applies for unknown numbers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CallDuration>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallDuration> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallDuration>() {
            public CallDuration findValueByNumber(int number) {
              return CallDuration.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes by ordinal, so the declaration order must mirror the descriptor's value order.
      // Inserting a constant mid-list without updating the descriptor breaks this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 26 is this enum's position in the enum list of TelephonyProtoEnums. It must change
      // if enums are inserted or removed ahead of it there.
      return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(26);
    }

    /**
     * Kept once because values() clones the array on each call.
     */
    private static final CallDuration[] VALUES = values();

    public static CallDuration valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types, so the index below is only ever read from a
      // descriptor of this enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CallDuration(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.telephony.CallDuration)
}
