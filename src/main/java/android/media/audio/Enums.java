/*
 * Maps the integer wire numbers of fifteen audio-related protobuf enums to Java enum constants and
 * back, and ties each constant to its entry in a file descriptor that is built once when the outer
 * class initializes. Each enum stores its number in a final field, turns a number back into a
 * constant with a switch in forNumber that returns null for unknown numbers, and offers that same
 * lookup through a shared EnumLiteMap. Reflection goes through each enum's getDescriptor, which
 * fetches the enum's entry from Enums.getDescriptor() by a fixed position. getValueDescriptor and
 * valueOf(EnumValueDescriptor) then convert between constants and descriptor values by ordinal and
 * index. The only shared state is the static descriptor field, which the static block at the end
 * fills before any enum can read it.
 */
package android.media.audio;

/**
 * Holds the shared file descriptor and nests every enum type; the class has no instances and only
 * static members besides the nested types.
 */
public final class Enums {
  /**
   * Private so the holder can't be instantiated; all access is through static methods and the
   * nested enums.
   */
  private Enums() {}
  /**
   * Registers extensions with a lite registry; the body is empty because no extension fields are
   * declared in this class, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subtype of the lite one; it adds nothing of
   * its own and forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload: with the argument's static type left as
    // ExtensionRegistry, overload resolution would pick this same method again and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code android.media.audio.Source}
   */
  public enum Source
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_SOURCE_DEFAULT = 0;</code>
     */
    AUDIO_SOURCE_DEFAULT(0),
    /**
     * <code>AUDIO_SOURCE_INVALID = -1;</code>
     */
    AUDIO_SOURCE_INVALID(-1),
    /**
     * <code>AUDIO_SOURCE_MIC = 1;</code>
     */
    AUDIO_SOURCE_MIC(1),
    /**
     * <code>AUDIO_SOURCE_VOICE_UPLINK = 2;</code>
     */
    AUDIO_SOURCE_VOICE_UPLINK(2),
    /**
     * <code>AUDIO_SOURCE_VOICE_DOWNLINK = 3;</code>
     */
    AUDIO_SOURCE_VOICE_DOWNLINK(3),
    /**
     * <code>AUDIO_SOURCE_VOICE_CALL = 4;</code>
     */
    AUDIO_SOURCE_VOICE_CALL(4),
    /**
     * <code>AUDIO_SOURCE_CAMCORDER = 5;</code>
     */
    AUDIO_SOURCE_CAMCORDER(5),
    /**
     * <code>AUDIO_SOURCE_VOICE_RECOGNITION = 6;</code>
     */
    AUDIO_SOURCE_VOICE_RECOGNITION(6),
    /**
     * <code>AUDIO_SOURCE_VOICE_COMMUNICATION = 7;</code>
     */
    AUDIO_SOURCE_VOICE_COMMUNICATION(7),
    /**
     * <code>AUDIO_SOURCE_REMOTE_SUBMIX = 8;</code>
     */
    AUDIO_SOURCE_REMOTE_SUBMIX(8),
    /**
     * <code>AUDIO_SOURCE_UNPROCESSED = 9;</code>
     */
    AUDIO_SOURCE_UNPROCESSED(9),
    /**
     * <code>AUDIO_SOURCE_VOICE_PERFORMANCE = 10;</code>
     */
    AUDIO_SOURCE_VOICE_PERFORMANCE(10),
    /**
     * <code>AUDIO_SOURCE_ECHO_REFERENCE = 1997;</code>
     */
    AUDIO_SOURCE_ECHO_REFERENCE(1997),
    /**
     * <code>AUDIO_SOURCE_FM_TUNER = 1998;</code>
     */
    AUDIO_SOURCE_FM_TUNER(1998),
    /**
     * <code>AUDIO_SOURCE_HOTWORD = 1999;</code>
     */
    AUDIO_SOURCE_HOTWORD(1999),
    /**
     * The semicolon ends the constant list. AUDIO_SOURCE_INVALID is declared second although its
     * number is -1, so for Source the ordinal and the wire number differ, and every ordinal-based
     * lookup below relies on this exact declaration order.
     */
    ;

    /**
     * <code>AUDIO_SOURCE_DEFAULT = 0;</code>
     */
    public static final int AUDIO_SOURCE_DEFAULT_VALUE = 0;
    /**
     * <code>AUDIO_SOURCE_INVALID = -1;</code>
     */
    public static final int AUDIO_SOURCE_INVALID_VALUE = -1;
    /**
     * <code>AUDIO_SOURCE_MIC = 1;</code>
     */
    public static final int AUDIO_SOURCE_MIC_VALUE = 1;
    /**
     * <code>AUDIO_SOURCE_VOICE_UPLINK = 2;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_UPLINK_VALUE = 2;
    /**
     * <code>AUDIO_SOURCE_VOICE_DOWNLINK = 3;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_DOWNLINK_VALUE = 3;
    /**
     * <code>AUDIO_SOURCE_VOICE_CALL = 4;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_CALL_VALUE = 4;
    /**
     * <code>AUDIO_SOURCE_CAMCORDER = 5;</code>
     */
    public static final int AUDIO_SOURCE_CAMCORDER_VALUE = 5;
    /**
     * <code>AUDIO_SOURCE_VOICE_RECOGNITION = 6;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_RECOGNITION_VALUE = 6;
    /**
     * <code>AUDIO_SOURCE_VOICE_COMMUNICATION = 7;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_COMMUNICATION_VALUE = 7;
    /**
     * <code>AUDIO_SOURCE_REMOTE_SUBMIX = 8;</code>
     */
    public static final int AUDIO_SOURCE_REMOTE_SUBMIX_VALUE = 8;
    /**
     * <code>AUDIO_SOURCE_UNPROCESSED = 9;</code>
     */
    public static final int AUDIO_SOURCE_UNPROCESSED_VALUE = 9;
    /**
     * <code>AUDIO_SOURCE_VOICE_PERFORMANCE = 10;</code>
     */
    public static final int AUDIO_SOURCE_VOICE_PERFORMANCE_VALUE = 10;
    /**
     * <code>AUDIO_SOURCE_ECHO_REFERENCE = 1997;</code>
     */
    public static final int AUDIO_SOURCE_ECHO_REFERENCE_VALUE = 1997;
    /**
     * <code>AUDIO_SOURCE_FM_TUNER = 1998;</code>
     */
    public static final int AUDIO_SOURCE_FM_TUNER_VALUE = 1998;
    /**
     * <code>AUDIO_SOURCE_HOTWORD = 1999;</code>
     */
    public static final int AUDIO_SOURCE_HOTWORD_VALUE = 1999;


    /**
     * Returns the number stored by the constructor, never the ordinal; for
     * AUDIO_SOURCE_ECHO_REFERENCE that is 1997, while its ordinal is 12.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Source valueOf(int value) {
      // Delegates unchanged, so this deprecated form has the same null result for unknown numbers
      // as forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Source forNumber(int value) {
      // Matches the exact wire number against the sparse set in use here: -1, 0 through 10, and
      // 1997 through 1999; nothing is computed from the number.
      switch (value) {
        case 0: return AUDIO_SOURCE_DEFAULT;
        case -1: return AUDIO_SOURCE_INVALID;
        case 1: return AUDIO_SOURCE_MIC;
        case 2: return AUDIO_SOURCE_VOICE_UPLINK;
        case 3: return AUDIO_SOURCE_VOICE_DOWNLINK;
        case 4: return AUDIO_SOURCE_VOICE_CALL;
        case 5: return AUDIO_SOURCE_CAMCORDER;
        case 6: return AUDIO_SOURCE_VOICE_RECOGNITION;
        case 7: return AUDIO_SOURCE_VOICE_COMMUNICATION;
        case 8: return AUDIO_SOURCE_REMOTE_SUBMIX;
        case 9: return AUDIO_SOURCE_UNPROCESSED;
        case 10: return AUDIO_SOURCE_VOICE_PERFORMANCE;
        case 1997: return AUDIO_SOURCE_ECHO_REFERENCE;
        case 1998: return AUDIO_SOURCE_FM_TUNER;
        case 1999: return AUDIO_SOURCE_HOTWORD;
        // Any other number, for example 11 or 1996, yields null rather than an exception, so
        // callers must check the result before using it.
        default: return null;
      }
    }

    /**
     * Returns the one shared map built during enum initialization; every call yields the same
     * object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter created once when Source is initialized; it owns no table of its own and
     * answers every query by calling forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            // Fulfils the library's EnumLiteMap contract; a number with no constant, such as 12,
            // comes back as null exactly as from forNumber.
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value up by ordinal(), not by wire number: AUDIO_SOURCE_INVALID has ordinal 1,
      // so it gets the descriptor value at position 1 even though its number is -1. Reordering the
      // constants would pair them with the wrong descriptor values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance route to the same static descriptor, so code that holds only a constant can reach
      // the enum's type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 6 in the file descriptor's enum list, although Source is the first enum declared
      // in this class; the index follows the descriptor, not Java order. Calling
      // Enums.getDescriptor() initializes the outer class first, so its static block has already
      // set the descriptor.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(6);
    }

    /**
     * values() builds a new array on every call; caching one copy lets valueOf(desc) index it
     * without that allocation.
     */
    private static final Source[] VALUES = values();

