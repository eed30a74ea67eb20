package android.app.settings.mediaoutput;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <p>
 * Protobuf enum {@code android.app.settings.mediaoutput.MediumType}
 * </p>
 */
public enum MediumType implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_TYPE = 0;</code>
   */
  UNKNOWN_TYPE(0),
 /**
  * <pre>
  *-------------------------- Local ----------------------------
  * </pre>
  *
  * <code>BUILTIN_SPEAKER = 1;</code>
  */
  BUILTIN_SPEAKER(1),
 /**
  * <code>WIRED_3POINT5_MM_AUDIO = 100;</code>
  */
  WIRED_3POINT5_MM_AUDIO(100),
 /**
  * <code>WIRED_3POINT5_MM_HEADSET = 101;</code>
  */
  WIRED_3POINT5_MM_HEADSET(101),
 /**
  * <code>WIRED_3POINT5_MM_HEADPHONES = 102;</code>
  */
  WIRED_3POINT5_MM_HEADPHONES(102),
 /**
  * <code>USB_C_AUDIO = 200;</code>
  */
  USB_C_AUDIO(200),
 /**
  * <code>USB_C_DEVICE = 201;</code>
  */
  USB_C_DEVICE(201),
 /**
  * <code>USB_C_HEADSET = 202;</code>
  */
  USB_C_HEADSET(202),
 /**
  * <code>USB_C_ACCESSORY = 203;</code>
  */
  USB_C_ACCESSORY(203),
 /**
  * <code>USB_C_DOCK = 204;</code>
  */
  USB_C_DOCK(204),
 /**
  * <code>USB_C_HDMI = 205;</code>
  */
  USB_C_HDMI(205),
 /**
  * <code>BLUETOOTH = 300;</code>
  */
  BLUETOOTH(300),
 /**
  * <code>BLUETOOTH_HEARING_AID = 301;</code>
  */
  BLUETOOTH_HEARING_AID(301),
 /**
  * <code>BLUETOOTH_A2DP = 302;</code>
  */
  BLUETOOTH_A2DP(302),
 /**
  * <pre>
  *-------------------------- Remote ---------------------------
  * </pre>
  *
  * <code>REMOTE_SINGLE = 400;</code>
  */
  REMOTE_SINGLE(400),
 /**
  * <code>REMOTE_TV = 401;</code>
  */
  REMOTE_TV(401),
 /**
  * <code>REMOTE_SPEAKER = 402;</code>
  */
  REMOTE_SPEAKER(402),
 /**
  * <code>REMOTE_GROUP = 500;</code>
  */
  REMOTE_GROUP(500),
 /**
  * <code>REMOTE_DYNAMIC_GROUP = 501;</code>
  */
  REMOTE_DYNAMIC_GROUP(501),
  /**
   * Numbers are sparse, so a number and its ordinal differ. BLUETOOTH has number 300 but ordinal
   * 11, and VALUES[300] would throw instead of finding it.
   */
  ;

 /**
  * <code>UNKNOWN_TYPE = 0;</code>
  */
  public static final int UNKNOWN_TYPE_VALUE = 0;
 /**
  * <pre>
  *-------------------------- Local ----------------------------
  * </pre>
  *
  * <code>BUILTIN_SPEAKER = 1;</code>
  */
  public static final int BUILTIN_SPEAKER_VALUE = 1;
 /**
  * <code>WIRED_3POINT5_MM_AUDIO = 100;</code>
  */
  public static final int WIRED_3POINT5_MM_AUDIO_VALUE = 100;
 /**
  * <code>WIRED_3POINT5_MM_HEADSET = 101;</code>
  */
  public static final int WIRED_3POINT5_MM_HEADSET_VALUE = 101;
 /**
  * <code>WIRED_3POINT5_MM_HEADPHONES = 102;</code>
  */
  public static final int WIRED_3POINT5_MM_HEADPHONES_VALUE = 102;
 /**
  * <code>USB_C_AUDIO = 200;</code>
  */
  public static final int USB_C_AUDIO_VALUE = 200;
 /**
  * <code>USB_C_DEVICE = 201;</code>
  */
  public static final int USB_C_DEVICE_VALUE = 201;
 /**
  * <code>USB_C_HEADSET = 202;</code>
  */
  public static final int USB_C_HEADSET_VALUE = 202;
 /**
  * <code>USB_C_ACCESSORY = 203;</code>
  */
  public static final int USB_C_ACCESSORY_VALUE = 203;
 /**
  * <code>USB_C_DOCK = 204;</code>
  */
  public static final int USB_C_DOCK_VALUE = 204;
 /**
  * <code>USB_C_HDMI = 205;</code>
  */
  public static final int USB_C_HDMI_VALUE = 205;
 /**
  * <code>BLUETOOTH = 300;</code>
  */
  public static final int BLUETOOTH_VALUE = 300;
 /**
  * <code>BLUETOOTH_HEARING_AID = 301;</code>
  */
  public static final int BLUETOOTH_HEARING_AID_VALUE = 301;
 /**
  * <code>BLUETOOTH_A2DP = 302;</code>
  */
  public static final int BLUETOOTH_A2DP_VALUE = 302;
 /**
  * <pre>
  *-------------------------- Remote ---------------------------
  * </pre>
  *
  * <code>REMOTE_SINGLE = 400;</code>
  */
  public static final int REMOTE_SINGLE_VALUE = 400;
 /**
  * <code>REMOTE_TV = 401;</code>
  */
  public static final int REMOTE_TV_VALUE = 401;
 /**
  * <code>REMOTE_SPEAKER = 402;</code>
  */
  public static final int REMOTE_SPEAKER_VALUE = 402;
 /**
  * <code>REMOTE_GROUP = 500;</code>
  */
  public static final int REMOTE_GROUP_VALUE = 500;
 /**
  * <code>REMOTE_DYNAMIC_GROUP = 501;</code>
  */
  public static final int REMOTE_DYNAMIC_GROUP_VALUE = 501;


  @Override
  public final int getNumber() {
    // Returns the wire number, such as 205 for USB_C_HDMI, never the ordinal. Use this value when
    // storing or sending the type.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediumType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediumType forNumber(int value) {
    // Numbers are grouped by hundreds: 1xx wired 3.5 mm, 2xx USB-C, 3xx Bluetooth, 4xx single
    // remote, 5xx remote group. forNumber(203) gives USB_C_ACCESSORY. forNumber(103) and
    // forNumber(2) give null because no case matches a gap.
    switch (value) {
      case 0: return UNKNOWN_TYPE;
      case 1: return BUILTIN_SPEAKER;
      case 100: return WIRED_3POINT5_MM_AUDIO;
      case 101: return WIRED_3POINT5_MM_HEADSET;
      case 102: return WIRED_3POINT5_MM_HEADPHONES;
      case 200: return USB_C_AUDIO;
      case 201: return USB_C_DEVICE;
      case 202: return USB_C_HEADSET;
      case 203: return USB_C_ACCESSORY;
      case 204: return USB_C_DOCK;
      case 205: return USB_C_HDMI;
      case 300: return BLUETOOTH;
      case 301: return BLUETOOTH_HEARING_AID;
      case 302: return BLUETOOTH_A2DP;
      case 400: return REMOTE_SINGLE;
      case 401: return REMOTE_TV;
      case 402: return REMOTE_SPEAKER;
      case 500: return REMOTE_GROUP;
      case 501: return REMOTE_DYNAMIC_GROUP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MediumType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MediumType> internalValueMap =
        new Internal.EnumLiteMap<MediumType>() {
          @Override
          public MediumType findValueByNumber(int value) {
            // Delegates to forNumber, so numbers falling in the gaps between groups also come back
            // null through this map.
            return MediumType.forNumber(value);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, not by number. A constant declared out of the descriptor's order would
    // return another entry's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects this enum by its position (0) among the enum types of MediaOutputEnum. Reordering
    // the enums there changes which type is returned.
    return android.app.settings.mediaoutput.MediaOutputEnum.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final MediumType[] VALUES = values();

  /**
   * @param desc The descriptor of the enum value to get.
   * @return The enum associated with the given {@link com.google.protobuf.Descriptors.EnumValueDescriptor}.
   */
  public static MediumType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from another enum type throws, even if its index is in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index, which equals the ordinal, not the sparse wire number.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediumType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.settings.mediaoutput.MediumType)
}
