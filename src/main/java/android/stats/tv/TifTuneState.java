/*
 * Gives each of 26 tune-state constants a fixed protobuf number and converts between numbers,
 * constants and protobuf descriptors. The numbers form two runs, 0 to 6 and 100 to 118. forNumber
 * and the internal value map translate numbers through one switch. getValueDescriptor and
 * valueOf(EnumValueDescriptor) instead work by position, against the enum at index 0 of the
 * TifStatsEnums file descriptor. Because of the jump to 100, position and number stop matching
 * after VIDEO_AVAILABLE, and each lookup must use the right one.
 */
package android.stats.tv;

/**
 * Implementing ProtocolMessageEnum lets protobuf reflection call getNumber, getValueDescriptor and
 * getDescriptorForType on any constant.
 */
public enum TifTuneState implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TIF_TUNE_STATE_UNKNOWN = 0;</code>
   */
  TIF_TUNE_STATE_UNKNOWN(0),
  /**
   * <code>CREATED = 1;</code>
   */
  CREATED(1),
  /**
   * <code>SURFACE_ATTACHED = 2;</code>
   */
  SURFACE_ATTACHED(2),
  /**
   * <code>SURFACE_DETACHED = 3;</code>
   */
  SURFACE_DETACHED(3),
  /**
   * <code>RELEASED = 4;</code>
   */
  RELEASED(4),
  /**
   * <code>TUNE_STARTED = 5;</code>
   */
  TUNE_STARTED(5),
  /**
   * <code>VIDEO_AVAILABLE = 6;</code>
   */
  VIDEO_AVAILABLE(6),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_UNKNOWN = 100;</code>
   */
  VIDEO_UNAVAILABLE_REASON_UNKNOWN(100),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_TUNING = 101;</code>
   */
  VIDEO_UNAVAILABLE_REASON_TUNING(101),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL = 102;</code>
   */
  VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL(102),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_BUFFERING = 103;</code>
   */
  VIDEO_UNAVAILABLE_REASON_BUFFERING(103),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY = 104;</code>
   */
  VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY(104),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED = 105;</code>
   */
  VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED(105),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE = 106;</code>
   */
  VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE(106),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION = 107;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION(107),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED = 108;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED(108),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE = 109;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE(109),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED = 110;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED(110),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION = 111;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION(111),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING = 112;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING(112),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD = 113;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD(113),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE = 114;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE(114),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID = 115;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID(115),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT = 116;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT(116),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING = 117;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING(117),
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN = 118;</code>
   */
  VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN(118),
  /**
   * The semicolon ends the constant list. Ordinals run from 0 to 25 in this declaration order, and
   * getValueDescriptor and valueOf(EnumValueDescriptor) rely on that order lining up with the
   * descriptor's values.
   */
  ;

  /**
   * <code>TIF_TUNE_STATE_UNKNOWN = 0;</code>
   */
  public static final int TIF_TUNE_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>CREATED = 1;</code>
   */
  public static final int CREATED_VALUE = 1;
  /**
   * <code>SURFACE_ATTACHED = 2;</code>
   */
  public static final int SURFACE_ATTACHED_VALUE = 2;
  /**
   * <code>SURFACE_DETACHED = 3;</code>
   */
  public static final int SURFACE_DETACHED_VALUE = 3;
  /**
   * <code>RELEASED = 4;</code>
   */
  public static final int RELEASED_VALUE = 4;
  /**
   * <code>TUNE_STARTED = 5;</code>
   */
  public static final int TUNE_STARTED_VALUE = 5;
  /**
   * <code>VIDEO_AVAILABLE = 6;</code>
   */
  public static final int VIDEO_AVAILABLE_VALUE = 6;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_UNKNOWN = 100;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_UNKNOWN_VALUE = 100;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_TUNING = 101;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_TUNING_VALUE = 101;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL = 102;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL_VALUE = 102;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_BUFFERING = 103;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_BUFFERING_VALUE = 103;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY = 104;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY_VALUE = 104;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED = 105;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED_VALUE = 105;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE = 106;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE_VALUE = 106;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION = 107;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION_VALUE = 107;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED = 108;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED_VALUE = 108;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE = 109;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE_VALUE = 109;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED = 110;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED_VALUE = 110;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION = 111;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION_VALUE = 111;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING = 112;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING_VALUE = 112;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD = 113;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD_VALUE = 113;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE = 114;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE_VALUE = 114;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID = 115;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID_VALUE = 115;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT = 116;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT_VALUE = 116;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING = 117;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING_VALUE = 117;
  /**
   * <code>VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN = 118;</code>
   */
  public static final int VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN_VALUE = 118;


  /**
   * Gives the protobuf number, which parts from the ordinal once the 100 range begins:
   * VIDEO_UNAVAILABLE_REASON_UNKNOWN has number 100 and ordinal 7, and
   * VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN has number 118 and ordinal 25.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TifTuneState valueOf(int value) {
    // Only delegates, so it behaves exactly like forNumber, including the null result.
    return forNumber(value);
  }

  /**
   * Looks up by protobuf number, not ordinal. forNumber(7) returns null even though a constant
   * with ordinal 7 exists, while forNumber(100) returns that constant.
   */
  public static TifTuneState forNumber(int value) {
    switch (value) {
      case 0: return TIF_TUNE_STATE_UNKNOWN;
      case 1: return CREATED;
      case 2: return SURFACE_ATTACHED;
      case 3: return SURFACE_DETACHED;
      case 4: return RELEASED;
      case 5: return TUNE_STARTED;
      case 6: return VIDEO_AVAILABLE;
      // The numbers jump from 6 to 100 here, so any number from 7 to 99 reaches the default
      // branch.
      case 100: return VIDEO_UNAVAILABLE_REASON_UNKNOWN;
      case 101: return VIDEO_UNAVAILABLE_REASON_TUNING;
      case 102: return VIDEO_UNAVAILABLE_REASON_WEAK_SIGNAL;
      case 103: return VIDEO_UNAVAILABLE_REASON_BUFFERING;
      case 104: return VIDEO_UNAVAILABLE_REASON_AUDIO_ONLY;
      case 105: return VIDEO_UNAVAILABLE_REASON_NOT_CONNECTED;
      case 106: return VIDEO_UNAVAILABLE_REASON_INSUFFICIENT_RESOURCE;
      case 107: return VIDEO_UNAVAILABLE_REASON_CAS_INSUFFICIENT_OUTPUT_PROTECTION;
      case 108: return VIDEO_UNAVAILABLE_REASON_CAS_PVR_RECORDING_NOT_ALLOWED;
      case 109: return VIDEO_UNAVAILABLE_REASON_CAS_NO_LICENSE;
      case 110: return VIDEO_UNAVAILABLE_REASON_CAS_LICENSE_EXPIRED;
      case 111: return VIDEO_UNAVAILABLE_REASON_CAS_NEED_ACTIVATION;
      case 112: return VIDEO_UNAVAILABLE_REASON_CAS_NEED_PAIRING;
      case 113: return VIDEO_UNAVAILABLE_REASON_CAS_NO_CARD;
      case 114: return VIDEO_UNAVAILABLE_REASON_CAS_CARD_MUTE;
      case 115: return VIDEO_UNAVAILABLE_REASON_CAS_CARD_INVALID;
      case 116: return VIDEO_UNAVAILABLE_REASON_CAS_BLACKOUT;
      case 117: return VIDEO_UNAVAILABLE_REASON_CAS_REBOOTING;
      case 118: return VIDEO_UNAVAILABLE_REASON_CAS_UNKNOWN;
      // Negative numbers, numbers in the gap and numbers above 118 all return null instead of
      // throwing, and callers must test for it.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf library code.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TifTuneState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TifTuneState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TifTuneState>() {
          // Delegates to forNumber, so both lookup paths agree, including the null for numbers
          // outside the two runs.
          public TifTuneState findValueByNumber(int number) {
            return TifTuneState.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal(), not getNumber(). For VIDEO_AVAILABLE both are 6, but for
    // VIDEO_UNAVAILABLE_REASON_TUNING this looks up position 8, not 101.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 among the enum types of the TifStatsEnums file descriptor, which TifInputType's
    // index 1 complements. If enum types there are added or reordered, this index must follow.
    return android.stats.tv.TifStatsEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * One shared copy of values(), since each values() call allocates a fresh array.
   */
  private static final TifTuneState[] VALUES = values();

  public static TifTuneState valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison against this type's descriptor. A value descriptor taken from
    // TifInputType or any other enum throws IllegalArgumentException here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in the descriptor. Index 7 therefore maps back through
    // VALUES to VIDEO_UNAVAILABLE_REASON_UNKNOWN, whose number is 100.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number, set once per constant by the constructor and never changed.
   */
  private final int value;

  private TifTuneState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.tv.TifTuneState)
}