    /**
     * Inverse of getValueDescriptor: turns a descriptor value back into a constant through its
     * index rather than its number.
     */
    public static Source valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so a value from any other enum, such as ContentType, is
      // refused even when its index would be in range. A null argument fails here with
      // NullPointerException from the getType call.
      if (desc.getType() != getDescriptor()) {
        // Unchecked exception; no constant is returned for a foreign descriptor.
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is used as an ordinal; index 1 yields AUDIO_SOURCE_INVALID,
      // matching the ordinal lookup in getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed at construction; it is the only per-constant state and is what getNumber
     * reports.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private; each constant passes its number literal, and
     * nothing checks those numbers for duplicates.
     */
    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.Source)
  }

  /**
   * Protobuf enum {@code android.media.audio.AudioDeviceInfoType}
   */
  public enum AudioDeviceInfoType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_UNKNOWN = 0;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_UNKNOWN(0),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE = 1;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE(1),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER = 2;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER(2),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET = 3;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET(3),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES = 4;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES(4),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG = 5;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG(5),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL = 6;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL(6),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO = 7;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO(7),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP = 8;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP(8),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI = 9;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_HDMI(9),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI_ARC = 10;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_HDMI_ARC(10),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_DEVICE = 11;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_USB_DEVICE(11),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY = 12;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY(12),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_DOCK = 13;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_DOCK(13),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_FM = 14;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_FM(14),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC = 15;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC(15),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_FM_TUNER = 16;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_FM_TUNER(16),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_TV_TUNER = 17;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_TV_TUNER(17),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_TELEPHONY = 18;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_TELEPHONY(18),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_AUX_LINE = 19;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_AUX_LINE(19),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_IP = 20;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_IP(20),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUS = 21;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BUS(21),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_HEADSET = 22;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_USB_HEADSET(22),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HEARING_AID = 23;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_HEARING_AID(23),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE = 24;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE(24),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX = 25;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX(25),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET = 26;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET(26),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER = 27;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER(27),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE = 28;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE(28),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI_EARC = 29;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_HDMI_EARC(29),
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST = 30;</code>
     */
    AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST(30),
    /**
     * Ends the constant list. Here the numbers run from 0 to 30 without a gap in declaration
     * order, so each constant's ordinal equals its number; for example
     * AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP has both ordinal 8 and number 8.
     */
    ;

    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_UNKNOWN = 0;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE = 1;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE_VALUE = 1;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER = 2;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_VALUE = 2;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET = 3;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET_VALUE = 3;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES = 4;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES_VALUE = 4;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG = 5;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG_VALUE = 5;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL = 6;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL_VALUE = 6;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO = 7;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO_VALUE = 7;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP = 8;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP_VALUE = 8;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI = 9;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_VALUE = 9;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI_ARC = 10;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_ARC_VALUE = 10;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_DEVICE = 11;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_DEVICE_VALUE = 11;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY = 12;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY_VALUE = 12;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_DOCK = 13;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_DOCK_VALUE = 13;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_FM = 14;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_FM_VALUE = 14;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC = 15;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC_VALUE = 15;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_FM_TUNER = 16;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_FM_TUNER_VALUE = 16;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_TV_TUNER = 17;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_TV_TUNER_VALUE = 17;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_TELEPHONY = 18;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_TELEPHONY_VALUE = 18;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_AUX_LINE = 19;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_AUX_LINE_VALUE = 19;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_IP = 20;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_IP_VALUE = 20;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUS = 21;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BUS_VALUE = 21;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_USB_HEADSET = 22;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_USB_HEADSET_VALUE = 22;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HEARING_AID = 23;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_HEARING_AID_VALUE = 23;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE = 24;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE_VALUE = 24;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX = 25;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX_VALUE = 25;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET = 26;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET_VALUE = 26;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER = 27;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER_VALUE = 27;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE = 28;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE_VALUE = 28;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_HDMI_EARC = 29;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_HDMI_EARC_VALUE = 29;
    /**
     * <code>AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST = 30;</code>
     */
    public static final int AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST_VALUE = 30;


    /**
     * Yields the stored number, e.g. 23 for AUDIO_DEVICE_INFO_TYPE_HEARING_AID and 0 for
     * AUDIO_DEVICE_INFO_TYPE_UNKNOWN.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioDeviceInfoType valueOf(int value) {
      // Deprecated spelling of the number lookup; it forwards directly and keeps the
      // null-on-unknown behaviour.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioDeviceInfoType forNumber(int value) {
      // One case per number from 0 to 30; for example 15 returns
      // AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC and 16 returns AUDIO_DEVICE_INFO_TYPE_FM_TUNER.
      switch (value) {
        case 0: return AUDIO_DEVICE_INFO_TYPE_UNKNOWN;
        case 1: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_EARPIECE;
        case 2: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER;
        case 3: return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADSET;
        case 4: return AUDIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES;
        case 5: return AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG;
        case 6: return AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL;
        case 7: return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO;
        case 8: return AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP;
        case 9: return AUDIO_DEVICE_INFO_TYPE_HDMI;
        case 10: return AUDIO_DEVICE_INFO_TYPE_HDMI_ARC;
        case 11: return AUDIO_DEVICE_INFO_TYPE_USB_DEVICE;
        case 12: return AUDIO_DEVICE_INFO_TYPE_USB_ACCESSORY;
        case 13: return AUDIO_DEVICE_INFO_TYPE_DOCK;
        case 14: return AUDIO_DEVICE_INFO_TYPE_FM;
        case 15: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_MIC;
        case 16: return AUDIO_DEVICE_INFO_TYPE_FM_TUNER;
        case 17: return AUDIO_DEVICE_INFO_TYPE_TV_TUNER;
        case 18: return AUDIO_DEVICE_INFO_TYPE_TELEPHONY;
        case 19: return AUDIO_DEVICE_INFO_TYPE_AUX_LINE;
        case 20: return AUDIO_DEVICE_INFO_TYPE_IP;
        case 21: return AUDIO_DEVICE_INFO_TYPE_BUS;
        case 22: return AUDIO_DEVICE_INFO_TYPE_USB_HEADSET;
        case 23: return AUDIO_DEVICE_INFO_TYPE_HEARING_AID;
        case 24: return AUDIO_DEVICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE;
        case 25: return AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX;
        case 26: return AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET;
        case 27: return AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER;
        case 28: return AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE;
        case 29: return AUDIO_DEVICE_INFO_TYPE_HDMI_EARC;
        case 30: return AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST;
        // Negative numbers and anything above 30, such as 31, reach this branch and produce null.
        default: return null;
      }
    }

    /**
     * Accessor for the single shared number-to-constant map of this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AudioDeviceInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during initialization of AudioDeviceInfoType and never replaced; it keeps no
     * cache and relies entirely on the switch in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioDeviceInfoType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioDeviceInfoType>() {
            // Same answer as forNumber for every input, including null for unknown numbers.
            public AudioDeviceInfoType findValueByNumber(int number) {
              return AudioDeviceInfoType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() even though ordinal and number coincide for this type; the two would drift
      // apart only if a constant were inserted out of numeric order, and the ordinal is what must
      // track the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Returns the type descriptor shared by all constants of this enum.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the file descriptor's enum list, although this type is declared second in
      // the class.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of the constants in declaration order, indexed by valueOf(desc).
     */
    private static final AudioDeviceInfoType[] VALUES = values();

    /**
     * Maps a descriptor value back to its constant through the value's index.
     */
    public static AudioDeviceInfoType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects any descriptor value not owned by this enum's own descriptor instance.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 22, for instance, selects AUDIO_DEVICE_INFO_TYPE_USB_HEADSET because the array is in
      // declaration order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Per-constant wire number, set once and read by getNumber.
     */
    private final int value;

    /**
     * Receives each constant's number literal; no range or uniqueness check happens here.
     */
    private AudioDeviceInfoType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.AudioDeviceInfoType)
  }

  /**
   * Protobuf enum {@code android.media.audio.Usage}
   */
  public enum Usage
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_USAGE_UNKNOWN = 0;</code>
     */
    AUDIO_USAGE_UNKNOWN(0),
    /**
     * <code>AUDIO_USAGE_MEDIA = 1;</code>
     */
    AUDIO_USAGE_MEDIA(1),
    /**
     * <code>AUDIO_USAGE_VOICE_COMMUNICATION = 2;</code>
     */
    AUDIO_USAGE_VOICE_COMMUNICATION(2),
    /**
     * <code>AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING = 3;</code>
     */
    AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING(3),
    /**
     * <code>AUDIO_USAGE_ALARM = 4;</code>
     */
    AUDIO_USAGE_ALARM(4),
    /**
     * <code>AUDIO_USAGE_NOTIFICATION = 5;</code>
     */
    AUDIO_USAGE_NOTIFICATION(5),
    /**
     * <code>AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE = 6;</code>
     */
    AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE(6),
    /**
     * <code>AUDIO_USAGE_NOTIFICATION_EVENT = 10;</code>
     */
    AUDIO_USAGE_NOTIFICATION_EVENT(10),
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY = 11;</code>
     */
    AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY(11),
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE = 12;</code>
     */
    AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE(12),
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_SONIFICATION = 13;</code>
     */
    AUDIO_USAGE_ASSISTANCE_SONIFICATION(13),
    /**
     * <code>AUDIO_USAGE_GAME = 14;</code>
     */
    AUDIO_USAGE_GAME(14),
    /**
     * <code>AUDIO_USAGE_VIRTUAL_SOURCE = 15;</code>
     */
    AUDIO_USAGE_VIRTUAL_SOURCE(15),
    /**
     * <code>AUDIO_USAGE_ASSISTANT = 16;</code>
     */
    AUDIO_USAGE_ASSISTANT(16),
    /**
     * <code>AUDIO_USAGE_CALL_ASSISTANT = 17;</code>
     */
    AUDIO_USAGE_CALL_ASSISTANT(17),
    /**
     * <code>AUDIO_USAGE_EMERGENCY = 1000;</code>
     */
    AUDIO_USAGE_EMERGENCY(1000),
    /**
     * <code>AUDIO_USAGE_SAFETY = 1001;</code>
     */
    AUDIO_USAGE_SAFETY(1001),
    /**
     * <code>AUDIO_USAGE_VEHICLE_STATUS = 1002;</code>
     */
    AUDIO_USAGE_VEHICLE_STATUS(1002),
    /**
     * <code>AUDIO_USAGE_ANNOUNCEMENT = 1003;</code>
     */
    AUDIO_USAGE_ANNOUNCEMENT(1003),
    /**
     * Ends the list. Numbers skip 7 to 9 and jump from 17 to 1000, so ordinals diverge from
     * numbers: AUDIO_USAGE_NOTIFICATION_EVENT is number 10 but ordinal 7, and
     * AUDIO_USAGE_EMERGENCY is number 1000 but ordinal 15.
     */
    ;

    /**
     * <code>AUDIO_USAGE_UNKNOWN = 0;</code>
     */
    public static final int AUDIO_USAGE_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_USAGE_MEDIA = 1;</code>
     */
    public static final int AUDIO_USAGE_MEDIA_VALUE = 1;
    /**
     * <code>AUDIO_USAGE_VOICE_COMMUNICATION = 2;</code>
     */
    public static final int AUDIO_USAGE_VOICE_COMMUNICATION_VALUE = 2;
    /**
     * <code>AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING = 3;</code>
     */
    public static final int AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING_VALUE = 3;
    /**
     * <code>AUDIO_USAGE_ALARM = 4;</code>
     */
    public static final int AUDIO_USAGE_ALARM_VALUE = 4;
    /**
     * <code>AUDIO_USAGE_NOTIFICATION = 5;</code>
     */
    public static final int AUDIO_USAGE_NOTIFICATION_VALUE = 5;
    /**
     * <code>AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE = 6;</code>
     */
    public static final int AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE_VALUE = 6;
    /**
     * <code>AUDIO_USAGE_NOTIFICATION_EVENT = 10;</code>
     */
    public static final int AUDIO_USAGE_NOTIFICATION_EVENT_VALUE = 10;
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY = 11;</code>
     */
    public static final int AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY_VALUE = 11;
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE = 12;</code>
     */
    public static final int AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE_VALUE = 12;
    /**
     * <code>AUDIO_USAGE_ASSISTANCE_SONIFICATION = 13;</code>
     */
    public static final int AUDIO_USAGE_ASSISTANCE_SONIFICATION_VALUE = 13;
    /**
     * <code>AUDIO_USAGE_GAME = 14;</code>
     */
    public static final int AUDIO_USAGE_GAME_VALUE = 14;
    /**
     * <code>AUDIO_USAGE_VIRTUAL_SOURCE = 15;</code>
     */
    public static final int AUDIO_USAGE_VIRTUAL_SOURCE_VALUE = 15;
    /**
     * <code>AUDIO_USAGE_ASSISTANT = 16;</code>
     */
    public static final int AUDIO_USAGE_ASSISTANT_VALUE = 16;
    /**
     * <code>AUDIO_USAGE_CALL_ASSISTANT = 17;</code>
     */
    public static final int AUDIO_USAGE_CALL_ASSISTANT_VALUE = 17;
    /**
     * <code>AUDIO_USAGE_EMERGENCY = 1000;</code>
     */
    public static final int AUDIO_USAGE_EMERGENCY_VALUE = 1000;
    /**
     * <code>AUDIO_USAGE_SAFETY = 1001;</code>
     */
    public static final int AUDIO_USAGE_SAFETY_VALUE = 1001;
    /**
     * <code>AUDIO_USAGE_VEHICLE_STATUS = 1002;</code>
     */
    public static final int AUDIO_USAGE_VEHICLE_STATUS_VALUE = 1002;
    /**
     * <code>AUDIO_USAGE_ANNOUNCEMENT = 1003;</code>
     */
    public static final int AUDIO_USAGE_ANNOUNCEMENT_VALUE = 1003;


    /**
     * Reports the wire number, e.g. 1003 for AUDIO_USAGE_ANNOUNCEMENT, whose ordinal is 18.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Usage valueOf(int value) {
      // Forwards to forNumber; kept for callers of the older integer form.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Usage forNumber(int value) {
      // Exact-match switch over the declared numbers; forNumber(12) gives
      // AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE and forNumber(1002) gives
      // AUDIO_USAGE_VEHICLE_STATUS.
      switch (value) {
        case 0: return AUDIO_USAGE_UNKNOWN;
        case 1: return AUDIO_USAGE_MEDIA;
        case 2: return AUDIO_USAGE_VOICE_COMMUNICATION;
        case 3: return AUDIO_USAGE_VOICE_COMMUNICATION_SIGNALLING;
        case 4: return AUDIO_USAGE_ALARM;
        case 5: return AUDIO_USAGE_NOTIFICATION;
        case 6: return AUDIO_USAGE_NOTIFICATION_TELEPHONY_RINGTONE;
        case 10: return AUDIO_USAGE_NOTIFICATION_EVENT;
        case 11: return AUDIO_USAGE_ASSISTANCE_ACCESSIBILITY;
        case 12: return AUDIO_USAGE_ASSISTANCE_NAVIGATION_GUIDANCE;
        case 13: return AUDIO_USAGE_ASSISTANCE_SONIFICATION;
        case 14: return AUDIO_USAGE_GAME;
        case 15: return AUDIO_USAGE_VIRTUAL_SOURCE;
        case 16: return AUDIO_USAGE_ASSISTANT;
        case 17: return AUDIO_USAGE_CALL_ASSISTANT;
        case 1000: return AUDIO_USAGE_EMERGENCY;
        case 1001: return AUDIO_USAGE_SAFETY;
        case 1002: return AUDIO_USAGE_VEHICLE_STATUS;
        case 1003: return AUDIO_USAGE_ANNOUNCEMENT;
        // Numbers in the unused gaps, such as 8, 18 or 999, fall through to null.
        default: return null;
      }
    }

    /**
     * Exposes the shared map that answers number lookups for Usage.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Usage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single stateless instance built during Usage initialization; it routes every query to
     * forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Usage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Usage>() {
            // For number 9 this returns null, since no Usage constant carries it.
            public Usage findValueByNumber(int number) {
              return Usage.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based: AUDIO_USAGE_NOTIFICATION_EVENT resolves to descriptor value 7, not 10, so
      // constant order must match the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Same descriptor for every constant of Usage.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 10 in the file descriptor's enum list; this index must track the descriptor's
      // enum order, not the Java declaration order.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(10);
    }

    /**
     * Array copy taken once so valueOf(desc) avoids allocating one per call.
     */
    private static final Usage[] VALUES = values();

    /**
     * Converts a descriptor value to a constant by index, the reverse of getValueDescriptor.
     */
    public static Usage valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only values belonging to this exact descriptor instance are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 15 returns AUDIO_USAGE_EMERGENCY, whose wire number is 1000.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored wire number; independent of the ordinal for most Usage constants.
     */
    private final int value;

    /**
     * Each constant hands in its number; numbers are not validated.
     */
    private Usage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.Usage)
  }

  /**
   * Protobuf enum {@code android.media.audio.ContentType}
   */
  public enum ContentType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CONTENT_TYPE_UNKNOWN = 0;</code>
     */
    CONTENT_TYPE_UNKNOWN(0),
    /**
     * <code>CONTENT_TYPE_INVALID = -1;</code>
     */
    CONTENT_TYPE_INVALID(-1),
    /**
     * <code>CONTENT_TYPE_SPEECH = 1;</code>
     */
    CONTENT_TYPE_SPEECH(1),
    /**
     * <code>CONTENT_TYPE_MUSIC = 2;</code>
     */
    CONTENT_TYPE_MUSIC(2),
    /**
     * <code>CONTENT_TYPE_MOVIE = 3;</code>
     */
    CONTENT_TYPE_MOVIE(3),
    /**
     * <code>CONTENT_TYPE_SONIFICATION = 4;</code>
     */
    CONTENT_TYPE_SONIFICATION(4),
    /**
     * Ends the list. CONTENT_TYPE_INVALID is declared second with number -1, so from
     * CONTENT_TYPE_SPEECH onward the ordinal is one more than the number, e.g. CONTENT_TYPE_MUSIC
     * has number 2 and ordinal 3.
     */
    ;

    /**
     * <code>CONTENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CONTENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CONTENT_TYPE_INVALID = -1;</code>
     */
    public static final int CONTENT_TYPE_INVALID_VALUE = -1;
    /**
     * <code>CONTENT_TYPE_SPEECH = 1;</code>
     */
    public static final int CONTENT_TYPE_SPEECH_VALUE = 1;
    /**
     * <code>CONTENT_TYPE_MUSIC = 2;</code>
     */
    public static final int CONTENT_TYPE_MUSIC_VALUE = 2;
    /**
     * <code>CONTENT_TYPE_MOVIE = 3;</code>
     */
    public static final int CONTENT_TYPE_MOVIE_VALUE = 3;
    /**
     * <code>CONTENT_TYPE_SONIFICATION = 4;</code>
     */
    public static final int CONTENT_TYPE_SONIFICATION_VALUE = 4;


    /**
     * Returns the stored number; for CONTENT_TYPE_INVALID that is -1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentType valueOf(int value) {
      // Same result as forNumber, including null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      // Accepts -1 through 4; each case returns its constant directly.
      switch (value) {
        case 0: return CONTENT_TYPE_UNKNOWN;
        case -1: return CONTENT_TYPE_INVALID;
        case 1: return CONTENT_TYPE_SPEECH;
        case 2: return CONTENT_TYPE_MUSIC;
        case 3: return CONTENT_TYPE_MOVIE;
        case 4: return CONTENT_TYPE_SONIFICATION;
        // Numbers such as 5 or -2 give null.
        default: return null;
      }
    }

    /**
     * Provides the shared EnumLiteMap for ContentType.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when ContentType initializes; forwards to forNumber and holds no state.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
            // forNumber(-1) through this map yields CONTENT_TYPE_INVALID; unknown numbers yield
            // null.
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal lookup: CONTENT_TYPE_SONIFICATION, number 4, takes descriptor value 5.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Type-level descriptor reached from any constant.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 3 in the file's enum list; it has to match the descriptor's enum order.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Cached constants in declaration order for index lookups.
     */
    private static final ContentType[] VALUES = values();

    /**
     * Descriptor value to constant, by the value's index.
     */
    public static ContentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses values whose owning type is not this enum's descriptor, compared by reference.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 gives CONTENT_TYPE_UNKNOWN and index 1 gives CONTENT_TYPE_INVALID.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed for its lifetime.
     */
    private final int value;

    /**
     * Stores the number literal passed by each constant.
     */
    private ContentType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.ContentType)
  }

  /**
   * Protobuf enum {@code android.media.audio.Encoding}
   */
  public enum Encoding
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_FORMAT_DEFAULT = 0;</code>
     */
    AUDIO_FORMAT_DEFAULT(0),
    /**
     * <code>AUDIO_FORMAT_PCM_16_BIT = 1;</code>
     */
    AUDIO_FORMAT_PCM_16_BIT(1),
    /**
     * <code>AUDIO_FORMAT_PCM_8_BIT = 2;</code>
     */
    AUDIO_FORMAT_PCM_8_BIT(2),
    /**
     * <code>AUDIO_FORMAT_PCM_32_BIT = 3;</code>
     */
    AUDIO_FORMAT_PCM_32_BIT(3),
    /**
     * <code>AUDIO_FORMAT_PCM_8_24_BIT = 4;</code>
     */
    AUDIO_FORMAT_PCM_8_24_BIT(4),
    /**
     * <code>AUDIO_FORMAT_PCM_FLOAT = 5;</code>
     */
    AUDIO_FORMAT_PCM_FLOAT(5),
    /**
     * <code>AUDIO_FORMAT_PCM_24_BIT_PACKED = 6;</code>
     */
    AUDIO_FORMAT_PCM_24_BIT_PACKED(6),
    /**
     * <code>AUDIO_FORMAT_MP3 = 16777216;</code>
     */
    AUDIO_FORMAT_MP3(16777216),
    /**
     * <code>AUDIO_FORMAT_AMR_NB = 33554432;</code>
     */
    AUDIO_FORMAT_AMR_NB(33554432),
    /**
     * <code>AUDIO_FORMAT_AMR_WB = 50331648;</code>
     */
    AUDIO_FORMAT_AMR_WB(50331648),
    /**
     * <code>AUDIO_FORMAT_AAC = 67108864;</code>
     */
    AUDIO_FORMAT_AAC(67108864),
    /**
     * <code>AUDIO_FORMAT_AAC_MAIN = 67108865;</code>
     */
    AUDIO_FORMAT_AAC_MAIN(67108865),
    /**
     * <code>AUDIO_FORMAT_AAC_LC = 67108866;</code>
     */
    AUDIO_FORMAT_AAC_LC(67108866),
    /**
     * <code>AUDIO_FORMAT_AAC_SSR = 67108868;</code>
     */
    AUDIO_FORMAT_AAC_SSR(67108868),
    /**
     * <code>AUDIO_FORMAT_AAC_LTP = 67108872;</code>
     */
    AUDIO_FORMAT_AAC_LTP(67108872),
    /**
     * <code>AUDIO_FORMAT_AAC_HE_V1 = 67108880;</code>
     */
    AUDIO_FORMAT_AAC_HE_V1(67108880),
    /**
     * <code>AUDIO_FORMAT_AAC_SCALABLE = 67108896;</code>
     */
    AUDIO_FORMAT_AAC_SCALABLE(67108896),
    /**
     * <code>AUDIO_FORMAT_AAC_ERLC = 67108928;</code>
     */
    AUDIO_FORMAT_AAC_ERLC(67108928),
    /**
     * <code>AUDIO_FORMAT_AAC_LD = 67108992;</code>
     */
    AUDIO_FORMAT_AAC_LD(67108992),
    /**
     * <code>AUDIO_FORMAT_AAC_HE_V2 = 67109120;</code>
     */
    AUDIO_FORMAT_AAC_HE_V2(67109120),
    /**
     * <code>AUDIO_FORMAT_AAC_ELD = 67109376;</code>
     */
    AUDIO_FORMAT_AAC_ELD(67109376),
    /**
     * <code>AUDIO_FORMAT_AAC_XHE = 67109632;</code>
     */
    AUDIO_FORMAT_AAC_XHE(67109632),
    /**
     * <code>AUDIO_FORMAT_HE_AAC_V1 = 83886080;</code>
     */
    AUDIO_FORMAT_HE_AAC_V1(83886080),
    /**
     * <code>AUDIO_FORMAT_HE_AAC_V2 = 100663296;</code>
     */
    AUDIO_FORMAT_HE_AAC_V2(100663296),
    /**
     * <code>AUDIO_FORMAT_VORBIS = 117440512;</code>
     */
    AUDIO_FORMAT_VORBIS(117440512),
    /**
     * <code>AUDIO_FORMAT_OPUS = 134217728;</code>
     */
    AUDIO_FORMAT_OPUS(134217728),
    /**
     * <code>AUDIO_FORMAT_AC3 = 150994944;</code>
     */
    AUDIO_FORMAT_AC3(150994944),
    /**
     * <code>AUDIO_FORMAT_E_AC3 = 167772160;</code>
     */
    AUDIO_FORMAT_E_AC3(167772160),
    /**
     * <code>AUDIO_FORMAT_E_AC3_JOC = 167772161;</code>
     */
    AUDIO_FORMAT_E_AC3_JOC(167772161),
    /**
     * <code>AUDIO_FORMAT_DTS = 184549376;</code>
     */
    AUDIO_FORMAT_DTS(184549376),
    /**
     * <code>AUDIO_FORMAT_DTS_HD = 201326592;</code>
     */
    AUDIO_FORMAT_DTS_HD(201326592),
    /**
     * <code>AUDIO_FORMAT_IEC61937 = 218103808;</code>
     */
    AUDIO_FORMAT_IEC61937(218103808),
    /**
     * <code>AUDIO_FORMAT_DOLBY_TRUEHD = 234881024;</code>
     */
    AUDIO_FORMAT_DOLBY_TRUEHD(234881024),
    /**
     * <code>AUDIO_FORMAT_EVRC = 268435456;</code>
     */
    AUDIO_FORMAT_EVRC(268435456),
    /**
     * <code>AUDIO_FORMAT_EVRCB = 285212672;</code>
     */
    AUDIO_FORMAT_EVRCB(285212672),
    /**
     * <code>AUDIO_FORMAT_EVRCWB = 301989888;</code>
     */
    AUDIO_FORMAT_EVRCWB(301989888),
    /**
     * <code>AUDIO_FORMAT_EVRCNW = 318767104;</code>
     */
    AUDIO_FORMAT_EVRCNW(318767104),
    /**
     * <code>AUDIO_FORMAT_AAC_ADIF = 335544320;</code>
     */
    AUDIO_FORMAT_AAC_ADIF(335544320),
    /**
     * <code>AUDIO_FORMAT_WMA = 352321536;</code>
     */
    AUDIO_FORMAT_WMA(352321536),
    /**
     * <code>AUDIO_FORMAT_WMA_PRO = 369098752;</code>
     */
    AUDIO_FORMAT_WMA_PRO(369098752),
    /**
     * <code>AUDIO_FORMAT_AMR_WB_PLUS = 385875968;</code>
     */
    AUDIO_FORMAT_AMR_WB_PLUS(385875968),
    /**
     * <code>AUDIO_FORMAT_MP2 = 402653184;</code>
     */
    AUDIO_FORMAT_MP2(402653184),
    /**
     * <code>AUDIO_FORMAT_QCELP = 419430400;</code>
     */
    AUDIO_FORMAT_QCELP(419430400),
    /**
     * <code>AUDIO_FORMAT_DSD = 436207616;</code>
     */
    AUDIO_FORMAT_DSD(436207616),
    /**
     * <code>AUDIO_FORMAT_FLAC = 452984832;</code>
     */
    AUDIO_FORMAT_FLAC(452984832),
    /**
     * <code>AUDIO_FORMAT_ALAC = 469762048;</code>
     */
    AUDIO_FORMAT_ALAC(469762048),
    /**
     * <code>AUDIO_FORMAT_APE = 486539264;</code>
     */
    AUDIO_FORMAT_APE(486539264),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS = 503316480;</code>
     */
    AUDIO_FORMAT_AAC_ADTS(503316480),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_MAIN = 503316481;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_MAIN(503316481),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LC = 503316482;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_LC(503316482),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_SSR = 503316484;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_SSR(503316484),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LTP = 503316488;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_LTP(503316488),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_HE_V1 = 503316496;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_HE_V1(503316496),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_SCALABLE = 503316512;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_SCALABLE(503316512),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_ERLC = 503316544;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_ERLC(503316544),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LD = 503316608;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_LD(503316608),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_HE_V2 = 503316736;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_HE_V2(503316736),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_ELD = 503316992;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_ELD(503316992),
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_XHE = 503317248;</code>
     */
    AUDIO_FORMAT_AAC_ADTS_XHE(503317248),
    /**
     * <code>AUDIO_FORMAT_SBC = 520093696;</code>
     */
    AUDIO_FORMAT_SBC(520093696),
    /**
     * <code>AUDIO_FORMAT_APTX = 536870912;</code>
     */
    AUDIO_FORMAT_APTX(536870912),
    /**
     * <code>AUDIO_FORMAT_APTX_HD = 553648128;</code>
     */
    AUDIO_FORMAT_APTX_HD(553648128),
    /**
     * <code>AUDIO_FORMAT_AC4 = 570425344;</code>
     */
    AUDIO_FORMAT_AC4(570425344),
    /**
     * <code>AUDIO_FORMAT_LDAC = 587202560;</code>
     */
    AUDIO_FORMAT_LDAC(587202560),
    /**
     * <code>AUDIO_FORMAT_MAT = 603979776;</code>
     */
    AUDIO_FORMAT_MAT(603979776),
    /**
     * <code>AUDIO_FORMAT_MAT_1_0 = 603979777;</code>
     */
    AUDIO_FORMAT_MAT_1_0(603979777),
    /**
     * <code>AUDIO_FORMAT_MAT_2_0 = 603979778;</code>
     */
    AUDIO_FORMAT_MAT_2_0(603979778),
    /**
     * <code>AUDIO_FORMAT_MAT_2_1 = 603979779;</code>
     */
    AUDIO_FORMAT_MAT_2_1(603979779),
    /**
     * <code>AUDIO_FORMAT_AAC_LATM = 620756992;</code>
     */
    AUDIO_FORMAT_AAC_LATM(620756992),
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_LC = 620756994;</code>
     */
    AUDIO_FORMAT_AAC_LATM_LC(620756994),
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_HE_V1 = 620757008;</code>
     */
    AUDIO_FORMAT_AAC_LATM_HE_V1(620757008),
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_HE_V2 = 620757248;</code>
     */
    AUDIO_FORMAT_AAC_LATM_HE_V2(620757248),
    /**
     * <code>AUDIO_FORMAT_CELT = 637534208;</code>
     */
    AUDIO_FORMAT_CELT(637534208),
    /**
     * <code>AUDIO_FORMAT_APTX_ADAPTIVE = 654311424;</code>
     */
    AUDIO_FORMAT_APTX_ADAPTIVE(654311424),
    /**
     * <code>AUDIO_FORMAT_LHDC = 671088640;</code>
     */
    AUDIO_FORMAT_LHDC(671088640),
    /**
     * <code>AUDIO_FORMAT_LHDC_LL = 687865856;</code>
     */
    AUDIO_FORMAT_LHDC_LL(687865856),
    /**
     * <code>AUDIO_FORMAT_APTX_TWSP = 704643072;</code>
     */
    AUDIO_FORMAT_APTX_TWSP(704643072),
    /**
     * <code>AUDIO_FORMAT_LC3 = 721420288;</code>
     */
    AUDIO_FORMAT_LC3(721420288),
    /**
     * <code>AUDIO_FORMAT_MPEGH = 738197504;</code>
     */
    AUDIO_FORMAT_MPEGH(738197504),
    /**
     * <code>AUDIO_FORMAT_MPEGH_BL_L3 = 738197523;</code>
     */
    AUDIO_FORMAT_MPEGH_BL_L3(738197523),
    /**
     * <code>AUDIO_FORMAT_MPEGH_BL_L4 = 738197524;</code>
     */
    AUDIO_FORMAT_MPEGH_BL_L4(738197524),
    /**
     * <code>AUDIO_FORMAT_MPEGH_LC_L3 = 738197539;</code>
     */
    AUDIO_FORMAT_MPEGH_LC_L3(738197539),
    /**
     * <code>AUDIO_FORMAT_MPEGH_LC_L4 = 738197540;</code>
     */
    AUDIO_FORMAT_MPEGH_LC_L4(738197540),
    /**
     * <code>AUDIO_FORMAT_IEC60958 = 754974720;</code>
     */
    AUDIO_FORMAT_IEC60958(754974720),
    /**
     * <code>AUDIO_FORMAT_DTS_UHD = 771751936;</code>
     */
    AUDIO_FORMAT_DTS_UHD(771751936),
    /**
     * <code>AUDIO_FORMAT_DRA = 788529152;</code>
     */
    AUDIO_FORMAT_DRA(788529152),
    /**
     * <code>AUDIO_FORMAT_APTX_QLEA = 805306368;</code>
     */
    AUDIO_FORMAT_APTX_QLEA(805306368),
    /**
     * <code>AUDIO_FORMAT_APTX_R4 = 822083584;</code>
     */
    AUDIO_FORMAT_APTX_R4(822083584),
    /**
     * <code>AUDIO_FORMAT_DTS_HD_MA = 838860800;</code>
     */
    AUDIO_FORMAT_DTS_HD_MA(838860800),
    /**
     * <code>AUDIO_FORMAT_DTS_UHD_P2 = 855638016;</code>
     */
    AUDIO_FORMAT_DTS_UHD_P2(855638016),
    /**
     * Ends the list. Numbers are large and sparse but all fit in a positive int, the largest being
     * 855638016; only the first seven constants, numbered 0 through 6, have an ordinal equal to
     * their number.
     */
    ;

    /**
     * <code>AUDIO_FORMAT_DEFAULT = 0;</code>
     */
    public static final int AUDIO_FORMAT_DEFAULT_VALUE = 0;
    /**
     * <code>AUDIO_FORMAT_PCM_16_BIT = 1;</code>
     */
    public static final int AUDIO_FORMAT_PCM_16_BIT_VALUE = 1;
    /**
     * <code>AUDIO_FORMAT_PCM_8_BIT = 2;</code>
     */
    public static final int AUDIO_FORMAT_PCM_8_BIT_VALUE = 2;
    /**
     * <code>AUDIO_FORMAT_PCM_32_BIT = 3;</code>
     */
    public static final int AUDIO_FORMAT_PCM_32_BIT_VALUE = 3;
    /**
     * <code>AUDIO_FORMAT_PCM_8_24_BIT = 4;</code>
     */
    public static final int AUDIO_FORMAT_PCM_8_24_BIT_VALUE = 4;
    /**
     * <code>AUDIO_FORMAT_PCM_FLOAT = 5;</code>
     */
    public static final int AUDIO_FORMAT_PCM_FLOAT_VALUE = 5;
    /**
     * <code>AUDIO_FORMAT_PCM_24_BIT_PACKED = 6;</code>
     */
    public static final int AUDIO_FORMAT_PCM_24_BIT_PACKED_VALUE = 6;
    /**
     * <code>AUDIO_FORMAT_MP3 = 16777216;</code>
     */
    public static final int AUDIO_FORMAT_MP3_VALUE = 16777216;
    /**
     * <code>AUDIO_FORMAT_AMR_NB = 33554432;</code>
     */
    public static final int AUDIO_FORMAT_AMR_NB_VALUE = 33554432;
    /**
     * <code>AUDIO_FORMAT_AMR_WB = 50331648;</code>
     */
    public static final int AUDIO_FORMAT_AMR_WB_VALUE = 50331648;
    /**
     * <code>AUDIO_FORMAT_AAC = 67108864;</code>
     */
    public static final int AUDIO_FORMAT_AAC_VALUE = 67108864;
    /**
     * <code>AUDIO_FORMAT_AAC_MAIN = 67108865;</code>
     */
    public static final int AUDIO_FORMAT_AAC_MAIN_VALUE = 67108865;
    /**
     * <code>AUDIO_FORMAT_AAC_LC = 67108866;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LC_VALUE = 67108866;
    /**
     * <code>AUDIO_FORMAT_AAC_SSR = 67108868;</code>
     */
    public static final int AUDIO_FORMAT_AAC_SSR_VALUE = 67108868;
    /**
     * <code>AUDIO_FORMAT_AAC_LTP = 67108872;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LTP_VALUE = 67108872;
    /**
     * <code>AUDIO_FORMAT_AAC_HE_V1 = 67108880;</code>
     */
    public static final int AUDIO_FORMAT_AAC_HE_V1_VALUE = 67108880;
    /**
     * <code>AUDIO_FORMAT_AAC_SCALABLE = 67108896;</code>
     */
    public static final int AUDIO_FORMAT_AAC_SCALABLE_VALUE = 67108896;
    /**
     * <code>AUDIO_FORMAT_AAC_ERLC = 67108928;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ERLC_VALUE = 67108928;
    /**
     * <code>AUDIO_FORMAT_AAC_LD = 67108992;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LD_VALUE = 67108992;
    /**
     * <code>AUDIO_FORMAT_AAC_HE_V2 = 67109120;</code>
     */
    public static final int AUDIO_FORMAT_AAC_HE_V2_VALUE = 67109120;
    /**
     * <code>AUDIO_FORMAT_AAC_ELD = 67109376;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ELD_VALUE = 67109376;
    /**
     * <code>AUDIO_FORMAT_AAC_XHE = 67109632;</code>
     */
    public static final int AUDIO_FORMAT_AAC_XHE_VALUE = 67109632;
    /**
     * <code>AUDIO_FORMAT_HE_AAC_V1 = 83886080;</code>
     */
    public static final int AUDIO_FORMAT_HE_AAC_V1_VALUE = 83886080;
    /**
     * <code>AUDIO_FORMAT_HE_AAC_V2 = 100663296;</code>
     */
    public static final int AUDIO_FORMAT_HE_AAC_V2_VALUE = 100663296;
    /**
     * <code>AUDIO_FORMAT_VORBIS = 117440512;</code>
     */
    public static final int AUDIO_FORMAT_VORBIS_VALUE = 117440512;
    /**
     * <code>AUDIO_FORMAT_OPUS = 134217728;</code>
     */
    public static final int AUDIO_FORMAT_OPUS_VALUE = 134217728;
    /**
     * <code>AUDIO_FORMAT_AC3 = 150994944;</code>
     */
    public static final int AUDIO_FORMAT_AC3_VALUE = 150994944;
    /**
     * <code>AUDIO_FORMAT_E_AC3 = 167772160;</code>
     */
    public static final int AUDIO_FORMAT_E_AC3_VALUE = 167772160;
    /**
     * <code>AUDIO_FORMAT_E_AC3_JOC = 167772161;</code>
     */
    public static final int AUDIO_FORMAT_E_AC3_JOC_VALUE = 167772161;
    /**
     * <code>AUDIO_FORMAT_DTS = 184549376;</code>
     */
    public static final int AUDIO_FORMAT_DTS_VALUE = 184549376;
    /**
     * <code>AUDIO_FORMAT_DTS_HD = 201326592;</code>
     */
    public static final int AUDIO_FORMAT_DTS_HD_VALUE = 201326592;
    /**
     * <code>AUDIO_FORMAT_IEC61937 = 218103808;</code>
     */
    public static final int AUDIO_FORMAT_IEC61937_VALUE = 218103808;
    /**
     * <code>AUDIO_FORMAT_DOLBY_TRUEHD = 234881024;</code>
     */
    public static final int AUDIO_FORMAT_DOLBY_TRUEHD_VALUE = 234881024;
    /**
     * <code>AUDIO_FORMAT_EVRC = 268435456;</code>
     */
    public static final int AUDIO_FORMAT_EVRC_VALUE = 268435456;
    /**
     * <code>AUDIO_FORMAT_EVRCB = 285212672;</code>
     */
    public static final int AUDIO_FORMAT_EVRCB_VALUE = 285212672;
    /**
     * <code>AUDIO_FORMAT_EVRCWB = 301989888;</code>
     */
    public static final int AUDIO_FORMAT_EVRCWB_VALUE = 301989888;
    /**
     * <code>AUDIO_FORMAT_EVRCNW = 318767104;</code>
     */
    public static final int AUDIO_FORMAT_EVRCNW_VALUE = 318767104;
    /**
     * <code>AUDIO_FORMAT_AAC_ADIF = 335544320;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADIF_VALUE = 335544320;
    /**
     * <code>AUDIO_FORMAT_WMA = 352321536;</code>
     */
    public static final int AUDIO_FORMAT_WMA_VALUE = 352321536;
    /**
     * <code>AUDIO_FORMAT_WMA_PRO = 369098752;</code>
     */
    public static final int AUDIO_FORMAT_WMA_PRO_VALUE = 369098752;
    /**
     * <code>AUDIO_FORMAT_AMR_WB_PLUS = 385875968;</code>
     */
    public static final int AUDIO_FORMAT_AMR_WB_PLUS_VALUE = 385875968;
    /**
     * <code>AUDIO_FORMAT_MP2 = 402653184;</code>
     */
    public static final int AUDIO_FORMAT_MP2_VALUE = 402653184;
    /**
     * <code>AUDIO_FORMAT_QCELP = 419430400;</code>
     */
    public static final int AUDIO_FORMAT_QCELP_VALUE = 419430400;
    /**
     * <code>AUDIO_FORMAT_DSD = 436207616;</code>
     */
    public static final int AUDIO_FORMAT_DSD_VALUE = 436207616;
    /**
     * <code>AUDIO_FORMAT_FLAC = 452984832;</code>
     */
    public static final int AUDIO_FORMAT_FLAC_VALUE = 452984832;
    /**
     * <code>AUDIO_FORMAT_ALAC = 469762048;</code>
     */
    public static final int AUDIO_FORMAT_ALAC_VALUE = 469762048;
    /**
     * <code>AUDIO_FORMAT_APE = 486539264;</code>
     */
    public static final int AUDIO_FORMAT_APE_VALUE = 486539264;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS = 503316480;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_VALUE = 503316480;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_MAIN = 503316481;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_MAIN_VALUE = 503316481;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LC = 503316482;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_LC_VALUE = 503316482;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_SSR = 503316484;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_SSR_VALUE = 503316484;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LTP = 503316488;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_LTP_VALUE = 503316488;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_HE_V1 = 503316496;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_HE_V1_VALUE = 503316496;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_SCALABLE = 503316512;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_SCALABLE_VALUE = 503316512;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_ERLC = 503316544;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_ERLC_VALUE = 503316544;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_LD = 503316608;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_LD_VALUE = 503316608;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_HE_V2 = 503316736;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_HE_V2_VALUE = 503316736;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_ELD = 503316992;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_ELD_VALUE = 503316992;
    /**
     * <code>AUDIO_FORMAT_AAC_ADTS_XHE = 503317248;</code>
     */
    public static final int AUDIO_FORMAT_AAC_ADTS_XHE_VALUE = 503317248;
    /**
     * <code>AUDIO_FORMAT_SBC = 520093696;</code>
     */
    public static final int AUDIO_FORMAT_SBC_VALUE = 520093696;
    /**
     * <code>AUDIO_FORMAT_APTX = 536870912;</code>
     */
    public static final int AUDIO_FORMAT_APTX_VALUE = 536870912;
    /**
     * <code>AUDIO_FORMAT_APTX_HD = 553648128;</code>
     */
    public static final int AUDIO_FORMAT_APTX_HD_VALUE = 553648128;
    /**
     * <code>AUDIO_FORMAT_AC4 = 570425344;</code>
     */
    public static final int AUDIO_FORMAT_AC4_VALUE = 570425344;
    /**
     * <code>AUDIO_FORMAT_LDAC = 587202560;</code>
     */
    public static final int AUDIO_FORMAT_LDAC_VALUE = 587202560;
    /**
     * <code>AUDIO_FORMAT_MAT = 603979776;</code>
     */
    public static final int AUDIO_FORMAT_MAT_VALUE = 603979776;
    /**
     * <code>AUDIO_FORMAT_MAT_1_0 = 603979777;</code>
     */
    public static final int AUDIO_FORMAT_MAT_1_0_VALUE = 603979777;
    /**
     * <code>AUDIO_FORMAT_MAT_2_0 = 603979778;</code>
     */
    public static final int AUDIO_FORMAT_MAT_2_0_VALUE = 603979778;
    /**
     * <code>AUDIO_FORMAT_MAT_2_1 = 603979779;</code>
     */
    public static final int AUDIO_FORMAT_MAT_2_1_VALUE = 603979779;
    /**
     * <code>AUDIO_FORMAT_AAC_LATM = 620756992;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LATM_VALUE = 620756992;
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_LC = 620756994;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LATM_LC_VALUE = 620756994;
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_HE_V1 = 620757008;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LATM_HE_V1_VALUE = 620757008;
    /**
     * <code>AUDIO_FORMAT_AAC_LATM_HE_V2 = 620757248;</code>
     */
    public static final int AUDIO_FORMAT_AAC_LATM_HE_V2_VALUE = 620757248;
    /**
     * <code>AUDIO_FORMAT_CELT = 637534208;</code>
     */
    public static final int AUDIO_FORMAT_CELT_VALUE = 637534208;
    /**
     * <code>AUDIO_FORMAT_APTX_ADAPTIVE = 654311424;</code>
     */
    public static final int AUDIO_FORMAT_APTX_ADAPTIVE_VALUE = 654311424;
    /**
     * <code>AUDIO_FORMAT_LHDC = 671088640;</code>
     */
    public static final int AUDIO_FORMAT_LHDC_VALUE = 671088640;
    /**
     * <code>AUDIO_FORMAT_LHDC_LL = 687865856;</code>
     */
    public static final int AUDIO_FORMAT_LHDC_LL_VALUE = 687865856;
    /**
     * <code>AUDIO_FORMAT_APTX_TWSP = 704643072;</code>
     */
    public static final int AUDIO_FORMAT_APTX_TWSP_VALUE = 704643072;
    /**
     * <code>AUDIO_FORMAT_LC3 = 721420288;</code>
     */
    public static final int AUDIO_FORMAT_LC3_VALUE = 721420288;
    /**
     * <code>AUDIO_FORMAT_MPEGH = 738197504;</code>
     */
    public static final int AUDIO_FORMAT_MPEGH_VALUE = 738197504;
    /**
     * <code>AUDIO_FORMAT_MPEGH_BL_L3 = 738197523;</code>
     */
    public static final int AUDIO_FORMAT_MPEGH_BL_L3_VALUE = 738197523;
    /**
     * <code>AUDIO_FORMAT_MPEGH_BL_L4 = 738197524;</code>
     */
    public static final int AUDIO_FORMAT_MPEGH_BL_L4_VALUE = 738197524;
    /**
     * <code>AUDIO_FORMAT_MPEGH_LC_L3 = 738197539;</code>
     */
    public static final int AUDIO_FORMAT_MPEGH_LC_L3_VALUE = 738197539;
    /**
     * <code>AUDIO_FORMAT_MPEGH_LC_L4 = 738197540;</code>
     */
    public static final int AUDIO_FORMAT_MPEGH_LC_L4_VALUE = 738197540;
    /**
     * <code>AUDIO_FORMAT_IEC60958 = 754974720;</code>
     */
    public static final int AUDIO_FORMAT_IEC60958_VALUE = 754974720;
    /**
     * <code>AUDIO_FORMAT_DTS_UHD = 771751936;</code>
     */
    public static final int AUDIO_FORMAT_DTS_UHD_VALUE = 771751936;
    /**
     * <code>AUDIO_FORMAT_DRA = 788529152;</code>
     */
    public static final int AUDIO_FORMAT_DRA_VALUE = 788529152;
    /**
     * <code>AUDIO_FORMAT_APTX_QLEA = 805306368;</code>
     */
    public static final int AUDIO_FORMAT_APTX_QLEA_VALUE = 805306368;
    /**
     * <code>AUDIO_FORMAT_APTX_R4 = 822083584;</code>
     */
    public static final int AUDIO_FORMAT_APTX_R4_VALUE = 822083584;
    /**
     * <code>AUDIO_FORMAT_DTS_HD_MA = 838860800;</code>
     */
    public static final int AUDIO_FORMAT_DTS_HD_MA_VALUE = 838860800;
    /**
     * <code>AUDIO_FORMAT_DTS_UHD_P2 = 855638016;</code>
     */
    public static final int AUDIO_FORMAT_DTS_UHD_P2_VALUE = 855638016;


    /**
     * Returns the stored number, e.g. 16777216 for AUDIO_FORMAT_MP3, whose ordinal is 7.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Encoding valueOf(int value) {
      // Deprecated integer form; delegates to forNumber and returns null the same way.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Encoding forNumber(int value) {
      // Matches exact values only: forNumber(67108866) returns AUDIO_FORMAT_AAC_LC, while
      // forNumber(67108867) and forNumber(7) return null because no constant carries those
      // numbers.
      switch (value) {
        case 0: return AUDIO_FORMAT_DEFAULT;
        case 1: return AUDIO_FORMAT_PCM_16_BIT;
        case 2: return AUDIO_FORMAT_PCM_8_BIT;
        case 3: return AUDIO_FORMAT_PCM_32_BIT;
        case 4: return AUDIO_FORMAT_PCM_8_24_BIT;
        case 5: return AUDIO_FORMAT_PCM_FLOAT;
        case 6: return AUDIO_FORMAT_PCM_24_BIT_PACKED;
        case 16777216: return AUDIO_FORMAT_MP3;
        case 33554432: return AUDIO_FORMAT_AMR_NB;
        case 50331648: return AUDIO_FORMAT_AMR_WB;
        case 67108864: return AUDIO_FORMAT_AAC;
        case 67108865: return AUDIO_FORMAT_AAC_MAIN;
        case 67108866: return AUDIO_FORMAT_AAC_LC;
        case 67108868: return AUDIO_FORMAT_AAC_SSR;
        case 67108872: return AUDIO_FORMAT_AAC_LTP;
        case 67108880: return AUDIO_FORMAT_AAC_HE_V1;
        case 67108896: return AUDIO_FORMAT_AAC_SCALABLE;
        case 67108928: return AUDIO_FORMAT_AAC_ERLC;
        case 67108992: return AUDIO_FORMAT_AAC_LD;
        case 67109120: return AUDIO_FORMAT_AAC_HE_V2;
        case 67109376: return AUDIO_FORMAT_AAC_ELD;
        case 67109632: return AUDIO_FORMAT_AAC_XHE;
        case 83886080: return AUDIO_FORMAT_HE_AAC_V1;
        case 100663296: return AUDIO_FORMAT_HE_AAC_V2;
        case 117440512: return AUDIO_FORMAT_VORBIS;
        case 134217728: return AUDIO_FORMAT_OPUS;
        case 150994944: return AUDIO_FORMAT_AC3;
        case 167772160: return AUDIO_FORMAT_E_AC3;
        case 167772161: return AUDIO_FORMAT_E_AC3_JOC;
        case 184549376: return AUDIO_FORMAT_DTS;
        case 201326592: return AUDIO_FORMAT_DTS_HD;
        case 218103808: return AUDIO_FORMAT_IEC61937;
        case 234881024: return AUDIO_FORMAT_DOLBY_TRUEHD;
        case 268435456: return AUDIO_FORMAT_EVRC;
        case 285212672: return AUDIO_FORMAT_EVRCB;
        case 301989888: return AUDIO_FORMAT_EVRCWB;
        case 318767104: return AUDIO_FORMAT_EVRCNW;
        case 335544320: return AUDIO_FORMAT_AAC_ADIF;
        case 352321536: return AUDIO_FORMAT_WMA;
        case 369098752: return AUDIO_FORMAT_WMA_PRO;
        case 385875968: return AUDIO_FORMAT_AMR_WB_PLUS;
        case 402653184: return AUDIO_FORMAT_MP2;
        case 419430400: return AUDIO_FORMAT_QCELP;
        case 436207616: return AUDIO_FORMAT_DSD;
        case 452984832: return AUDIO_FORMAT_FLAC;
        case 469762048: return AUDIO_FORMAT_ALAC;
        case 486539264: return AUDIO_FORMAT_APE;
        case 503316480: return AUDIO_FORMAT_AAC_ADTS;
        case 503316481: return AUDIO_FORMAT_AAC_ADTS_MAIN;
        case 503316482: return AUDIO_FORMAT_AAC_ADTS_LC;
        case 503316484: return AUDIO_FORMAT_AAC_ADTS_SSR;
        case 503316488: return AUDIO_FORMAT_AAC_ADTS_LTP;
        case 503316496: return AUDIO_FORMAT_AAC_ADTS_HE_V1;
        case 503316512: return AUDIO_FORMAT_AAC_ADTS_SCALABLE;
        case 503316544: return AUDIO_FORMAT_AAC_ADTS_ERLC;
        case 503316608: return AUDIO_FORMAT_AAC_ADTS_LD;
        case 503316736: return AUDIO_FORMAT_AAC_ADTS_HE_V2;
        case 503316992: return AUDIO_FORMAT_AAC_ADTS_ELD;
        case 503317248: return AUDIO_FORMAT_AAC_ADTS_XHE;
        case 520093696: return AUDIO_FORMAT_SBC;
        case 536870912: return AUDIO_FORMAT_APTX;
        case 553648128: return AUDIO_FORMAT_APTX_HD;
        case 570425344: return AUDIO_FORMAT_AC4;
        case 587202560: return AUDIO_FORMAT_LDAC;
        case 603979776: return AUDIO_FORMAT_MAT;
        case 603979777: return AUDIO_FORMAT_MAT_1_0;
        case 603979778: return AUDIO_FORMAT_MAT_2_0;
        case 603979779: return AUDIO_FORMAT_MAT_2_1;
        case 620756992: return AUDIO_FORMAT_AAC_LATM;
        case 620756994: return AUDIO_FORMAT_AAC_LATM_LC;
        case 620757008: return AUDIO_FORMAT_AAC_LATM_HE_V1;
        case 620757248: return AUDIO_FORMAT_AAC_LATM_HE_V2;
        case 637534208: return AUDIO_FORMAT_CELT;
        case 654311424: return AUDIO_FORMAT_APTX_ADAPTIVE;
        case 671088640: return AUDIO_FORMAT_LHDC;
        case 687865856: return AUDIO_FORMAT_LHDC_LL;
        case 704643072: return AUDIO_FORMAT_APTX_TWSP;
        case 721420288: return AUDIO_FORMAT_LC3;
        case 738197504: return AUDIO_FORMAT_MPEGH;
        case 738197523: return AUDIO_FORMAT_MPEGH_BL_L3;
        case 738197524: return AUDIO_FORMAT_MPEGH_BL_L4;
        case 738197539: return AUDIO_FORMAT_MPEGH_LC_L3;
        case 738197540: return AUDIO_FORMAT_MPEGH_LC_L4;
        case 754974720: return AUDIO_FORMAT_IEC60958;
        case 771751936: return AUDIO_FORMAT_DTS_UHD;
        case 788529152: return AUDIO_FORMAT_DRA;
        case 805306368: return AUDIO_FORMAT_APTX_QLEA;
        case 822083584: return AUDIO_FORMAT_APTX_R4;
        case 838860800: return AUDIO_FORMAT_DTS_HD_MA;
        case 855638016: return AUDIO_FORMAT_DTS_UHD_P2;
        // Every number not listed above, including all negatives, ends here with null.
        default: return null;
      }
    }

    /**
     * Returns the shared number lookup map for Encoding.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Encoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * One instance per enum, created at initialization; it keeps no table and relies on the switch
     * in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Encoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Encoding>() {
            // Yields AUDIO_FORMAT_FLAC for 452984832 and null for any undeclared number.
            public Encoding findValueByNumber(int number) {
              return Encoding.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal-based: AUDIO_FORMAT_MP3 maps to descriptor value 7 regardless of its wire number,
      // so constants must stay in the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Shared type descriptor for all Encoding constants.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 4 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Single cached copy of the constants used by valueOf(desc).
     */
    private static final Encoding[] VALUES = values();

    /**
     * Turns a descriptor value back into its constant through the value's index.
     */
    public static Encoding valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; values of another enum are refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 7 returns AUDIO_FORMAT_MP3, mirroring getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored wire number; for most constants it has no arithmetic relation to the ordinal that the
     * code uses.
     */
    private final int value;

    /**
     * Records the number literal of each constant without checking it.
     */
    private Encoding(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.Encoding)
  }

  /**
   * Protobuf enum {@code android.media.audio.AudioTrackEvent}
   */
  public enum AudioTrackEvent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_TRACK_EVENT_UNKNOWN = 0;</code>
     */
    AUDIO_TRACK_EVENT_UNKNOWN(0),
    /**
     * <code>AUDIO_TRACK_EVENT_CREATE = 1;</code>
     */
    AUDIO_TRACK_EVENT_CREATE(1),
    /**
     * Ends a two-constant list numbered 0 and 1, so ordinal and number coincide.
     */
    ;

    /**
     * <code>AUDIO_TRACK_EVENT_UNKNOWN = 0;</code>
     */
    public static final int AUDIO_TRACK_EVENT_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_TRACK_EVENT_CREATE = 1;</code>
     */
    public static final int AUDIO_TRACK_EVENT_CREATE_VALUE = 1;


    /**
     * Returns 0 or 1, the only numbers this enum carries.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioTrackEvent valueOf(int value) {
      // Deprecated alias; forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioTrackEvent forNumber(int value) {
      // Only 0 and 1 are recognized; forNumber(1) returns AUDIO_TRACK_EVENT_CREATE.
      switch (value) {
        case 0: return AUDIO_TRACK_EVENT_UNKNOWN;
        case 1: return AUDIO_TRACK_EVENT_CREATE;
        // Any other number, for example 2 or -1, returns null.
        default: return null;
      }
    }

    /**
     * Exposes the shared map for AudioTrackEvent lookups.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AudioTrackEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once at initialization; stateless and backed by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioTrackEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioTrackEvent>() {
            // Same result as forNumber for every input.
            public AudioTrackEvent findValueByNumber(int number) {
              return AudioTrackEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal 0 or 1 selects the matching descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Type descriptor for the whole enum.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached constants for descriptor index lookups.
     */
    private static final AudioTrackEvent[] VALUES = values();

    /**
     * Reverse of getValueDescriptor for this enum.
     */
    public static AudioTrackEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses any value whose type is not this exact descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index outside 0 and 1 would make the array access throw ArrayIndexOutOfBoundsException;
      // a matching descriptor's values fit only if their count equals the constant count.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, 0 or 1.
     */
    private final int value;

    /**
     * Stores each constant's number.
     */
    private AudioTrackEvent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.AudioTrackEvent)
  }

  /**
   * Protobuf enum {@code android.media.audio.SpatializerLevel}
   */
  public enum SpatializerLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SPATIALIZER_LEVEL_NONE = 0;</code>
     */
    SPATIALIZER_LEVEL_NONE(0),
    /**
     * <code>SPATIALIZER_LEVEL_MULTICHANNEL = 1;</code>
     */
    SPATIALIZER_LEVEL_MULTICHANNEL(1),
    /**
     * <code>SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS = 2;</code>
     */
    SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS(2),
    /**
     * Ends a three-constant list numbered 0 to 2 in order, so ordinal equals number.
     */
    ;

    /**
     * <code>SPATIALIZER_LEVEL_NONE = 0;</code>
     */
    public static final int SPATIALIZER_LEVEL_NONE_VALUE = 0;
    /**
     * <code>SPATIALIZER_LEVEL_MULTICHANNEL = 1;</code>
     */
    public static final int SPATIALIZER_LEVEL_MULTICHANNEL_VALUE = 1;
    /**
     * <code>SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS = 2;</code>
     */
    public static final int SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS_VALUE = 2;


    /**
     * Returns 0, 1 or 2, e.g. 2 for SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpatializerLevel valueOf(int value) {
      // Delegating alias of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerLevel forNumber(int value) {
      // forNumber(1) returns SPATIALIZER_LEVEL_MULTICHANNEL.
      switch (value) {
        case 0: return SPATIALIZER_LEVEL_NONE;
        case 1: return SPATIALIZER_LEVEL_MULTICHANNEL;
        case 2: return SPATIALIZER_LEVEL_MCHAN_BED_PLUS_OBJECTS;
        // Numbers outside 0 to 2 return null.
        default: return null;
      }
    }

    /**
     * Shared lookup map accessor for SpatializerLevel.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SpatializerLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless instance created once during enum initialization; every query goes to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpatializerLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpatializerLevel>() {
            // For 3 this returns null.
            public SpatializerLevel findValueByNumber(int number) {
              return SpatializerLevel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Constant's ordinal picks its descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Enum-wide type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 7 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(7);
    }

    /**
     * Cached array of the three constants.
     */
    private static final SpatializerLevel[] VALUES = values();

    /**
     * Descriptor value to constant by index.
     */
    public static SpatializerLevel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Values of other enum types are refused by the identity check.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 gives SPATIALIZER_LEVEL_NONE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Number stored per constant.
     */
    private final int value;

    /**
     * Records the number literal.
     */
    private SpatializerLevel(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.SpatializerLevel)
  }

  /**
   * Protobuf enum {@code android.media.audio.HeadTrackingMode}
   */
  public enum HeadTrackingMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HEAD_TRACKING_MODE_OTHER = 0;</code>
     */
    HEAD_TRACKING_MODE_OTHER(0),
    /**
     * <code>HEAD_TRACKING_MODE_DISABLED = -1;</code>
     */
    HEAD_TRACKING_MODE_DISABLED(-1),
    /**
     * <code>HEAD_TRACKING_MODE_RELATIVE_WORLD = 1;</code>
     */
    HEAD_TRACKING_MODE_RELATIVE_WORLD(1),
    /**
     * <code>HEAD_TRACKING_MODE_RELATIVE_SCREEN = 2;</code>
     */
    HEAD_TRACKING_MODE_RELATIVE_SCREEN(2),
    /**
     * Ends the list. HEAD_TRACKING_MODE_DISABLED is declared second with number -1, so ordinals
     * exceed numbers by one from HEAD_TRACKING_MODE_RELATIVE_WORLD onward: number 1, ordinal 2.
     */
    ;

    /**
     * <code>HEAD_TRACKING_MODE_OTHER = 0;</code>
     */
    public static final int HEAD_TRACKING_MODE_OTHER_VALUE = 0;
    /**
     * <code>HEAD_TRACKING_MODE_DISABLED = -1;</code>
     */
    public static final int HEAD_TRACKING_MODE_DISABLED_VALUE = -1;
    /**
     * <code>HEAD_TRACKING_MODE_RELATIVE_WORLD = 1;</code>
     */
    public static final int HEAD_TRACKING_MODE_RELATIVE_WORLD_VALUE = 1;
    /**
     * <code>HEAD_TRACKING_MODE_RELATIVE_SCREEN = 2;</code>
     */
    public static final int HEAD_TRACKING_MODE_RELATIVE_SCREEN_VALUE = 2;


    /**
     * Returns -1 for HEAD_TRACKING_MODE_DISABLED and 2 for HEAD_TRACKING_MODE_RELATIVE_SCREEN.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HeadTrackingMode valueOf(int value) {
      // Forwards to forNumber, keeping its null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HeadTrackingMode forNumber(int value) {
      // Recognizes -1 through 2.
      switch (value) {
        case 0: return HEAD_TRACKING_MODE_OTHER;
        case -1: return HEAD_TRACKING_MODE_DISABLED;
        case 1: return HEAD_TRACKING_MODE_RELATIVE_WORLD;
        case 2: return HEAD_TRACKING_MODE_RELATIVE_SCREEN;
        // Numbers such as 3 or -2 return null.
        default: return null;
      }
    }

    /**
     * Shared map for HeadTrackingMode number lookups.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<HeadTrackingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once; holds no state and delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        HeadTrackingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<HeadTrackingMode>() {
            // forNumber(-1) through this map returns HEAD_TRACKING_MODE_DISABLED.
            public HeadTrackingMode findValueByNumber(int number) {
              return HeadTrackingMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // By ordinal: HEAD_TRACKING_MODE_RELATIVE_SCREEN, number 2, uses descriptor value 3.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Type descriptor shared by the constants.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 5 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached constants for index access.
     */
    private static final HeadTrackingMode[] VALUES = values();

    /**
     * Reverse lookup from a descriptor value.
     */
    public static HeadTrackingMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 returns HEAD_TRACKING_MODE_DISABLED even though its number is -1.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored number, which may be negative for this enum.
     */
    private final int value;

    /**
     * Records the number given by each constant.
     */
    private HeadTrackingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.HeadTrackingMode)
  }

  /**
   * Protobuf enum {@code android.media.audio.PerformanceMode}
   */
  public enum PerformanceMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>PERFORMANCE_MODE_UNKNOWN = 0;</code>
     */
    PERFORMANCE_MODE_UNKNOWN(0),
    /**
     * <code>PERFORMANCE_MODE_NONE = 10;</code>
     */
    PERFORMANCE_MODE_NONE(10),
    /**
     * <code>PERFORMANCE_MODE_POWER_SAVING = 11;</code>
     */
    PERFORMANCE_MODE_POWER_SAVING(11),
    /**
     * <code>PERFORMANCE_MODE_LOW_LATENCY = 12;</code>
     */
    PERFORMANCE_MODE_LOW_LATENCY(12),
    /**
     * Ends the list. Numbers are 0, 10, 11 and 12, so PERFORMANCE_MODE_NONE has number 10 but
     * ordinal 1, and the numbers 1 to 9 have no constant.
     */
    ;

    /**
     * <code>PERFORMANCE_MODE_UNKNOWN = 0;</code>
     */
    public static final int PERFORMANCE_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>PERFORMANCE_MODE_NONE = 10;</code>
     */
    public static final int PERFORMANCE_MODE_NONE_VALUE = 10;
    /**
     * <code>PERFORMANCE_MODE_POWER_SAVING = 11;</code>
     */
    public static final int PERFORMANCE_MODE_POWER_SAVING_VALUE = 11;
    /**
     * <code>PERFORMANCE_MODE_LOW_LATENCY = 12;</code>
     */
    public static final int PERFORMANCE_MODE_LOW_LATENCY_VALUE = 12;


    /**
     * Returns 12 for PERFORMANCE_MODE_LOW_LATENCY, whose ordinal is 3.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PerformanceMode valueOf(int value) {
      // Delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PerformanceMode forNumber(int value) {
      // forNumber(11) returns PERFORMANCE_MODE_POWER_SAVING.
      switch (value) {
        case 0: return PERFORMANCE_MODE_UNKNOWN;
        case 10: return PERFORMANCE_MODE_NONE;
        case 11: return PERFORMANCE_MODE_POWER_SAVING;
        case 12: return PERFORMANCE_MODE_LOW_LATENCY;
        // Numbers 1 to 9, 13 and above, and negatives return null.
        default: return null;
      }
    }

    /**
     * Shared number lookup map for PerformanceMode.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PerformanceMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single instance made during initialization, forwarding to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PerformanceMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PerformanceMode>() {
            // For 5 this returns null, since that number is not used.
            public PerformanceMode findValueByNumber(int number) {
              return PerformanceMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal lookup: PERFORMANCE_MODE_NONE takes descriptor value 1, not 10.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Same descriptor for all constants.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 13 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(13);
    }

    /**
     * Cached constants array.
     */
    private static final PerformanceMode[] VALUES = values();

    /**
     * Maps a descriptor value back to a constant by index.
     */
    public static PerformanceMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses values from any other enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 2 yields PERFORMANCE_MODE_POWER_SAVING, number 11.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number, unrelated to the ordinal except for the first constant.
     */
    private final int value;

    /**
     * Stores each constant's number literal.
     */
    private PerformanceMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.PerformanceMode)
  }

  /**
   * Protobuf enum {@code android.media.audio.SpatializerMode}
   */
  public enum SpatializerMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SPATIALIZER_MODE_BINAURAL = 0;</code>
     */
    SPATIALIZER_MODE_BINAURAL(0),
    /**
     * <code>SPATIALIZER_MODE_TRANSAURAL = 1;</code>
     */
    SPATIALIZER_MODE_TRANSAURAL(1),
    /**
     * Ends a two-constant list; SPATIALIZER_MODE_BINAURAL holds number 0 and
     * SPATIALIZER_MODE_TRANSAURAL number 1.
     */
    ;

    /**
     * <code>SPATIALIZER_MODE_BINAURAL = 0;</code>
     */
    public static final int SPATIALIZER_MODE_BINAURAL_VALUE = 0;
    /**
     * <code>SPATIALIZER_MODE_TRANSAURAL = 1;</code>
     */
    public static final int SPATIALIZER_MODE_TRANSAURAL_VALUE = 1;


    /**
     * Returns 0 or 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpatializerMode valueOf(int value) {
      // Deprecated form that forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerMode forNumber(int value) {
      // forNumber(0) gives SPATIALIZER_MODE_BINAURAL.
      switch (value) {
        case 0: return SPATIALIZER_MODE_BINAURAL;
        case 1: return SPATIALIZER_MODE_TRANSAURAL;
        // Anything but 0 or 1 gives null.
        default: return null;
      }
    }

    /**
     * Shared lookup map for SpatializerMode.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SpatializerMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once and stateless; answers by calling forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpatializerMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpatializerMode>() {
            // Same mapping as forNumber.
            public SpatializerMode findValueByNumber(int number) {
              return SpatializerMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal selects the descriptor value; here ordinal and number match.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Returns the enum's type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 8 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(8);
    }

    /**
     * Cached copy of both constants.
     */
    private static final SpatializerMode[] VALUES = values();

    /**
     * Descriptor value to constant.
     */
    public static SpatializerMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor instance.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 returns SPATIALIZER_MODE_TRANSAURAL.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant.
     */
    private final int value;

    /**
     * Stores the number.
     */
    private SpatializerMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.SpatializerMode)
  }

  /**
   * Protobuf enum {@code android.media.audio.SpatializerSettingEvent}
   */
  public enum SpatializerSettingEvent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SPATIALIZER_SETTING_EVENT_NORMAL = 0;</code>
     */
    SPATIALIZER_SETTING_EVENT_NORMAL(0),
    /**
     * <code>SPATIALIZER_SETTING_EVENT_BOOT = 1;</code>
     */
    SPATIALIZER_SETTING_EVENT_BOOT(1),
    /**
     * <code>SPATIALIZER_SETTING_EVENT_FIRST = 2;</code>
     */
    SPATIALIZER_SETTING_EVENT_FIRST(2),
    /**
     * Ends a list numbered 0 to 2 in declaration order.
     */
    ;

    /**
     * <code>SPATIALIZER_SETTING_EVENT_NORMAL = 0;</code>
     */
    public static final int SPATIALIZER_SETTING_EVENT_NORMAL_VALUE = 0;
    /**
     * <code>SPATIALIZER_SETTING_EVENT_BOOT = 1;</code>
     */
    public static final int SPATIALIZER_SETTING_EVENT_BOOT_VALUE = 1;
    /**
     * <code>SPATIALIZER_SETTING_EVENT_FIRST = 2;</code>
     */
    public static final int SPATIALIZER_SETTING_EVENT_FIRST_VALUE = 2;


    /**
     * Returns 1 for SPATIALIZER_SETTING_EVENT_BOOT.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SpatializerSettingEvent valueOf(int value) {
      // Delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SpatializerSettingEvent forNumber(int value) {
      // forNumber(2) returns SPATIALIZER_SETTING_EVENT_FIRST.
      switch (value) {
        case 0: return SPATIALIZER_SETTING_EVENT_NORMAL;
        case 1: return SPATIALIZER_SETTING_EVENT_BOOT;
        case 2: return SPATIALIZER_SETTING_EVENT_FIRST;
        // Numbers outside 0 to 2 map to null.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map for this enum.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SpatializerSettingEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during initialization and backed by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SpatializerSettingEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpatializerSettingEvent>() {
            // Null for unknown numbers, as forNumber.
            public SpatializerSettingEvent findValueByNumber(int number) {
              return SpatializerSettingEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal equals number here, and the ordinal is what selects the descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Enum-wide type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 9 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(9);
    }

    /**
     * Cached constants for index lookups.
     */
    private static final SpatializerSettingEvent[] VALUES = values();

    /**
     * Reverse of getValueDescriptor.
     */
    public static SpatializerSettingEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Values from another enum's descriptor are refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 yields SPATIALIZER_SETTING_EVENT_NORMAL.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored wire number.
     */
    private final int value;

    /**
     * Records the number literal.
     */
    private SpatializerSettingEvent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.SpatializerSettingEvent)
  }

  /**
   * Protobuf enum {@code android.media.audio.AudioRecordEvent}
   */
  public enum AudioRecordEvent
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>AUDIO_RECORD_EVENT_UNKNOWN = 0;</code>
     */
    AUDIO_RECORD_EVENT_UNKNOWN(0),
    /**
     * <code>AUDIO_RECORD_EVENT_CREATE = 1;</code>
     */
    AUDIO_RECORD_EVENT_CREATE(1),
    /**
     * Ends a two-constant list numbered 0 and 1, the same shape as AudioTrackEvent.
     */
    ;

    /**
     * <code>AUDIO_RECORD_EVENT_UNKNOWN = 0;</code>
     */
    public static final int AUDIO_RECORD_EVENT_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_RECORD_EVENT_CREATE = 1;</code>
     */
    public static final int AUDIO_RECORD_EVENT_CREATE_VALUE = 1;


    /**
     * Returns 0 or 1.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioRecordEvent valueOf(int value) {
      // Forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioRecordEvent forNumber(int value) {
      // forNumber(1) returns AUDIO_RECORD_EVENT_CREATE.
      switch (value) {
        case 0: return AUDIO_RECORD_EVENT_UNKNOWN;
        case 1: return AUDIO_RECORD_EVENT_CREATE;
        // Any other number returns null.
        default: return null;
      }
    }

    /**
     * Shared map for AudioRecordEvent lookups.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AudioRecordEvent>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless instance created once, delegating to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioRecordEvent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioRecordEvent>() {
            // Same mapping as forNumber, null included.
            public AudioRecordEvent findValueByNumber(int number) {
              return AudioRecordEvent.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Descriptor value chosen by ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Type descriptor for this enum.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the file descriptor's enum list, though this enum is declared near the end
      // of the class.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached constants.
     */
    private static final AudioRecordEvent[] VALUES = values();

    /**
     * Descriptor value back to constant.
     */
    public static AudioRecordEvent valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's own descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 yields AUDIO_RECORD_EVENT_UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant.
     */
    private final int value;

    /**
     * Stores the number literal.
     */
    private AudioRecordEvent(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.AudioRecordEvent)
  }

  /**
   * Protobuf enum {@code android.media.audio.SharingMode}
   */
  public enum SharingMode
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SHARING_MODE_UNKNOWN = 0;</code>
     */
    SHARING_MODE_UNKNOWN(0),
    /**
     * <code>SHARING_MODE_EXCLUSIVE = 1;</code>
     */
    SHARING_MODE_EXCLUSIVE(1),
    /**
     * <code>SHARING_MODE_SHARED = 2;</code>
     */
    SHARING_MODE_SHARED(2),
    /**
     * Ends a list numbered 0 to 2 in order, so ordinals and numbers coincide.
     */
    ;

    /**
     * <code>SHARING_MODE_UNKNOWN = 0;</code>
     */
    public static final int SHARING_MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>SHARING_MODE_EXCLUSIVE = 1;</code>
     */
    public static final int SHARING_MODE_EXCLUSIVE_VALUE = 1;
    /**
     * <code>SHARING_MODE_SHARED = 2;</code>
     */
    public static final int SHARING_MODE_SHARED_VALUE = 2;


    /**
     * Returns 1 for SHARING_MODE_EXCLUSIVE and 2 for SHARING_MODE_SHARED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SharingMode valueOf(int value) {
      // Deprecated alias of forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SharingMode forNumber(int value) {
      // forNumber(2) returns SHARING_MODE_SHARED.
      switch (value) {
        case 0: return SHARING_MODE_UNKNOWN;
        case 1: return SHARING_MODE_EXCLUSIVE;
        case 2: return SHARING_MODE_SHARED;
        // Numbers outside 0 to 2 return null.
        default: return null;
      }
    }

    /**
     * Shared lookup map for SharingMode.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SharingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once; holds no state and uses forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SharingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SharingMode>() {
            // Null for unknown numbers.
            public SharingMode findValueByNumber(int number) {
              return SharingMode.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal picks the descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Shared type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 14, the highest position any enum here reads from the file descriptor's list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(14);
    }

    /**
     * Cached constants for index access.
     */
    private static final SharingMode[] VALUES = values();

    /**
     * Reverse lookup from descriptor value.
     */
    public static SharingMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses values of any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 1 yields SHARING_MODE_EXCLUSIVE.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored number.
     */
    private final int value;

    /**
     * Records each constant's number.
     */
    private SharingMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.SharingMode)
  }

  /**
   * Protobuf enum {@code android.media.audio.Direction}
   */
  public enum Direction
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIRECTION_UNKNOWN = 0;</code>
     */
    DIRECTION_UNKNOWN(0),
    /**
     * <code>DIRECTION_OUTPUT = 1;</code>
     */
    DIRECTION_OUTPUT(1),
    /**
     * <code>DIRECTION_INPUT = 2;</code>
     */
    DIRECTION_INPUT(2),
    /**
     * Ends a list numbered 0 to 2 in order.
     */
    ;

    /**
     * <code>DIRECTION_UNKNOWN = 0;</code>
     */
    public static final int DIRECTION_UNKNOWN_VALUE = 0;
    /**
     * <code>DIRECTION_OUTPUT = 1;</code>
     */
    public static final int DIRECTION_OUTPUT_VALUE = 1;
    /**
     * <code>DIRECTION_INPUT = 2;</code>
     */
    public static final int DIRECTION_INPUT_VALUE = 2;


    /**
     * Returns 1 for DIRECTION_OUTPUT and 2 for DIRECTION_INPUT.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Direction valueOf(int value) {
      // Forwards to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      // forNumber(1) returns DIRECTION_OUTPUT.
      switch (value) {
        case 0: return DIRECTION_UNKNOWN;
        case 1: return DIRECTION_OUTPUT;
        case 2: return DIRECTION_INPUT;
        // Other numbers return null.
        default: return null;
      }
    }

    /**
     * Shared lookup map for Direction.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless instance built at initialization, delegating to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            // Same mapping as forNumber.
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Descriptor value by ordinal.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Enum-wide type descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 12 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(12);
    }

    /**
     * Cached constants.
     */
    private static final Direction[] VALUES = values();

    /**
     * Descriptor value to constant by index.
     */
    public static Direction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 2 yields DIRECTION_INPUT.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number.
     */
    private final int value;

    /**
     * Stores the number literal.
     */
    private Direction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.Direction)
  }

  /**
   * Protobuf enum {@code android.media.audio.CallerPath}
   */
  public enum CallerPath
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>CALLER_PATH_UNKNOWN = 0;</code>
     */
    CALLER_PATH_UNKNOWN(0),
    /**
     * <code>CALLER_PATH_LEGACY = 1;</code>
     */
    CALLER_PATH_LEGACY(1),
    /**
     * <code>CALLER_PATH_MMAP = 2;</code>
     */
    CALLER_PATH_MMAP(2),
    /**
     * Ends a list numbered 0 to 2 in declaration order.
     */
    ;

    /**
     * <code>CALLER_PATH_UNKNOWN = 0;</code>
     */
    public static final int CALLER_PATH_UNKNOWN_VALUE = 0;
    /**
     * <code>CALLER_PATH_LEGACY = 1;</code>
     */
    public static final int CALLER_PATH_LEGACY_VALUE = 1;
    /**
     * <code>CALLER_PATH_MMAP = 2;</code>
     */
    public static final int CALLER_PATH_MMAP_VALUE = 2;


    /**
     * Returns 2 for CALLER_PATH_MMAP.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CallerPath valueOf(int value) {
      // Delegates to forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CallerPath forNumber(int value) {
      // forNumber(1) returns CALLER_PATH_LEGACY.
      switch (value) {
        case 0: return CALLER_PATH_UNKNOWN;
        case 1: return CALLER_PATH_LEGACY;
        case 2: return CALLER_PATH_MMAP;
        // Numbers outside 0 to 2 return null.
        default: return null;
      }
    }

    /**
     * Shared lookup map for CallerPath.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CallerPath>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during initialization and backed by forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CallerPath> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CallerPath>() {
            // Null for any undeclared number.
            public CallerPath findValueByNumber(int number) {
              return CallerPath.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal selects the descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Type descriptor for all constants.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 11 in the file descriptor's enum list.
      return android.media.audio.Enums.getDescriptor().getEnumTypes().get(11);
    }

    /**
     * Cached constants for index lookups.
     */
    private static final CallerPath[] VALUES = values();

    /**
     * Reverse of getValueDescriptor.
     */
    public static CallerPath valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Values owned by another enum's descriptor are refused.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 yields CALLER_PATH_UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    /**
     * Stored wire number.
     */
    private final int value;

    /**
     * Records each constant's number.
     */
    private CallerPath(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.media.audio.CallerPath)
  }


  /**
   * Entry point every nested enum uses to reach its type descriptor; because it is a static method
   * of Enums, calling it forces the outer class's static block to finish first, so the returned
   * field is already assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block below; nothing else in the class writes
   * it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text split into many adjacent literals joined with +, which make up a
    // single array element; the content is opaque here and is only handed to the library parser
    // below.
    java.lang.String[] descriptorData = {
      "\n<frameworks/proto_logging/stats/enums/m" +
      "edia/audio/enums.proto\022\023android.media.au" +
      "dio*\330\t\n\023AudioDeviceInfoType\022\"\n\036AUDIO_DEV" +
      "ICE_INFO_TYPE_UNKNOWN\020\000\022+\n\'AUDIO_DEVICE_" +
      "INFO_TYPE_BUILTIN_EARPIECE\020\001\022*\n&AUDIO_DE" +
      "VICE_INFO_TYPE_BUILTIN_SPEAKER\020\002\022(\n$AUDI" +
      "O_DEVICE_INFO_TYPE_WIRED_HEADSET\020\003\022+\n\'AU" +
      "DIO_DEVICE_INFO_TYPE_WIRED_HEADPHONES\020\004\022&" +
      "\n\"AUDIO_DEVICE_INFO_TYPE_LINE_ANALOG\020\005\022\'" +
      "\n#AUDIO_DEVICE_INFO_TYPE_LINE_DIGITAL\020\006\022(" +
      "\n$AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_SCO\020\007\022" +
      ")\n%AUDIO_DEVICE_INFO_TYPE_BLUETOOTH_A2DP\020" +
      "\010\022\037\n\033AUDIO_DEVICE_INFO_TYPE_HDMI\020\t\022#\n\037AU" +
      "DIO_DEVICE_INFO_TYPE_HDMI_ARC\020\n\022%\n!AUDIO" +
      "_DEVICE_INFO_TYPE_USB_DEVICE\020\013\022(\n$AUDIO_" +
      "DEVICE_INFO_TYPE_USB_ACCESSORY\020\014\022\037\n\033AUDI" +
      "O_DEVICE_INFO_TYPE_DOCK\020\r\022\035\n\031AUDIO_DEVIC" +
      "E_INFO_TYPE_FM\020\016\022&\n\"AUDIO_DEVICE_INFO_TY" +
      "PE_BUILTIN_MIC\020\017\022#\n\037AUDIO_DEVICE_INFO_TY" +
      "PE_FM_TUNER\020\020\022#\n\037AUDIO_DEVICE_INFO_TYPE_" +
      "TV_TUNER\020\021\022$\n AUDIO_DEVICE_INFO_TYPE_TEL" +
      "EPHONY\020\022\022#\n\037AUDIO_DEVICE_INFO_TYPE_AUX_L" +
      "INE\020\023\022\035\n\031AUDIO_DEVICE_INFO_TYPE_IP\020\024\022\036\n\032" +
      "AUDIO_DEVICE_INFO_TYPE_BUS\020\025\022&\n\"AUDIO_DE" +
      "VICE_INFO_TYPE_USB_HEADSET\020\026\022&\n\"AUDIO_DE" +
      "VICE_INFO_TYPE_HEARING_AID\020\027\022/\n+AUDIO_DE" +
      "VICE_INFO_TYPE_BUILTIN_SPEAKER_SAFE\020\030\022(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_REMOTE_SUBMIX\020\031\022&" +
      "\n\"AUDIO_DEVICE_INFO_TYPE_BLE_HEADSET\020\032\022&\n" +
      "\"AUDIO_DEVICE_INFO_TYPE_BLE_SPEAKER\020\033\022)\n" +
      "%AUDIO_DEVICE_INFO_TYPE_ECHO_REFERENCE\020\034\022" +
      "$\n AUDIO_DEVICE_INFO_TYPE_HDMI_EARC\020\035\022(\n" +
      "$AUDIO_DEVICE_INFO_TYPE_BLE_BROADCAST\020\036*Q" +
      "\n\020AudioRecordEvent\022\036\n\032AUDIO_RECORD_EVENT" +
      "_UNKNOWN\020\000\022\035\n\031AUDIO_RECORD_EVENT_CREATE\020" +
      "\001*N\n\017AudioTrackEvent\022\035\n\031AUDIO_TRACK_EVEN" +
      "T_UNKNOWN\020\000\022\034\n\030AUDIO_TRACK_EVENT_CREATE\020" +
      "\001*\262\001\n\013ContentType\022\030\n\024CONTENT_TYPE_UNKNOWN" +
      "\020\000\022!\n\024CONTENT_TYPE_INVALID\020\377\377\377\377\377\377\377\377\377" +
      "\001\022\027\n\023CONTENT_TYPE_SPEECH\020\001\022\026\n\022CONTENT_TY" +
      "PE_MUSIC\020\002\022\026\n\022CONTENT_TYPE_MOVIE\020\003\022\035\n\031CO" +
      "NTENT_TYPE_SONIFICATION\020\004*\255\025\n\010Encoding\022\030" +
      "\n\024AUDIO_FORMAT_DEFAULT\020\000\022\033\n\027AUDIO_FORMAT" +
      "_PCM_16_BIT\020\001\022\032\n\026AUDIO_FORMAT_PCM_8_BIT\020" +
      "\002\022\033\n\027AUDIO_FORMAT_PCM_32_BIT\020\003\022\035\n\031AUDIO_" +
      "FORMAT_PCM_8_24_BIT\020\004\022\032\n\026AUDIO_FORMAT_PC" +
      "M_FLOAT\020\005\022\"\n\036AUDIO_FORMAT_PCM_24_BIT_PACK" +
      "ED\020\006\022\027\n\020AUDIO_FORMAT_MP3\020\200\200\200\010\022\032\n\023AUDIO_FOR" +
      "MAT_AMR_NB\020\200\200\200\020\022\032\n\023AUDIO_FORMAT_AMR_WB\020\200\200\200" +
      "\030\022\027\n\020AUDIO_FORMAT_AAC\020\200\200\200 \022\034\n\025AUDIO_FORMAT" +
      "_AAC_MAIN\020\201\200\200 \022\032\n\023AUDIO_FORMAT_AAC_LC\020\202\200" +
      "\200 \022\033\n\024AUDIO_FORMAT_AAC_SSR\020\204\200\200 \022\033\n\024AUDIO_" +
      "FORMAT_AAC_LTP\020\210\200\200 \022\035\n\026AUDIO_FORMAT_AAC_" +
      "HE_V1\020\220\200\200 \022 \n\031AUDIO_FORMAT_AAC_SCALABLE" +
      "\020\240\200\200 \022\034\n\025AUDIO_FORMAT_AAC_ERLC\020\300\200\200 \022\032\n\023AU" +
      "DIO_FORMAT_AAC_LD\020\200\201\200 \022\035\n\026AUDIO_FORMAT_AA" +
      "C_HE_V2\020\200\202\200 \022\033\n\024AUDIO_FORMAT_AAC_ELD\020\200\204\200" +
      " \022\033\n\024AUDIO_FORMAT_AAC_XHE\020\200\206\200 \022\035\n\026AUDIO_FO" +
      "RMAT_HE_AAC_V1\020\200\200\200(\022\035\n\026AUDIO_FORMAT_HE_AAC" +
      "_V2\020\200\200\2000\022\032\n\023AUDIO_FORMAT_VORBIS\020\200\200\2008\022\030\n\021A" +
      "UDIO_FORMAT_OPUS\020\200\200\200@\022\027\n\020AUDIO_FORMAT_AC" +
      "3\020\200\200\200H\022\031\n\022AUDIO_FORMAT_E_AC3\020\200\200\200P\022\035\n\026AUD" +
      "IO_FORMAT_E_AC3_JOC\020\201\200\200P\022\027\n\020AUDIO_FORMAT" +
      "_DTS\020\200\200\200X\022\032\n\023AUDIO_FORMAT_DTS_HD\020\200\200\200`\022\034" +
      "\n\025AUDIO_FORMAT_IEC61937\020\200\200\200h\022 \n\031AUDIO_FOR" +
      "MAT_DOLBY_TRUEHD\020\200\200\200p\022\031\n\021AUDIO_FORMAT_EV" +
      "RC\020\200\200\200\200\001\022\032\n\022AUDIO_FORMAT_EVRCB\020\200\200\200\210\001\022\033\n" +
      "\023AUDIO_FORMAT_EVRCWB\020\200\200\200\220\001\022\033\n\023AUDIO_FORMA" +
      "T_EVRCNW\020\200\200\200\230\001\022\035\n\025AUDIO_FORMAT_AAC_ADIF" +
      "\020\200\200\200\240\001\022\030\n\020AUDIO_FORMAT_WMA\020\200\200\200\250\001\022\034\n\024AUDI" +
      "O_FORMAT_WMA_PRO\020\200\200\200\260\001\022 \n\030AUDIO_FORMAT_A" +
      "MR_WB_PLUS\020\200\200\200\270\001\022\030\n\020AUDIO_FORMAT_MP2\020\200\200" +
      "\200\300\001\022\032\n\022AUDIO_FORMAT_QCELP\020\200\200\200\310\001\022\030\n\020AUDIO" +
      "_FORMAT_DSD\020\200\200\200\320\001\022\031\n\021AUDIO_FORMAT_FLAC\020\200\200" +
      "\200\330\001\022\031\n\021AUDIO_FORMAT_ALAC\020\200\200\200\340\001\022\030\n\020AUDIO_" +
      "FORMAT_APE\020\200\200\200\350\001\022\035\n\025AUDIO_FORMAT_AAC_ADT" +
      "S\020\200\200\200\360\001\022\"\n\032AUDIO_FORMAT_AAC_ADTS_MAIN\020\201" +
      "\200\200\360\001\022 \n\030AUDIO_FORMAT_AAC_ADTS_LC\020\202\200\200\360\001" +
      "\022!\n\031AUDIO_FORMAT_AAC_ADTS_SSR\020\204\200\200\360\001\022!\n\031AU" +
      "DIO_FORMAT_AAC_ADTS_LTP\020\210\200\200\360\001\022#\n\033AUDIO_F" +
      "ORMAT_AAC_ADTS_HE_V1\020\220\200\200\360\001\022&\n\036AUDIO_FORM" +
      "AT_AAC_ADTS_SCALABLE\020\240\200\200\360\001\022\"\n\032AUDIO_FORM" +
      "AT_AAC_ADTS_ERLC\020\300\200\200\360\001\022 \n\030AUDIO_FORMAT_AA" +
      "C_ADTS_LD\020\200\201\200\360\001\022#\n\033AUDIO_FORMAT_AAC_ADTS" +
      "_HE_V2\020\200\202\200\360\001\022!\n\031AUDIO_FORMAT_AAC_ADTS_ELD" +
      "\020\200\204\200\360\001\022!\n\031AUDIO_FORMAT_AAC_ADTS_XHE\020\200\206\200\360" +
      "\001\022\030\n\020AUDIO_FORMAT_SBC\020\200\200\200\370\001\022\031\n\021AUDIO_FORMA" +
      "T_APTX\020\200\200\200\200\002\022\034\n\024AUDIO_FORMAT_APTX_HD\020\200\200\200\210" +
      "\002\022\030\n\020AUDIO_FORMAT_AC4\020\200\200\200\220\002\022\031\n\021AUDIO_FORMAT_" +
      "LDAC\020\200\200\200\230\002\022\030\n\020AUDIO_FORMAT_MAT\020\200\200\200\240\002\022\034\n\024A" +
      "UDIO_FORMAT_MAT_1_0\020\201\200\200\240\002\022\034\n\024AUDIO_FORMAT" +
      "_MAT_2_0\020\202\200\200\240\002\022\034\n\024AUDIO_FORMAT_MAT_2_1\020\203\200\200\240" +
      "\002\022\035\n\025AUDIO_FORMAT_AAC_LATM\020\200\200\200\250\002\022 \n\030AUDIO" +
      "_FORMAT_AAC_LATM_LC\020\202\200\200\250\002\022#\n\033AUDIO_FORMA" +
      "T_AAC_LATM_HE_V1\020\220\200\200\250\002\022#\n\033AUDIO_FORMAT_AA" +
      "C_LATM_HE_V2\020\200\202\200\250\002\022\031\n\021AUDIO_FORMAT_CELT\020" +
      "\200\200\200\260\002\022\"\n\032AUDIO_FORMAT_APTX_ADAPTIVE\020\200\200\200" +
      "\270\002\022\031\n\021AUDIO_FORMAT_LHDC\020\200\200\200\300\002\022\034\n\024AUDIO_FORM" +
      "AT_LHDC_LL\020\200\200\200\310\002\022\036\n\026AUDIO_FORMAT_APTX_TWS" +
      "P\020\200\200\200\320\002\022\030\n\020AUDIO_FORMAT_LC3\020\200\200\200\330\002\022\032\n\022AUDIO_" +
      "FORMAT_MPEGH\020\200\200\200\340\002\022 \n\030AUDIO_FORMAT_MPEGH_B" +
      "L_L3\020\223\200\200\340\002\022 \n\030AUDIO_FORMAT_MPEGH_BL_L4\020\224\200\200" +
      "\340\002\022 \n\030AUDIO_FORMAT_MPEGH_LC_L3\020\243\200\200\340\002\022 \n\030AU" +
      "DIO_FORMAT_MPEGH_LC_L4\020\244\200\200\340\002\022\035\n\025AUDIO_FOR" +
      "MAT_IEC60958\020\200\200\200\350\002\022\034\n\024AUDIO_FORMAT_DTS_UH" +
      "D\020\200\200\200\360\002\022\030\n\020AUDIO_FORMAT_DRA\020\200\200\200\370\002\022\036\n\026AUDI" +
      "O_FORMAT_APTX_QLEA\020\200\200\200\200\003\022\034\n\024AUDIO_FORMAT_" +
      "APTX_R4\020\200\200\200\210\003\022\036\n\026AUDIO_FORMAT_DTS_HD_MA\020" +
      "\200\200\200\220\003\022\037\n\027AUDIO_FORMAT_DTS_UHD_P2\020\200\200\200\230\003*\251\001" +
      "\n\020HeadTrackingMode\022\034\n\030HEAD_TRACKING_MODE" +
      "_OTHER\020\000\022(\n\033HEAD_TRACKING_MODE_DISABLED" +
      "\020\377\377\377\377\377\377\377\377\377\001\022%\n!HEAD_TRACKING_MODE_RELATIVE_" +
      "WORLD\020\001\022&\n\"HEAD_TRACKING_MODE_RELATIVE_S" +
      "CREEN\020\002*\331\003\n\006Source\022\030\n\024AUDIO_SOURCE_DEFAU" +
      "LT\020\000\022!\n\024AUDIO_SOURCE_INVALID\020\377\377\377\377\377\377\377" +
      "\377\377\001\022\024\n\020AUDIO_SOURCE_MIC\020\001\022\035\n\031AUDIO_SOUR" +
      "CE_VOICE_UPLINK\020\002\022\037\n\033AUDIO_SOURCE_VOICE_" +
      "DOWNLINK\020\003\022\033\n\027AUDIO_SOURCE_VOICE_CALL\020\004\022" +
      "\032\n\026AUDIO_SOURCE_CAMCORDER\020\005\022\"\n\036AUDIO_SOU" +
      "RCE_VOICE_RECOGNITION\020\006\022$\n AUDIO_SOURCE_" +
      "VOICE_COMMUNICATION\020\007\022\036\n\032AUDIO_SOURCE_RE" +
      "MOTE_SUBMIX\020\010\022\034\n\030AUDIO_SOURCE_UNPROCESSE" +
      "D\020\t\022\"\n\036AUDIO_SOURCE_VOICE_PERFORMANCE\020\n\022" +
      " \n\033AUDIO_SOURCE_ECHO_REFERENCE\020\315\017\022\032\n\025AUDI" +
      "O_SOURCE_FM_TUNER\020\316\017\022\031\n\024AUDIO_SOURCE_HOT" +
      "WORD\020\317\017*\200\001\n\020SpatializerLevel\022\032\n\026SPATIAL" +
      "IZER_LEVEL_NONE\020\000\022\"\n\036SPATIALIZER_LEVEL_M" +
      "ULTICHANNEL\020\001\022,\n(SPATIALIZER_LEVEL_MCHAN" +
      "_BED_PLUS_OBJECTS\020\002*Q\n\017SpatializerMode\022\035" +
      "\n\031SPATIALIZER_MODE_BINAURAL\020\000\022\037\n\033SPATIAL" +
      "IZER_MODE_TRANSAURAL\020\001*\210\001\n\027SpatializerSe" +
      "ttingEvent\022$\n SPATIALIZER_SETTING_EVENT_" +
      "NORMAL\020\000\022\"\n\036SPATIALIZER_SETTING_EVENT_BO" +
      "OT\020\001\022#\n\037SPATIALIZER_SETTING_EVENT_FIRST\020" +
      "\002*\377\004\n\005Usage\022\027\n\023AUDIO_USAGE" +
      "_UNKNOWN\020\000\022\025\n\021AUDIO_USAGE_MEDIA\020\001\022#\n\037AUD" +
      "IO_USAGE_VOICE_COMMUNICATION\020\002\022.\n*AUDIO_" +
      "USAGE_VOICE_COMMUNICATION_SIGNALLING\020\003\022\025" +
      "\n\021AUDIO_USAGE_ALARM\020\004\022\034\n\030AUDIO_USAGE_NOT" +
      "IFICATION\020\005\022/\n+AUDIO_USAGE_NOTIFICATION_" +
      "TELEPHONY_RINGTONE\020\006\022\"\n\036AUDIO_USAGE_NOTI" +
      "FICATION_EVENT\020\n\022(\n$AUDIO_USAGE_ASSISTANC" +
      "E_ACCESSIBILITY\020\013\022.\n*AUDIO_USAGE_ASSISTA" +
      "NCE_NAVIGATION_GUIDANCE\020\014\022\'\n#AUDIO_USAGE" +
      "_ASSISTANCE_SONIFICATION\020\r\022\024\n\020AUDIO_USAG" +
      "E_GAME\020\016\022\036\n\032AUDIO_USAGE_VIRTUAL_SOURCE\020\017" +
      "\022\031\n\025AUDIO_USAGE_ASSISTANT\020\020\022\036\n\032AUDIO_USA" +
      "GE_CALL_ASSISTANT\020\021\022\032\n\025AUDIO_USAGE_EMERG" +
      "ENCY\020\350\007\022\027\n\022AUDIO_USAGE_SAFETY\020\351\007\022\037\n\032AUDIO_" +
      "USAGE_VEHICLE_STATUS\020\352\007\022\035\n\030AUDIO_USAGE_A" +
      "NNOUNCEMENT\020\353\007*S\n\nCallerPath\022\027\n\023CALLER_P" +
      "ATH_UNKNOWN\020\000\022\026\n\022CALLER_PATH_LEGACY\020\001\022\024\n" +
      "\020CALLER_PATH_MMAP\020\002*M\n\tDirection\022\025\n\021DIRE" +
      "CTION_UNKNOWN\020\000\022\024\n\020DIRECTION_OUTPUT\020\001\022\023" +
      "\n\017DIRECTION_INPUT\020\002*\217\001\n\017PerformanceMode\022" +
      "\034\n\030PERFORMANCE_MODE_UNKNOWN\020\000\022\031\n\025PERFORM" +
      "ANCE_MODE_NONE\020\n\022!\n\035PERFORMANCE_MODE_POW" +
      "ER_SAVING\020\013\022 \n\034PERFORMANCE_MODE_LOW_LATE" +
      "NCY\020\014*\\\n\013SharingMode\022\030\n\024SHARING_MODE_UNK" +
      "NOWN\020\000\022\032\n\026SHARING_MODE_EXCLUSIVE\020\001\022\027\n\023SH" +
      "ARING_MODE_SHARED\020\002"
    };
    // Parses the data into the file descriptor with an empty dependency array. Any exception
    // thrown while parsing aborts initialization of Enums, and every later use of the class,
    // including each enum's getDescriptor, then fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
