/*
 * Maps thirteen constants to protobuf numbers between 100 and 1000 and links them to the value
 * descriptors of the enum type at index 6 of the AppProtoEnums file descriptor. Each constant
 * stores two ints: value, the wire number that getNumber returns and forNumber matches, and index,
 * its position in the descriptor's value list. The two must stay separate because the descriptor
 * positions skip 11, which VALUES fills with IMPORTANCE_BACKGROUND, an alias sharing number 400
 * with IMPORTANCE_CACHED. From EMPTY onward, each descriptor position therefore runs one ahead of
 * the Java ordinal.
 */
package android.app;

public enum Importance implements com.google.protobuf.ProtocolMessageEnum {

    /**
     * The first argument is the descriptor position and the second is the wire number; the numbers
     * do not ascend in declaration order, since PERCEPTIBLE_PRE_26 is 130 yet follows VISIBLE at
     * 200.
     */
    IMPORTANCE_FOREGROUND(0, 100),

    IMPORTANCE_FOREGROUND_SERVICE(1, 125),

    IMPORTANCE_TOP_SLEEPING_PRE_28(2, 150),

    IMPORTANCE_VISIBLE(3, 200),

    IMPORTANCE_PERCEPTIBLE_PRE_26(4, 130),

    IMPORTANCE_PERCEPTIBLE(5, 230),

    IMPORTANCE_CANT_SAVE_STATE_PRE_26(6, 170),

    IMPORTANCE_SERVICE(7, 300),

    IMPORTANCE_TOP_SLEEPING(8, 325),

    IMPORTANCE_CANT_SAVE_STATE(9, 350),

    IMPORTANCE_CACHED(10, 400),

    /**
     * Position 12, not 11: slot 11 of VALUES holds the alias, so EMPTY's ordinal (11) and its
     * descriptor position differ.
     */
    IMPORTANCE_EMPTY(12, 500),

    IMPORTANCE_GONE(13, 1000),
    ;

    public static final int IMPORTANCE_FOREGROUND_VALUE = 100;

    public static final int IMPORTANCE_FOREGROUND_SERVICE_VALUE = 125;

    public static final int IMPORTANCE_TOP_SLEEPING_PRE_28_VALUE = 150;

    public static final int IMPORTANCE_VISIBLE_VALUE = 200;

    public static final int IMPORTANCE_PERCEPTIBLE_PRE_26_VALUE = 130;

    public static final int IMPORTANCE_PERCEPTIBLE_VALUE = 230;

    public static final int IMPORTANCE_CANT_SAVE_STATE_PRE_26_VALUE = 170;

    public static final int IMPORTANCE_SERVICE_VALUE = 300;

    public static final int IMPORTANCE_TOP_SLEEPING_VALUE = 325;

    public static final int IMPORTANCE_CANT_SAVE_STATE_VALUE = 350;

    public static final int IMPORTANCE_CACHED_VALUE = 400;

    /**
     * Same number as IMPORTANCE_CACHED_VALUE; no constant of its own is declared, and
     * forNumber(400) yields IMPORTANCE_CACHED.
     */
    public static final int IMPORTANCE_BACKGROUND_VALUE = 400;

    public static final int IMPORTANCE_EMPTY_VALUE = 500;

    public static final int IMPORTANCE_GONE_VALUE = 1000;

    public final int getNumber() {
        return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static Importance valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Cases follow declaration order, not numeric order; each number appears once, so 400 maps
     * only to IMPORTANCE_CACHED, and numbers between listed ones, such as 101, give null.
     */
    public static Importance forNumber(int value) {
        switch (value) {
            case 100: return IMPORTANCE_FOREGROUND;
            case 125: return IMPORTANCE_FOREGROUND_SERVICE;
            case 150: return IMPORTANCE_TOP_SLEEPING_PRE_28;
            case 200: return IMPORTANCE_VISIBLE;
            case 130: return IMPORTANCE_PERCEPTIBLE_PRE_26;
            case 230: return IMPORTANCE_PERCEPTIBLE;
            case 170: return IMPORTANCE_CANT_SAVE_STATE_PRE_26;
            case 300: return IMPORTANCE_SERVICE;
            case 325: return IMPORTANCE_TOP_SLEEPING;
            case 350: return IMPORTANCE_CANT_SAVE_STATE;
            case 400: return IMPORTANCE_CACHED;
            case 500: return IMPORTANCE_EMPTY;
            case 1000: return IMPORTANCE_GONE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Importance>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Importance> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Importance>() {
                public Importance findValueByNumber(int number) {
                  return Importance.forNumber(number);
                }
              };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index instead of ordinal(): for IMPORTANCE_GONE, ordinal() is 12 but the
      // descriptor position is 13.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * Must stay above VALUES, because static fields initialize in textual order and moving it
     * below would leave slot 11 of VALUES null.
     */
    public static final Importance IMPORTANCE_BACKGROUND = IMPORTANCE_CACHED;

    private static final Importance[] VALUES = getStaticValuesArray();
    /**
     * Builds the array by hand rather than calling values(), so it can hold 14 slots in descriptor
     * order with the alias repeated at slot 11.
     */
    private static Importance[] getStaticValuesArray() {
        return new Importance[] {
            IMPORTANCE_FOREGROUND,
            IMPORTANCE_FOREGROUND_SERVICE,
            IMPORTANCE_TOP_SLEEPING_PRE_28,
            IMPORTANCE_VISIBLE,
            IMPORTANCE_PERCEPTIBLE_PRE_26,
            IMPORTANCE_PERCEPTIBLE,
            IMPORTANCE_CANT_SAVE_STATE_PRE_26,
            IMPORTANCE_SERVICE,
            IMPORTANCE_TOP_SLEEPING,
            IMPORTANCE_CANT_SAVE_STATE,
            IMPORTANCE_CACHED,
            IMPORTANCE_BACKGROUND,
            IMPORTANCE_EMPTY,
            IMPORTANCE_GONE,
        };
    }

    public static Importance valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor position 11 returns IMPORTANCE_CACHED through the alias slot, and position 13
      // returns IMPORTANCE_GONE.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Importance(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
