/*
 * Holds one record of eighteen optional fields and converts it to and from the protocol buffers
 * wire format: seven enums stored as raw numbers, one bool and ten int32s. Each field's presence
 * is one bit of bitField0_. writeTo, getSerializedSize, equals and hashCode all consult these
 * bits, so only set fields are written, counted or compared. Instances come from the nested
 * Builder, whose buildPartial copies set fields across, or from PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. DEFAULT_INSTANCE, with no bits
 * set, is the shared empty message that newBuilder starts from.
 */
package com.android.os.telephony.qns;

import android.telephony.qns.AccessNetworkType;
import android.telephony.qns.IwlanNetworkType;
import android.telephony.qns.NetCapability;
import android.telephony.qns.TransportType;
import android.telephony.qns.WfcMode;

/**
 * Field values and presence bits are written only by Builder.buildPartial0, onto an instance that
 * buildPartial has just created. Both this class and Builder implement
 * QualifiedRatListChangedOrBuilder, so code that only reads fields can accept either one.
 */
public final class QualifiedRatListChanged extends com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.telephony.qns.QualifiedRatListChanged)
        QualifiedRatListChangedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QualifiedRatListChanged.newBuilder() to construct.
    private QualifiedRatListChanged(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only by Builder.buildPartial. Until buildPartial0 runs, every field holds its
        // declared initializer default and bitField0_ is 0, so nothing counts as present.
        super(builder);
    }

    /**
     * Sets up the empty state used by DEFAULT_INSTANCE and newInstance. Five fields hold -1 and
     * the others 0, but bitField0_ stays 0, so none of them counts as present. Getters still map
     * these stored numbers through forNumber and their fallback constants.
     */
    private QualifiedRatListChanged() {
        netCapability_ = 0;
        firstQualifiedRat_ = -1;
        secondQualifiedRat_ = -1;
        currentTransportType_ = -1;
        wfcMode_ = 0;
        cellularNetworkType_ = -1;
        iwlanNetworkType_ = -1;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Reflection hook through which the superclass creates a blank instance; the parameter
        // exists only to select this overload.
        return new QualifiedRatListChanged();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the unknown-field set that keeps data this class could not place, including enum
        // numbers forNumber rejected. writeTo emits these again, and equals and hashCode take them
        // into account.
        return unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // Static descriptor held by QnsExtensionAtoms. hashCode folds its hash into every message
        // hash before any field is mixed in.
        return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and Builder. The reflective setField and
        // clearField paths on Builder go through this table to reach the typed accessors.
        return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QualifiedRatListChanged.class, Builder.class);
    }

    /**
     * Presence bits: bit n-1 belongs to field number n, from 0x00000001 for net_capability up to
     * 0x00020000 for sim_slot_index. A field whose bit is clear is skipped by writeTo,
     * getSerializedSize, equals and hashCode, whatever value its storage holds.
     */
    private int bitField0_;
    /**
     * Field numbers are public and are the same numbers used in the wire tags, where tag = number
     * << 3 | wire type. net_capability, a varint, therefore travels under tag 8, which is the case
     * label in Builder.mergeFrom.
     */
    public static final int NET_CAPABILITY_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number rather than the constant. The parser only places a number here
     * after forNumber has accepted it, and sends any other number to the unknown fields.
     */
    private int netCapability_ = 0;

    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @return Whether the netCapability field is set.
     */
    @java.lang.Override public boolean hasNetCapability() {
        // True only when bit 0 is set. A stored 0 with the bit clear reads as absent, even though
        // getNetCapability still returns a constant.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
     * @return The netCapability.
     */
    @java.lang.Override public NetCapability getNetCapability() {
        // Maps the stored number back to a NetCapability. If forNumber has no constant for it, the
        // getter returns NET_CAPABILITY_MMS, so only hasNetCapability can tell an unset field from
        // a set one.
        NetCapability result = NetCapability.forNumber(netCapability_);
        return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
    }

    public static final int FIRST_QUALIFIED_RAT_FIELD_NUMBER = 2;
    /**
     * Initialised to -1 rather than 0. When the stored number has no AccessNetworkType constant,
     * getFirstQualifiedRat falls back to AccessNetworkType.EMPTY.
     */
    private int firstQualifiedRat_ = -1;

    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @return Whether the firstQualifiedRat field is set.
     */
    @java.lang.Override public boolean hasFirstQualifiedRat() {
        // Bit 1, 0x00000002; its wire tag is 16, that is 2 << 3 with varint type 0.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
     * @return The firstQualifiedRat.
     */
    @java.lang.Override public AccessNetworkType getFirstQualifiedRat() {
        // Unmatched numbers fall back to AccessNetworkType.EMPTY. second_qualified_rat and
        // cellular_network_type use the same enum and the same fallback.
        AccessNetworkType result = AccessNetworkType.forNumber(firstQualifiedRat_);
        return result == null ? AccessNetworkType.EMPTY : result;
    }

    public static final int SECOND_QUALIFIED_RAT_FIELD_NUMBER = 3;
    /**
     * Shares its enum type with first_qualified_rat but has its own field number, bit and storage,
     * so setting or clearing one never affects the other.
     */
    private int secondQualifiedRat_ = -1;

    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @return Whether the secondQualifiedRat field is set.
     */
    @java.lang.Override public boolean hasSecondQualifiedRat() {
        // Bit 2, 0x00000004; its wire tag is 24.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
     * @return The secondQualifiedRat.
     */
    @java.lang.Override public AccessNetworkType getSecondQualifiedRat() {
        AccessNetworkType result = AccessNetworkType.forNumber(secondQualifiedRat_);
        return result == null ? AccessNetworkType.EMPTY : result;
    }

    public static final int CURRENT_TRANSPORT_TYPE_FIELD_NUMBER = 4;
    /**
     * Defaults to -1 like the access network fields. getCurrentTransportType maps an unmatched
     * number to TRANSPORT_TYPE_INVALID.
     */
    private int currentTransportType_ = -1;

    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @return Whether the currentTransportType field is set.
     */
    @java.lang.Override public boolean hasCurrentTransportType() {
        // Bit 3, 0x00000008; its wire tag is 32.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
     * @return The currentTransportType.
     */
    @java.lang.Override public TransportType getCurrentTransportType() {
        TransportType result = TransportType.forNumber(currentTransportType_);
        return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
    }

    /**
     * Field 5 is the only bool in the message. It has no enum mapping and is written as a one-byte
     * varint behind a one-byte tag.
     */
    public static final int WFC_ENABLED_FIELD_NUMBER = 5;
    /**
     * Reads false while unset, so getWfcEnabled alone cannot tell an unset flag from an explicit
     * false; hasWfcEnabled makes the difference.
     */
    private boolean wfcEnabled_ = false;

    /**
     * <pre>
     * whether wfc is enabled
     * </pre>
     *
     * <code>optional bool wfc_enabled = 5;</code>
     * @return Whether the wfcEnabled field is set.
     */
    @java.lang.Override
    public boolean hasWfcEnabled() {
        // Bit 4, 0x00000010; its wire tag is 40.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * whether wfc is enabled
     * </pre>
     *
     * <code>optional bool wfc_enabled = 5;</code>
     * @return The wfcEnabled.
     */
    @java.lang.Override
    public boolean getWfcEnabled() {
        return wfcEnabled_;
    }

    public static final int WFC_MODE_FIELD_NUMBER = 6;
    /**
     * Defaults to 0 like net_capability. Numbers forNumber cannot map read back as
     * WFC_MODE_UNKNOWN.
     */
    private int wfcMode_ = 0;

    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @return Whether the wfcMode field is set.
     */
    @java.lang.Override public boolean hasWfcMode() {
        // Bit 5, 0x00000020; its wire tag is 48.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
     * @return The wfcMode.
     */
    @java.lang.Override public WfcMode getWfcMode() {
        WfcMode result = WfcMode.forNumber(wfcMode_);
        return result == null ? WfcMode.WFC_MODE_UNKNOWN : result;
    }

    public static final int CELLULAR_NETWORK_TYPE_FIELD_NUMBER = 7;
    /**
     * The third AccessNetworkType field. It also defaults to -1 and falls back to EMPTY for
     * unmatched numbers.
     */
    private int cellularNetworkType_ = -1;

    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @return Whether the cellularNetworkType field is set.
     */
    @java.lang.Override public boolean hasCellularNetworkType() {
        // Bit 6, 0x00000040; its wire tag is 56.
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
     * @return The cellularNetworkType.
     */
    @java.lang.Override public AccessNetworkType getCellularNetworkType() {
        AccessNetworkType result = AccessNetworkType.forNumber(cellularNetworkType_);
        return result == null ? AccessNetworkType.EMPTY : result;
    }

    public static final int IWLAN_NETWORK_TYPE_FIELD_NUMBER = 8;
    /**
     * Uses its own enum, IwlanNetworkType. An unmatched stored number, including the -1 default if
     * forNumber rejects it, reads as IWLAN_NETWORK_TYPE_NONE.
     */
    private int iwlanNetworkType_ = -1;

    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @return Whether the iwlanNetworkType field is set.
     */
    @java.lang.Override public boolean hasIwlanNetworkType() {
        // Bit 7, 0x00000080; its wire tag is 64.
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
     * @return The iwlanNetworkType.
     */
    @java.lang.Override public IwlanNetworkType getIwlanNetworkType() {
        IwlanNetworkType result = IwlanNetworkType.forNumber(iwlanNetworkType_);
        return result == null ? IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE : result;
    }

    public static final int RESTRICTIONS_ON_WWAN_FIELD_NUMBER = 9;
    /**
     * From here to field 18 every field is a plain int32 with default 0 and no range check. Any
     * int, including a negative one, is stored and written exactly as given.
     */
    private int restrictionsOnWwan_ = 0;

    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @return Whether the restrictionsOnWwan field is set.
     */
    @java.lang.Override
    public boolean hasRestrictionsOnWwan() {
        // Bit 8, 0x00000100; its wire tag is 72.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 restrictions_on_wwan = 9;</code>
     * @return The restrictionsOnWwan.
     */
    @java.lang.Override
    public int getRestrictionsOnWwan() {
        return restrictionsOnWwan_;
    }

    public static final int RESTRICTIONS_ON_WLAN_FIELD_NUMBER = 10;
    private int restrictionsOnWlan_ = 0;

    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @return Whether the restrictionsOnWlan field is set.
     */
    @java.lang.Override
    public boolean hasRestrictionsOnWlan() {
        // Bit 9, 0x00000200; its wire tag is 80.
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 restrictions_on_wlan = 10;</code>
     * @return The restrictionsOnWlan.
     */
    @java.lang.Override
    public int getRestrictionsOnWlan() {
        return restrictionsOnWlan_;
    }

    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 11;
    /**
     * Negative values are accepted. An int32 below zero is sign-extended to a ten-byte varint, so
     * with its one-byte tag such a value costs eleven bytes in getSerializedSize.
     */
    private int signalStrength_ = 0;

    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @return Whether the signalStrength field is set.
     */
    @java.lang.Override
    public boolean hasSignalStrength() {
        // Bit 10, 0x00000400; its wire tag is 88.
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 signal_strength = 11;</code>
     * @return The signalStrength.
     */
    @java.lang.Override
    public int getSignalStrength() {
        return signalStrength_;
    }

    public static final int SIGNAL_QUALITY_FIELD_NUMBER = 12;
    private int signalQuality_ = 0;

    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @return Whether the signalQuality field is set.
     */
    @java.lang.Override
    public boolean hasSignalQuality() {
        // Bit 11, 0x00000800; its wire tag is 96.
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 signal_quality = 12;</code>
     * @return The signalQuality.
     */
    @java.lang.Override
    public int getSignalQuality() {
        return signalQuality_;
    }

    public static final int SIGNAL_NOISE_FIELD_NUMBER = 13;
    private int signalNoise_ = 0;

    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @return Whether the signalNoise field is set.
     */
    @java.lang.Override
    public boolean hasSignalNoise() {
        // Bit 12, 0x00001000; its wire tag is 104.
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 signal_noise = 13;</code>
     * @return The signalNoise.
     */
    @java.lang.Override
    public int getSignalNoise() {
        return signalNoise_;
    }

    public static final int IWLAN_SIGNAL_STRENGTH_FIELD_NUMBER = 14;
    private int iwlanSignalStrength_ = 0;

    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @return Whether the iwlanSignalStrength field is set.
     */
    @java.lang.Override
    public boolean hasIwlanSignalStrength() {
        // Bit 13, 0x00002000; its wire tag is 112.
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 iwlan_signal_strength = 14;</code>
     * @return The iwlanSignalStrength.
     */
    @java.lang.Override
    public int getIwlanSignalStrength() {
        return iwlanSignalStrength_;
    }

    public static final int UPDATE_REASON_FIELD_NUMBER = 15;
    private int updateReason_ = 0;

    /**
     * <code>optional int32 update_reason = 15;</code>
     * @return Whether the updateReason field is set.
     */
    @java.lang.Override
    public boolean hasUpdateReason() {
        // Bit 14, 0x00004000; its wire tag is 120, the last tag that still fits in one varint
        // byte.
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 update_reason = 15;</code>
     * @return The updateReason.
     */
    @java.lang.Override
    public int getUpdateReason() {
        return updateReason_;
    }

    /**
     * The first field whose tag needs two bytes: 16 << 3 = 128 exceeds 127. Fields 16 to 18
     * therefore each cost at least three bytes when set.
     */
    public static final int IMS_CALL_TYPE_FIELD_NUMBER = 16;
    private int imsCallType_ = 0;

    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @return Whether the imsCallType field is set.
     */
    @java.lang.Override
    public boolean hasImsCallType() {
        // Bit 15, 0x00008000; its wire tag is 128.
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 ims_call_type = 16;</code>
     * @return The imsCallType.
     */
    @java.lang.Override
    public int getImsCallType() {
        return imsCallType_;
    }

    public static final int IMS_CALL_QUALITY_FIELD_NUMBER = 17;
    private int imsCallQuality_ = 0;

    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @return Whether the imsCallQuality field is set.
     */
    @java.lang.Override
    public boolean hasImsCallQuality() {
        // Bit 16, 0x00010000; its wire tag is 136.
        return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 ims_call_quality = 17;</code>
     * @return The imsCallQuality.
     */
    @java.lang.Override
    public int getImsCallQuality() {
        return imsCallQuality_;
    }

    public static final int SIM_SLOT_INDEX_FIELD_NUMBER = 18;
    private int simSlotIndex_ = 0;

    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @return Whether the simSlotIndex field is set.
     */
    @java.lang.Override
    public boolean hasSimSlotIndex() {
        // Bit 17, 0x00020000; its wire tag is 144. This is the highest bit used, so bits 18 to 31
        // of bitField0_ are free.
        return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional int32 sim_slot_index = 18;</code>
     * @return The simSlotIndex.
     */
    @java.lang.Override
    public int getSimSlotIndex() {
        return simSlotIndex_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. Only 1 is
     * ever stored, and it is set on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Every field is optional, so there is nothing to check and the method returns true on
        // every path. The cache only saves the branches on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the set fields in ascending field number, each guarded by its presence bit. Two
        // messages with equal fields and unknown fields therefore produce the same bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum sends the stored raw number, the same int that equals and hashCode use,
            // not the constant a getter would return.
            output.writeEnum(1, netCapability_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, firstQualifiedRat_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, secondQualifiedRat_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, currentTransportType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // The bool is written even when false, because presence comes from the bit, not from
            // the value.
            output.writeBool(5, wfcEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, wfcMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, cellularNetworkType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, iwlanNetworkType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            // int32 values are written as varints, so a small positive value takes one byte and a
            // negative one takes ten.
            output.writeInt32(9, restrictionsOnWwan_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeInt32(10, restrictionsOnWlan_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, signalStrength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            output.writeInt32(12, signalQuality_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeInt32(13, signalNoise_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeInt32(14, iwlanSignalStrength_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeInt32(15, updateReason_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeInt32(16, imsCallType_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            output.writeInt32(17, imsCallQuality_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            output.writeInt32(18, simSlotIndex_);
        }
        // Unknown fields go last, after all known fields. Data this class could not place on
        // reading, such as unrecognised enum numbers, is written back out on a parse-and-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is the inherited cache, where -1 means not yet computed. It is filled once
        // below and never cleared by this class.
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: with only restrictions_on_wwan = 5 set, the sum is computeInt32Size(9,
        // 5), one tag byte plus one value byte, giving 2. The unknown fields' size is then added
        // on top.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, netCapability_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, firstQualifiedRat_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, secondQualifiedRat_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, currentTransportType_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A bool here always costs 2 bytes: one for tag 40 and one for the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, wfcEnabled_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(6, wfcMode_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, cellularNetworkType_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, iwlanNetworkType_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, restrictionsOnWwan_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, restrictionsOnWlan_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, signalStrength_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, signalQuality_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, signalNoise_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, iwlanSignalStrength_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, updateReason_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, imsCallType_);
        }
        if (((bitField0_ & 0x00010000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, imsCallQuality_);
        }
        if (((bitField0_ & 0x00020000) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, simSlotIndex_);
        }
        // Must match writeTo exactly, since both walk the same bits in the same order. A change to
        // one without the other makes length prefixes and delimited output disagree with the bytes
        // actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-circuit. An argument of another type is handed to the superclass
        // comparison rather than rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QualifiedRatListChanged)) {
            return super.equals(obj);
        }
        QualifiedRatListChanged other = (QualifiedRatListChanged) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // are set. Messages that differ only in the stored value of an unset field are equal.
        if (hasNetCapability() != other.hasNetCapability()) return false;
        if (hasNetCapability()) {
            // Enums compare the stored ints directly, without the forNumber lookup the getters
            // perform.
            if (netCapability_ != other.netCapability_) return false;
        }
        if (hasFirstQualifiedRat() != other.hasFirstQualifiedRat()) return false;
        if (hasFirstQualifiedRat()) {
            if (firstQualifiedRat_ != other.firstQualifiedRat_) return false;
        }
        if (hasSecondQualifiedRat() != other.hasSecondQualifiedRat()) return false;
        if (hasSecondQualifiedRat()) {
            if (secondQualifiedRat_ != other.secondQualifiedRat_) return false;
        }
        if (hasCurrentTransportType() != other.hasCurrentTransportType()) return false;
        if (hasCurrentTransportType()) {
            if (currentTransportType_ != other.currentTransportType_) return false;
        }
        if (hasWfcEnabled() != other.hasWfcEnabled()) return false;
        if (hasWfcEnabled()) {
            // The bool is compared through its getter, under the same presence rule.
            if (getWfcEnabled()
                    != other.getWfcEnabled()) return false;
        }
        if (hasWfcMode() != other.hasWfcMode()) return false;
        if (hasWfcMode()) {
            if (wfcMode_ != other.wfcMode_) return false;
        }
        if (hasCellularNetworkType() != other.hasCellularNetworkType()) return false;
        if (hasCellularNetworkType()) {
            if (cellularNetworkType_ != other.cellularNetworkType_) return false;
        }
        if (hasIwlanNetworkType() != other.hasIwlanNetworkType()) return false;
        if (hasIwlanNetworkType()) {
            if (iwlanNetworkType_ != other.iwlanNetworkType_) return false;
        }
        if (hasRestrictionsOnWwan() != other.hasRestrictionsOnWwan()) return false;
        if (hasRestrictionsOnWwan()) {
            if (getRestrictionsOnWwan()
                    != other.getRestrictionsOnWwan()) return false;
        }
        if (hasRestrictionsOnWlan() != other.hasRestrictionsOnWlan()) return false;
        if (hasRestrictionsOnWlan()) {
            if (getRestrictionsOnWlan()
                    != other.getRestrictionsOnWlan()) return false;
        }
        if (hasSignalStrength() != other.hasSignalStrength()) return false;
        if (hasSignalStrength()) {
            if (getSignalStrength()
                    != other.getSignalStrength()) return false;
        }
        if (hasSignalQuality() != other.hasSignalQuality()) return false;
        if (hasSignalQuality()) {
            if (getSignalQuality()
                    != other.getSignalQuality()) return false;
        }
        if (hasSignalNoise() != other.hasSignalNoise()) return false;
        if (hasSignalNoise()) {
            if (getSignalNoise()
                    != other.getSignalNoise()) return false;
        }
        if (hasIwlanSignalStrength() != other.hasIwlanSignalStrength()) return false;
        if (hasIwlanSignalStrength()) {
            if (getIwlanSignalStrength()
                    != other.getIwlanSignalStrength()) return false;
        }
        if (hasUpdateReason() != other.hasUpdateReason()) return false;
        if (hasUpdateReason()) {
            if (getUpdateReason()
                    != other.getUpdateReason()) return false;
        }
        if (hasImsCallType() != other.hasImsCallType()) return false;
        if (hasImsCallType()) {
            if (getImsCallType()
                    != other.getImsCallType()) return false;
        }
        if (hasImsCallQuality() != other.hasImsCallQuality()) return false;
        if (hasImsCallQuality()) {
            if (getImsCallQuality()
                    != other.getImsCallQuality()) return false;
        }
        if (hasSimSlotIndex() != other.hasSimSlotIndex()) return false;
        if (hasSimSlotIndex()) {
            if (getSimSlotIndex()
                    != other.getSimSlotIndex()) return false;
        }
        // Unknown fields take part as well, so messages with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed. A hash that really is 0 is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes in, for each set field, its number
        // with factor 37 and its value with factor 53. Example: from a running hash of 100 with
        // net_capability set to a stored 3, it becomes 37*100 + 1 = 3701, then 53*3701 + 3 =
        // 196156. int arithmetic wraps on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNetCapability()) {
            hash = (37 * hash) + NET_CAPABILITY_FIELD_NUMBER;
            hash = (53 * hash) + netCapability_;
        }
        if (hasFirstQualifiedRat()) {
            hash = (37 * hash) + FIRST_QUALIFIED_RAT_FIELD_NUMBER;
            hash = (53 * hash) + firstQualifiedRat_;
        }
        if (hasSecondQualifiedRat()) {
            hash = (37 * hash) + SECOND_QUALIFIED_RAT_FIELD_NUMBER;
            hash = (53 * hash) + secondQualifiedRat_;
        }
        if (hasCurrentTransportType()) {
            hash = (37 * hash) + CURRENT_TRANSPORT_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + currentTransportType_;
        }
        if (hasWfcEnabled()) {
            hash = (37 * hash) + WFC_ENABLED_FIELD_NUMBER;
            // hashBoolean turns the flag into a fixed int so it can be mixed in like the other
            // values.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getWfcEnabled());
        }
        if (hasWfcMode()) {
            hash = (37 * hash) + WFC_MODE_FIELD_NUMBER;
            hash = (53 * hash) + wfcMode_;
        }
        if (hasCellularNetworkType()) {
            hash = (37 * hash) + CELLULAR_NETWORK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + cellularNetworkType_;
        }
        if (hasIwlanNetworkType()) {
            hash = (37 * hash) + IWLAN_NETWORK_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + iwlanNetworkType_;
        }
        if (hasRestrictionsOnWwan()) {
            hash = (37 * hash) + RESTRICTIONS_ON_WWAN_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictionsOnWwan();
        }
        if (hasRestrictionsOnWlan()) {
            hash = (37 * hash) + RESTRICTIONS_ON_WLAN_FIELD_NUMBER;
            hash = (53 * hash) + getRestrictionsOnWlan();
        }
        if (hasSignalStrength()) {
            hash = (37 * hash) + SIGNAL_STRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getSignalStrength();
        }
        if (hasSignalQuality()) {
            hash = (37 * hash) + SIGNAL_QUALITY_FIELD_NUMBER;
            hash = (53 * hash) + getSignalQuality();
        }
        if (hasSignalNoise()) {
            hash = (37 * hash) + SIGNAL_NOISE_FIELD_NUMBER;
            hash = (53 * hash) + getSignalNoise();
        }
        if (hasIwlanSignalStrength()) {
            hash = (37 * hash) + IWLAN_SIGNAL_STRENGTH_FIELD_NUMBER;
            hash = (53 * hash) + getIwlanSignalStrength();
        }
        if (hasUpdateReason()) {
            hash = (37 * hash) + UPDATE_REASON_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateReason();
        }
        if (hasImsCallType()) {
            hash = (37 * hash) + IMS_CALL_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getImsCallType();
        }
        if (hasImsCallQuality()) {
            hash = (37 * hash) + IMS_CALL_QUALITY_FIELD_NUMBER;
            hash = (53 * hash) + getImsCallQuality();
        }
        if (hasSimSlotIndex()) {
            hash = (37 * hash) + SIM_SLOT_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getSimSlotIndex();
        }
        // Unknown fields join with factor 29, in line with equals, which also compares them. The
        // cache is written only once the value is final.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. A failure surfaces as
     * InvalidProtocolBufferException carrying the partially read message.
     */
    public static QualifiedRatListChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QualifiedRatListChanged parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is forwarded down to Builder.mergeFrom, which throws NullPointerException
        // if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QualifiedRatListChanged parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer form, reading from a ByteString.
        return PARSER.parseFrom(data);
    }
    public static QualifiedRatListChanged parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QualifiedRatListChanged parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Same as the ByteBuffer form, reading from a byte array.
        return PARSER.parseFrom(data);
    }
    public static QualifiedRatListChanged parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QualifiedRatListChanged parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, so plain IO failures reach the caller as
        // IOException rather than wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QualifiedRatListChanged parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QualifiedRatListChanged parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form reads a varint length prefix and then that many bytes, so several
        // messages can be read back to back from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QualifiedRatListChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QualifiedRatListChanged parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads directly from a CodedInputStream the caller has already positioned.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QualifiedRatListChanged parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Calling toBuilder on DEFAULT_INSTANCE takes the short path below and returns a fresh
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QualifiedRatListChanged prototype) {
        // Copies only the fields set in prototype; unset ones keep the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent; the onChanged calls its setters make are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.telephony.qns.QualifiedRatListChanged}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.telephony.qns.QualifiedRatListChanged)
            QualifiedRatListChangedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            // Builder keeps its own copies of the eighteen fields and its own bitField0_. Setters
            // set a value and its bit, clear methods reset both, and buildPartial copies across
            // only what is marked set.
            return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QualifiedRatListChanged.class, Builder.class);
        }

        // Construct using com.android.os.telephony.qns.QualifiedRatListChanged.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            // Resets every field to the message's initializer defaults: -1 for the three
            // AccessNetworkType fields, the TransportType field and the IwlanNetworkType field,
            // and 0 or false for the rest.
            super.clear();
            // Zeroing the bits is what makes every field absent. The value resets that follow only
            // keep the getters returning defaults.
            bitField0_ = 0;
            netCapability_ = 0;
            firstQualifiedRat_ = -1;
            secondQualifiedRat_ = -1;
            currentTransportType_ = -1;
            wfcEnabled_ = false;
            wfcMode_ = 0;
            cellularNetworkType_ = -1;
            iwlanNetworkType_ = -1;
            restrictionsOnWwan_ = 0;
            restrictionsOnWlan_ = 0;
            signalStrength_ = 0;
            signalQuality_ = 0;
            signalNoise_ = 0;
            iwlanSignalStrength_ = 0;
            updateReason_ = 0;
            imsCallType_ = 0;
            imsCallQuality_ = 0;
            simSlotIndex_ = 0;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return QnsExtensionAtoms.internal_static_android_os_statsd_telephony_qns_QualifiedRatListChanged_descriptor;
        }

        @java.lang.Override
        public QualifiedRatListChanged getDefaultInstanceForType() {
            return QualifiedRatListChanged.getDefaultInstance();
        }

        @java.lang.Override
        public QualifiedRatListChanged build() {
            // Builds first, then checks initialization. The message's isInitialized returns true
            // on every path, so build does not reach newUninitializedMessageException for this
            // type.
            QualifiedRatListChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public QualifiedRatListChanged buildPartial() {
            // The new message starts with initializer defaults and no bits set.
            QualifiedRatListChanged result = new QualifiedRatListChanged(this);
            // buildPartial0 runs only when some bit is set; an empty builder yields a message
            // whose content equals the default instance.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Superclass hook run after each build.
            onBuilt();
            return result;
        }

        private void buildPartial0(QualifiedRatListChanged result) {
            // Reads the builder's bits once into a local. The bits of copied fields are collected
            // in to_bitField0_ and applied to the result in one step at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.netCapability_ = netCapability_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.firstQualifiedRat_ = firstQualifiedRat_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.secondQualifiedRat_ = secondQualifiedRat_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.currentTransportType_ = currentTransportType_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.wfcEnabled_ = wfcEnabled_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.wfcMode_ = wfcMode_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.cellularNetworkType_ = cellularNetworkType_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.iwlanNetworkType_ = iwlanNetworkType_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.restrictionsOnWwan_ = restrictionsOnWwan_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.restrictionsOnWlan_ = restrictionsOnWlan_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.signalStrength_ = signalStrength_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.signalQuality_ = signalQuality_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.signalNoise_ = signalNoise_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.iwlanSignalStrength_ = iwlanSignalStrength_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.updateReason_ = updateReason_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.imsCallType_ = imsCallType_;
                to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.imsCallQuality_ = imsCallQuality_;
                to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.simSlotIndex_ = simSlotIndex_;
                to_bitField0_ |= 0x00020000;
            }
            // OR keeps any bits already on result. A fresh result from buildPartial starts at 0,
            // so it ends with exactly the builder's bits.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective setters go through the superclass and the field accessor table, which
            // ends in the typed setters of this class.
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Dispatches to the typed merge when possible; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof QualifiedRatListChanged) {
                return mergeFrom((QualifiedRatListChanged)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QualifiedRatListChanged other) {
            // Identity check against the default instance, which has no fields to copy, so the
            // method returns at once.
            if (other == QualifiedRatListChanged.getDefaultInstance()) return this;
            // Each field set in other overwrites the builder's value and sets its bit. Fields
            // unset in other leave the builder untouched, so merging is field-wise, with the last
            // writer winning.
            if (other.hasNetCapability()) {
                // The enum goes through the getter and then the setter, which stores getNumber()
                // of the returned constant.
                setNetCapability(other.getNetCapability());
            }
            if (other.hasFirstQualifiedRat()) {
                setFirstQualifiedRat(other.getFirstQualifiedRat());
            }
            if (other.hasSecondQualifiedRat()) {
                setSecondQualifiedRat(other.getSecondQualifiedRat());
            }
            if (other.hasCurrentTransportType()) {
                setCurrentTransportType(other.getCurrentTransportType());
            }
            if (other.hasWfcEnabled()) {
                setWfcEnabled(other.getWfcEnabled());
            }
            if (other.hasWfcMode()) {
                setWfcMode(other.getWfcMode());
            }
            if (other.hasCellularNetworkType()) {
                setCellularNetworkType(other.getCellularNetworkType());
            }
            if (other.hasIwlanNetworkType()) {
                setIwlanNetworkType(other.getIwlanNetworkType());
            }
            if (other.hasRestrictionsOnWwan()) {
                setRestrictionsOnWwan(other.getRestrictionsOnWwan());
            }
            if (other.hasRestrictionsOnWlan()) {
                setRestrictionsOnWlan(other.getRestrictionsOnWlan());
            }
            if (other.hasSignalStrength()) {
                setSignalStrength(other.getSignalStrength());
            }
            if (other.hasSignalQuality()) {
                setSignalQuality(other.getSignalQuality());
            }
            if (other.hasSignalNoise()) {
                setSignalNoise(other.getSignalNoise());
            }
            if (other.hasIwlanSignalStrength()) {
                setIwlanSignalStrength(other.getIwlanSignalStrength());
            }
            if (other.hasUpdateReason()) {
                setUpdateReason(other.getUpdateReason());
            }
            if (other.hasImsCallType()) {
                setImsCallType(other.getImsCallType());
            }
            if (other.hasImsCallQuality()) {
                setImsCallQuality(other.getImsCallQuality());
            }
            if (other.hasSimSlotIndex()) {
                setSimSlotIndex(other.getSimSlotIndex());
            }
            // Unknown fields are merged, not replaced. onChanged then runs once for the whole
            // merge, on top of the calls each setter made.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete at any point.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                // Loops over tags until the input ends or the superclass reports an end-group tag.
                // Each tag is field number << 3 | wire type, so case 8 is field 1 as a varint.
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // An enum number forNumber rejects is not stored. It is kept as an
                            // unknown varint under the same field number, the presence bit stays
                            // as it was, and any earlier valid value survives.
                            int tmpRaw = input.readEnum();
                            NetCapability tmpValue =
                                    NetCapability.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // If the field occurs more than once, each valid occurrence
                                // overwrites the last, so the final valid value read wins.
                                netCapability_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            // Field 2, validated against AccessNetworkType in the same way
                            // net_capability is validated against its enum.
                            int tmpRaw = input.readEnum();
                            AccessNetworkType tmpValue =
                                    AccessNetworkType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                firstQualifiedRat_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            AccessNetworkType tmpValue =
                                    AccessNetworkType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                secondQualifiedRat_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            TransportType tmpValue =
                                    TransportType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                currentTransportType_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            // A bool needs no validation, so it is stored and marked set directly.
                            wfcEnabled_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            int tmpRaw = input.readEnum();
                            WfcMode tmpValue =
                                    WfcMode.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                wfcMode_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        case 56: {
                            int tmpRaw = input.readEnum();
                            AccessNetworkType tmpValue =
                                    AccessNetworkType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                cellularNetworkType_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 56
                        case 64: {
                            int tmpRaw = input.readEnum();
                            IwlanNetworkType tmpValue =
                                    IwlanNetworkType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                iwlanNetworkType_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        case 72: {
                            // int32 fields are stored as read, with no range check. A value of -5
                            // arrives as a ten-byte varint and readInt32 gives back -5.
                            restrictionsOnWwan_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            restrictionsOnWlan_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            signalStrength_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            signalQuality_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            signalNoise_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            iwlanSignalStrength_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            updateReason_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            // Tag 128 is field 16, the first tag that spans two varint bytes.
                            imsCallType_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            imsCallQuality_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            simSlotIndex_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        default: {
                            // Anything not matched above goes to the superclass, which keeps it as
                            // an unknown field. This includes a known field number arriving with a
                            // different wire type, since its tag then matches no case.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped IO errors are unwrapped, so callers see the underlying IOException type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent is notified even when parsing stops
                // partway and some fields have already been set.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits, with the same layout as the message's bitField0_.
         */
        private int bitField0_;

        /**
         * Builder storage starts at the same defaults as the message, so buildPartial0 can leave
         * unset fields alone.
         */
        private int netCapability_ = 0;
        /**
         * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
         * @return Whether the netCapability field is set.
         */
        @java.lang.Override public boolean hasNetCapability() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
         * @return The netCapability.
         */
        @java.lang.Override public NetCapability getNetCapability() {
            NetCapability result = NetCapability.forNumber(netCapability_);
            return result == null ? NetCapability.NET_CAPABILITY_MMS : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
         * @param value The netCapability to set.
         * @return This builder for chaining.
         */
        public Builder setNetCapability(NetCapability value) {
            // Null is rejected because the stored number can only come from a constant's
            // getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            // Sets the bit, then the value, then calls onChanged so a parent builder sees the new
            // state.
            bitField0_ |= 0x00000001;
            netCapability_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.NetCapability net_capability = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNetCapability() {
            // Clears the bit and restores 0, the initializer default, so a later buildPartial
            // leaves the field absent.
            bitField0_ = (bitField0_ & ~0x00000001);
            netCapability_ = 0;
            onChanged();
            return this;
        }

        private int firstQualifiedRat_ = -1;
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
         * @return Whether the firstQualifiedRat field is set.
         */
        @java.lang.Override public boolean hasFirstQualifiedRat() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
         * @return The firstQualifiedRat.
         */
        @java.lang.Override public AccessNetworkType getFirstQualifiedRat() {
            AccessNetworkType result = AccessNetworkType.forNumber(firstQualifiedRat_);
            return result == null ? AccessNetworkType.EMPTY : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
         * @param value The firstQualifiedRat to set.
         * @return This builder for chaining.
         */
        public Builder setFirstQualifiedRat(AccessNetworkType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            firstQualifiedRat_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType first_qualified_rat = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstQualifiedRat() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores -1, not 0, to match this field's initializer default.
            firstQualifiedRat_ = -1;
            onChanged();
            return this;
        }

        private int secondQualifiedRat_ = -1;
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
         * @return Whether the secondQualifiedRat field is set.
         */
        @java.lang.Override public boolean hasSecondQualifiedRat() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
         * @return The secondQualifiedRat.
         */
        @java.lang.Override public AccessNetworkType getSecondQualifiedRat() {
            AccessNetworkType result = AccessNetworkType.forNumber(secondQualifiedRat_);
            return result == null ? AccessNetworkType.EMPTY : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
         * @param value The secondQualifiedRat to set.
         * @return This builder for chaining.
         */
        public Builder setSecondQualifiedRat(AccessNetworkType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            secondQualifiedRat_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType second_qualified_rat = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondQualifiedRat() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Restores -1, as for first_qualified_rat.
            secondQualifiedRat_ = -1;
            onChanged();
            return this;
        }

        private int currentTransportType_ = -1;
        /**
         * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
         * @return Whether the currentTransportType field is set.
         */
        @java.lang.Override public boolean hasCurrentTransportType() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
         * @return The currentTransportType.
         */
        @java.lang.Override public TransportType getCurrentTransportType() {
            TransportType result = TransportType.forNumber(currentTransportType_);
            return result == null ? TransportType.TRANSPORT_TYPE_INVALID : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
         * @param value The currentTransportType to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTransportType(TransportType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            currentTransportType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.TransportType current_transport_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentTransportType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores -1, matching currentTransportType_'s initializer.
            currentTransportType_ = -1;
            onChanged();
            return this;
        }

        /**
         * Has no explicit initializer; Java's default false matches what clear() sets.
         */
        private boolean wfcEnabled_ ;
        /**
         * <pre>
         * whether wfc is enabled
         * </pre>
         *
         * <code>optional bool wfc_enabled = 5;</code>
         * @return Whether the wfcEnabled field is set.
         */
        @java.lang.Override
        public boolean hasWfcEnabled() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * whether wfc is enabled
         * </pre>
         *
         * <code>optional bool wfc_enabled = 5;</code>
         * @return The wfcEnabled.
         */
        @java.lang.Override
        public boolean getWfcEnabled() {
            return wfcEnabled_;
        }
        /**
         * <pre>
         * whether wfc is enabled
         * </pre>
         *
         * <code>optional bool wfc_enabled = 5;</code>
         * @param value The wfcEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setWfcEnabled(boolean value) {

            // A primitive needs no null check. false is a real value here and still marks the
            // field as set.
            wfcEnabled_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether wfc is enabled
         * </pre>
         *
         * <code>optional bool wfc_enabled = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWfcEnabled() {
            bitField0_ = (bitField0_ & ~0x00000010);
            wfcEnabled_ = false;
            onChanged();
            return this;
        }

        private int wfcMode_ = 0;
        /**
         * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
         * @return Whether the wfcMode field is set.
         */
        @java.lang.Override public boolean hasWfcMode() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
         * @return The wfcMode.
         */
        @java.lang.Override public WfcMode getWfcMode() {
            WfcMode result = WfcMode.forNumber(wfcMode_);
            return result == null ? WfcMode.WFC_MODE_UNKNOWN : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
         * @param value The wfcMode to set.
         * @return This builder for chaining.
         */
        public Builder setWfcMode(WfcMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            wfcMode_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.WfcMode wfc_mode = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWfcMode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Restores 0, as net_capability does, not -1.
            wfcMode_ = 0;
            onChanged();
            return this;
        }

        private int cellularNetworkType_ = -1;
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
         * @return Whether the cellularNetworkType field is set.
         */
        @java.lang.Override public boolean hasCellularNetworkType() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
         * @return The cellularNetworkType.
         */
        @java.lang.Override public AccessNetworkType getCellularNetworkType() {
            AccessNetworkType result = AccessNetworkType.forNumber(cellularNetworkType_);
            return result == null ? AccessNetworkType.EMPTY : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
         * @param value The cellularNetworkType to set.
         * @return This builder for chaining.
         */
        public Builder setCellularNetworkType(AccessNetworkType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            cellularNetworkType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.AccessNetworkType cellular_network_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCellularNetworkType() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Restores -1, matching the other AccessNetworkType fields.
            cellularNetworkType_ = -1;
            onChanged();
            return this;
        }

        private int iwlanNetworkType_ = -1;
        /**
         * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
         * @return Whether the iwlanNetworkType field is set.
         */
        @java.lang.Override public boolean hasIwlanNetworkType() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
         * @return The iwlanNetworkType.
         */
        @java.lang.Override public IwlanNetworkType getIwlanNetworkType() {
            IwlanNetworkType result = IwlanNetworkType.forNumber(iwlanNetworkType_);
            return result == null ? IwlanNetworkType.IWLAN_NETWORK_TYPE_NONE : result;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
         * @param value The iwlanNetworkType to set.
         * @return This builder for chaining.
         */
        public Builder setIwlanNetworkType(IwlanNetworkType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            iwlanNetworkType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.telephony.qns.IwlanNetworkType iwlan_network_type = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIwlanNetworkType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores -1, matching iwlanNetworkType_'s initializer.
            iwlanNetworkType_ = -1;
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's default 0 matches the value the clear method restores.
         */
        private int restrictionsOnWwan_ ;
        /**
         * <code>optional int32 restrictions_on_wwan = 9;</code>
         * @return Whether the restrictionsOnWwan field is set.
         */
        @java.lang.Override
        public boolean hasRestrictionsOnWwan() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 restrictions_on_wwan = 9;</code>
         * @return The restrictionsOnWwan.
         */
        @java.lang.Override
        public int getRestrictionsOnWwan() {
            return restrictionsOnWwan_;
        }
        /**
         * <code>optional int32 restrictions_on_wwan = 9;</code>
         * @param value The restrictionsOnWwan to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictionsOnWwan(int value) {

            // Any int is accepted, negative or large, with no range enforced.
            restrictionsOnWwan_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 restrictions_on_wwan = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestrictionsOnWwan() {
            bitField0_ = (bitField0_ & ~0x00000100);
            restrictionsOnWwan_ = 0;
            onChanged();
            return this;
        }

        private int restrictionsOnWlan_ ;
        /**
         * <code>optional int32 restrictions_on_wlan = 10;</code>
         * @return Whether the restrictionsOnWlan field is set.
         */
        @java.lang.Override
        public boolean hasRestrictionsOnWlan() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional int32 restrictions_on_wlan = 10;</code>
         * @return The restrictionsOnWlan.
         */
        @java.lang.Override
        public int getRestrictionsOnWlan() {
            return restrictionsOnWlan_;
        }
        /**
         * <code>optional int32 restrictions_on_wlan = 10;</code>
         * @param value The restrictionsOnWlan to set.
         * @return This builder for chaining.
         */
        public Builder setRestrictionsOnWlan(int value) {

            restrictionsOnWlan_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 restrictions_on_wlan = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRestrictionsOnWlan() {
            bitField0_ = (bitField0_ & ~0x00000200);
            restrictionsOnWlan_ = 0;
            onChanged();
            return this;
        }

        private int signalStrength_ ;
        /**
         * <code>optional int32 signal_strength = 11;</code>
         * @return Whether the signalStrength field is set.
         */
        @java.lang.Override
        public boolean hasSignalStrength() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>optional int32 signal_strength = 11;</code>
         * @return The signalStrength.
         */
        @java.lang.Override
        public int getSignalStrength() {
            return signalStrength_;
        }
        /**
         * <code>optional int32 signal_strength = 11;</code>
         * @param value The signalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setSignalStrength(int value) {

            // Negative values are accepted; each one costs eleven bytes when written.
            signalStrength_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 signal_strength = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00000400);
            signalStrength_ = 0;
            onChanged();
            return this;
        }

        private int signalQuality_ ;
        /**
         * <code>optional int32 signal_quality = 12;</code>
         * @return Whether the signalQuality field is set.
         */
        @java.lang.Override
        public boolean hasSignalQuality() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional int32 signal_quality = 12;</code>
         * @return The signalQuality.
         */
        @java.lang.Override
        public int getSignalQuality() {
            return signalQuality_;
        }
        /**
         * <code>optional int32 signal_quality = 12;</code>
         * @param value The signalQuality to set.
         * @return This builder for chaining.
         */
        public Builder setSignalQuality(int value) {

            signalQuality_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 signal_quality = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalQuality() {
            bitField0_ = (bitField0_ & ~0x00000800);
            signalQuality_ = 0;
            onChanged();
            return this;
        }

        private int signalNoise_ ;
        /**
         * <code>optional int32 signal_noise = 13;</code>
         * @return Whether the signalNoise field is set.
         */
        @java.lang.Override
        public boolean hasSignalNoise() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional int32 signal_noise = 13;</code>
         * @return The signalNoise.
         */
        @java.lang.Override
        public int getSignalNoise() {
            return signalNoise_;
        }
        /**
         * <code>optional int32 signal_noise = 13;</code>
         * @param value The signalNoise to set.
         * @return This builder for chaining.
         */
        public Builder setSignalNoise(int value) {

            signalNoise_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 signal_noise = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearSignalNoise() {
            bitField0_ = (bitField0_ & ~0x00001000);
            signalNoise_ = 0;
            onChanged();
            return this;
        }

        private int iwlanSignalStrength_ ;
        /**
         * <code>optional int32 iwlan_signal_strength = 14;</code>
         * @return Whether the iwlanSignalStrength field is set.
         */
        @java.lang.Override
        public boolean hasIwlanSignalStrength() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <code>optional int32 iwlan_signal_strength = 14;</code>
         * @return The iwlanSignalStrength.
         */
        @java.lang.Override
        public int getIwlanSignalStrength() {
            return iwlanSignalStrength_;
        }
        /**
         * <code>optional int32 iwlan_signal_strength = 14;</code>
         * @param value The iwlanSignalStrength to set.
         * @return This builder for chaining.
         */
        public Builder setIwlanSignalStrength(int value) {

            iwlanSignalStrength_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 iwlan_signal_strength = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIwlanSignalStrength() {
            bitField0_ = (bitField0_ & ~0x00002000);
            iwlanSignalStrength_ = 0;
            onChanged();
            return this;
        }

        private int updateReason_ ;
        /**
         * <code>optional int32 update_reason = 15;</code>
         * @return Whether the updateReason field is set.
         */
        @java.lang.Override
        public boolean hasUpdateReason() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>optional int32 update_reason = 15;</code>
         * @return The updateReason.
         */
        @java.lang.Override
        public int getUpdateReason() {
            return updateReason_;
        }
        /**
         * <code>optional int32 update_reason = 15;</code>
         * @param value The updateReason to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateReason(int value) {

            updateReason_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 update_reason = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateReason() {
            bitField0_ = (bitField0_ & ~0x00004000);
            updateReason_ = 0;
            onChanged();
            return this;
        }

        private int imsCallType_ ;
        /**
         * <code>optional int32 ims_call_type = 16;</code>
         * @return Whether the imsCallType field is set.
         */
        @java.lang.Override
        public boolean hasImsCallType() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <code>optional int32 ims_call_type = 16;</code>
         * @return The imsCallType.
         */
        @java.lang.Override
        public int getImsCallType() {
            return imsCallType_;
        }
        /**
         * <code>optional int32 ims_call_type = 16;</code>
         * @param value The imsCallType to set.
         * @return This builder for chaining.
         */
        public Builder setImsCallType(int value) {

            // Like fields 17 and 18, this one carries a two-byte tag on the wire.
            imsCallType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ims_call_type = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearImsCallType() {
            bitField0_ = (bitField0_ & ~0x00008000);
            imsCallType_ = 0;
            onChanged();
            return this;
        }

        private int imsCallQuality_ ;
        /**
         * <code>optional int32 ims_call_quality = 17;</code>
         * @return Whether the imsCallQuality field is set.
         */
        @java.lang.Override
        public boolean hasImsCallQuality() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <code>optional int32 ims_call_quality = 17;</code>
         * @return The imsCallQuality.
         */
        @java.lang.Override
        public int getImsCallQuality() {
            return imsCallQuality_;
        }
        /**
         * <code>optional int32 ims_call_quality = 17;</code>
         * @param value The imsCallQuality to set.
         * @return This builder for chaining.
         */
        public Builder setImsCallQuality(int value) {

            imsCallQuality_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 ims_call_quality = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearImsCallQuality() {
            bitField0_ = (bitField0_ & ~0x00010000);
            imsCallQuality_ = 0;
            onChanged();
            return this;
        }

        private int simSlotIndex_ ;
        /**
         * <code>optional int32 sim_slot_index = 18;</code>
         * @return Whether the simSlotIndex field is set.
         */
        @java.lang.Override
        public boolean hasSimSlotIndex() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <code>optional int32 sim_slot_index = 18;</code>
         * @return The simSlotIndex.
         */
        @java.lang.Override
        public int getSimSlotIndex() {
            return simSlotIndex_;
        }
        /**
         * <code>optional int32 sim_slot_index = 18;</code>
         * @param value The simSlotIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSimSlotIndex(int value) {

            // Setting any value, even 0, marks the field present, so writeTo emits it.
            simSlotIndex_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sim_slot_index = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSimSlotIndex() {
            // Clearing bit 17 is what drops the field from output; storing 0 only keeps
            // getSimSlotIndex at its default.
            bitField0_ = (bitField0_ & ~0x00020000);
            simSlotIndex_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines with what is already there.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given set with the existing unknown fields;
            // mergeFrom(QualifiedRatListChanged) takes this path.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.telephony.qns.QualifiedRatListChanged)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.telephony.qns.QualifiedRatListChanged)
    private static final QualifiedRatListChanged DEFAULT_INSTANCE;
    static {
        // Created once at class load with no bits set. newBuilder, getDefaultInstance and the
        // identity checks in toBuilder and mergeFrom all rely on this single object.
        DEFAULT_INSTANCE = new QualifiedRatListChanged();
    }

    public static QualifiedRatListChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marked deprecated; parser() returns this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<QualifiedRatListChanged>
            PARSER = new com.google.protobuf.AbstractParser<QualifiedRatListChanged>() {
        @java.lang.Override
        public QualifiedRatListChanged parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses into a fresh builder, then returns buildPartial, skipping the initialization
            // check that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the exception carries whatever had been read before the
                // failure, built as a partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into an
                // InvalidProtocolBufferException, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IO failure is wrapped in InvalidProtocolBufferException, also carrying
                // the partial result.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<QualifiedRatListChanged> parser() {
        // Accessor for the same shared PARSER instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<QualifiedRatListChanged> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public QualifiedRatListChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
