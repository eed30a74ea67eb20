/*
 * Carries one Soft AP start record as an optional-field protocol buffer message. A Builder gathers
 * values either through setters or by parsing wire bytes in mergeFrom, and it records in a bit
 * mask which fields were given. buildPartial then copies only those fields and their bits into a
 * SoftApStarted. The message writes its set fields in field-number order, caches its size and
 * hash, and routes every static parseFrom entry point through PARSER, which fills a fresh Builder.
 * Enum fields are stored as raw int numbers and mapped back to enum constants on read, with a
 * fallback constant when the number is not recognised.
 */
package com.android.os.wifi;

import android.net.wifi.SoftApRole;
import android.net.wifi.StaApConcurrency;
import android.net.wifi.StaStatus;
import android.net.wifi.WifiAuthType;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Each field pairs a private value with one bit in bitField0_. That bit is what lets an explicitly
 * set zero or false differ from an absent field in the has-methods, equals, hashCode,
 * getSerializedSize and writeTo.
 */
public final class SoftApStarted extends GeneratedMessageV3 implements
SoftApStartedOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial uses this constructor; it hands the builder to the base class, and
     * the set field values and bits are copied in afterwards by buildPartial0.
     */
    private SoftApStarted(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. Enum raw numbers are set to 0, which StartResult
     * maps to START_RESULT_UNKNOWN. Band and DBS fields keep their field initializers, and
     * bitField0_ stays 0, so every has-method on this instance returns false.
     */
    private SoftApStarted() {
        result_ = 0;
        role_ = 0;
        mStaApConcurrency_ = 0;
        mStaStatus_ = 0;
        mAuthType_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SoftApStarted();
    }

    /**
     * Holds wire fields this message does not map, including enum numbers its enums do not know.
     * writeTo appends them after the known fields, and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Shared with Builder.getDescriptorForType; StartResult.getDescriptor also reads its nested
     * enum type from this descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStarted_descriptor;
    }

    /**
     * Binds reflective field access to both this class and Builder. The table is initialized on
     * first use, and both classes are passed so that accessors can resolve getters on the message
     * and setters on the builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStarted_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SoftApStarted.class, Builder.class);
    }

    /**
     * Outcome codes for a start attempt, each carrying its wire number. getValueDescriptor indexes
     * descriptor values by ordinal, so the order of the constants here must match the value order
     * in the descriptor.
     */
    public enum StartResult
            implements ProtocolMessageEnum {
        START_RESULT_UNKNOWN(0),
        START_RESULT_SUCCESS(1),
        START_RESULT_FAILURE_GENERAL(2),
        START_RESULT_FAILURE_NO_CHANNEL(3),
        START_RESULT_FAILURE_UNSUPPORTED_CONFIG(4),
        START_RESULT_FAILURE_START_HAL(5),
        START_RESULT_FAILURE_START_HOSTAPD(6),
        START_RESULT_FAILURE_INTERFACE_CONFLICT_USER_REJECTED(7),
        START_RESULT_FAILURE_INTERFACE_CONFLICT(8),
        START_RESULT_FAILURE_CREATE_INTERFACE(9),
        START_RESULT_FAILURE_SET_COUNTRY_CODE(10),
        START_RESULT_FAILURE_SET_MAC_ADDRESS(11),
        START_RESULT_FAILURE_REGISTER_AP_CALLBACK_HOSTAPD(12),
        START_RESULT_FAILURE_REGISTER_AP_CALLBACK_WIFICOND(13),
        START_RESULT_FAILURE_ADD_AP_HOSTAPD(14),
        ;

        /**
         * Plain int copies of the constant numbers, usable in switch labels; each must equal the
         * number passed to the matching constant above.
         */
        public static final int START_RESULT_UNKNOWN_VALUE = 0;
        public static final int START_RESULT_SUCCESS_VALUE = 1;
        public static final int START_RESULT_FAILURE_GENERAL_VALUE = 2;
        public static final int START_RESULT_FAILURE_NO_CHANNEL_VALUE = 3;
        public static final int START_RESULT_FAILURE_UNSUPPORTED_CONFIG_VALUE = 4;
        public static final int START_RESULT_FAILURE_START_HAL_VALUE = 5;
        public static final int START_RESULT_FAILURE_START_HOSTAPD_VALUE = 6;
        public static final int START_RESULT_FAILURE_INTERFACE_CONFLICT_USER_REJECTED_VALUE = 7;
        public static final int START_RESULT_FAILURE_INTERFACE_CONFLICT_VALUE = 8;
        public static final int START_RESULT_FAILURE_CREATE_INTERFACE_VALUE = 9;
        public static final int START_RESULT_FAILURE_SET_COUNTRY_CODE_VALUE = 10;
        public static final int START_RESULT_FAILURE_SET_MAC_ADDRESS_VALUE = 11;
        public static final int START_RESULT_FAILURE_REGISTER_AP_CALLBACK_HOSTAPD_VALUE = 12;
        public static final int START_RESULT_FAILURE_REGISTER_AP_CALLBACK_WIFICOND_VALUE = 13;
        public static final int START_RESULT_FAILURE_ADD_AP_HOSTAPD_VALUE = 14;


        /**
         * Returns the wire number, not the ordinal; for example, START_RESULT_FAILURE_NO_CHANNEL
         * returns 3, and the builder setters store exactly this number.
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
        public static StartResult valueOf(int value) {
            // Delegates, so this also returns null for any number outside 0 to 14.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StartResult forNumber(int value) {
            // Maps 0 through 14 onto constants; any other number, such as 15 or -1, yields null.
            // getResult turns that null into START_RESULT_UNKNOWN, while parsing keeps the number
            // as an unknown field.
            switch (value) {
                case 0:
                    return START_RESULT_UNKNOWN;
                case 1:
                    return START_RESULT_SUCCESS;
                case 2:
                    return START_RESULT_FAILURE_GENERAL;
                case 3:
                    return START_RESULT_FAILURE_NO_CHANNEL;
                case 4:
                    return START_RESULT_FAILURE_UNSUPPORTED_CONFIG;
                case 5:
                    return START_RESULT_FAILURE_START_HAL;
                case 6:
                    return START_RESULT_FAILURE_START_HOSTAPD;
                case 7:
                    return START_RESULT_FAILURE_INTERFACE_CONFLICT_USER_REJECTED;
                case 8:
                    return START_RESULT_FAILURE_INTERFACE_CONFLICT;
                case 9:
                    return START_RESULT_FAILURE_CREATE_INTERFACE;
                case 10:
                    return START_RESULT_FAILURE_SET_COUNTRY_CODE;
                case 11:
                    return START_RESULT_FAILURE_SET_MAC_ADDRESS;
                case 12:
                    return START_RESULT_FAILURE_REGISTER_AP_CALLBACK_HOSTAPD;
                case 13:
                    return START_RESULT_FAILURE_REGISTER_AP_CALLBACK_WIFICOND;
                case 14:
                    return START_RESULT_FAILURE_ADD_AP_HOSTAPD;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StartResult>
        internalGetValueMap() {
            // Runtime lookup from wire numbers to constants; it only delegates to forNumber, so
            // unknown numbers give null here as well.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                StartResult> internalValueMap =
                new Internal.EnumLiteMap<StartResult>() {
                    public StartResult findValueByNumber(int number) {
                        return StartResult.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Picks the descriptor value by ordinal; for example, START_RESULT_SUCCESS has ordinal
            // 1 and therefore gets value index 1.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum type is read as index 0 of the message descriptor's nested enum types.
            return SoftApStarted.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new array copy on every call; valueOf(desc)
         * indexes into this array.
         */
        private static final StartResult[] VALUES = values();

        public static StartResult valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected with IllegalArgumentException.
            // Otherwise the descriptor's index is used directly as the array index, which relies
            // on descriptor order matching constant order.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private StartResult(int value) {
            this.value = value;
        }
    }

    /**
     * Presence mask for the message: 0x01 result, 0x02 role, 0x04 band1, 0x08 band2, 0x10
     * dbs_supported, 0x20 STA/AP concurrency, 0x40 STA status, 0x80 auth type. In the shown code,
     * only buildPartial0 sets bits in it.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Raw enum number kept as an int, so writeTo can emit it directly and the getter maps it to a
     * constant only on read.
     */
    private int result_ = 0;

    /**
     * <pre>
     *Soft AP start result.
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
     */
    @Override
    public boolean hasResult() {
        // True only when the field was set or parsed with a recognised number, even if that number
        // is 0.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *Soft AP start result.
     * </pre>
     *
     * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
     */
    @Override
    public StartResult getResult() {
        // Never returns null: an unrecognised number falls back to START_RESULT_UNKNOWN. An unset
        // field also reads as START_RESULT_UNKNOWN because result_ is 0, so use hasResult to tell
        // unset from set.
        StartResult result = StartResult.forNumber(result_);
        return result == null ? StartResult.START_RESULT_UNKNOWN : result;
    }

    /**
     * Field numbers feed the wire tags, where tag = field number << 3 | wire type; for example,
     * field 2 as a varint gives tag 16, the case that mergeFrom matches.
     */
    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_ = 0;

    /**
     * <pre>
     *Mode of Soft AP
     * </pre>
     */
    @Override
    public boolean hasRole() {
        // Tests bit 0x02, the role bit that buildPartial0 copies from the builder.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     *Mode of Soft AP
     * </pre>
     */
    @Override
    public SoftApRole getRole() {
        // Works like getResult but falls back to ROLE_UNKNOWN when SoftApRole.forNumber returns
        // null; hasRole is the only way to tell unset from set.
        SoftApRole result = SoftApRole.forNumber(role_);
        return result == null ? SoftApRole.ROLE_UNKNOWN : result;
    }

    public static final int BAND1_FIELD_NUMBER = 3;
    private int band1_ = 0;

    /**
     * <pre>
     *Soft AP operation band 1
     * </pre>
     *
     * <code>optional int32 band1 = 3;</code>
     */
    @Override
    public boolean hasBand1() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *Soft AP operation band 1
     * </pre>
     *
     * <code>optional int32 band1 = 3;</code>
     */
    @Override
    public int getBand1() {
        // Returns 0 when unset; only hasBand1 distinguishes that case from an explicit 0.
        return band1_;
    }

    public static final int BAND2_FIELD_NUMBER = 4;
    private int band2_ = 0;

    /**
     * <pre>
     *Soft AP operation band 2
     * </pre>
     *
     * <code>optional int32 band2 = 4;</code>
     */
    @Override
    public boolean hasBand2() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *Soft AP operation band 2
     * </pre>
     *
     * <code>optional int32 band2 = 4;</code>
     */
    @Override
    public int getBand2() {
        // Like getBand1, an unset band2 reads as 0, so check hasBand2 first.
        return band2_;
    }

    public static final int DBS_SUPPORTED_FIELD_NUMBER = 5;
    /**
     * Defaults to false; hasDbsSupported tells an unset flag apart from an explicit false.
     */
    private boolean dbsSupported_ = false;

    /**
     * <pre>
     *If Soft AP hardware is capable of DBS
     * </pre>
     *
     * <code>optional bool dbs_supported = 5;</code>
     */
    @Override
    public boolean hasDbsSupported() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     *If Soft AP hardware is capable of DBS
     * </pre>
     *
     * <code>optional bool dbs_supported = 5;</code>
     */
    @Override
    public boolean getDbsSupported() {
        return dbsSupported_;
    }


    public static final int STA_AP_CONCURRENCY_FIELD_NUMBER = 6;
    /**
     * Raw StaApConcurrency number, stored as an int in the same way as the other enum fields.
     */
    private int mStaApConcurrency_ = 0;

    /**
     * <pre>
     *STA and Soft AP concurrency mode when Soft AP started
     * </pre>
     */
    @Override
    public boolean hasStaApConcurrency() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     *STA and Soft AP concurrency mode when Soft AP started
     * </pre>
     */
    @Override
    public StaApConcurrency getStaApConcurrency() {
        // Falls back to STA_AP_CONCURRENCY_UNKNOWN when the stored number is not one
        // StaApConcurrency.forNumber recognises.
        StaApConcurrency result = StaApConcurrency.forNumber(mStaApConcurrency_);
        return result == null ? StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN : result;
    }

    public static final int STA_STATUS_FIELD_NUMBER = 7;
    private int mStaStatus_ = 0;

    /**
     * <pre>
     *STA connection status when Soft AP started
     * </pre>
     */
    @Override
    public boolean hasStaStatus() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     *STA connection status when Soft AP started
     * </pre>
     */
    @Override
    public StaStatus getStaStatus() {
        // Falls back to STA_STATUS_UNKNOWN for an unrecognised number; check hasStaStatus to see
        // whether the value was set.
        StaStatus result = StaStatus.forNumber(mStaStatus_);
        return result == null ? StaStatus.STA_STATUS_UNKNOWN : result;
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 8;
    private int mAuthType_ = 0;

    /**
     * <pre>
     *The auth_type of Soft AP
     * </pre>
     */
    @Override
    public boolean hasAuthType() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     *The auth_type of Soft AP
     * </pre>
     */
    @Override
    public WifiAuthType getAuthType() {
        // An unrecognised number reads as AUTH_TYPE_NONE, whereas the other enum getters fall back
        // to an UNKNOWN constant; check hasAuthType to learn whether a value was set.
        WifiAuthType result = WifiAuthType.forNumber(mAuthType_);
        return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only fields whose presence bit is set, in ascending field number, and then the
        // unknown fields. The byte count written must agree with getSerializedSize, so both
        // methods must test the same bits in the same way.
        if (((bitField0_ & 0x00000001) != 0)) {
            // Enums go out as varints of the raw number; for example, a result of 1 becomes the
            // bytes 0x08 0x01.
            output.writeEnum(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // int32 values are written as plain varints, so a negative band value takes ten value
            // bytes plus one tag byte.
            output.writeInt32(3, band1_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, band2_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, dbsSupported_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, mStaApConcurrency_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(7, mStaStatus_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeEnum(8, mAuthType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. Nothing here clears the cache,
        // so it assumes the fields no longer change once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term counts the tag plus the value; for example, a result of 1 adds one tag
            // byte and one value byte, giving 2.
            size += CodedOutputStream
                    .computeEnumSize(1, result_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, band1_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, band2_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A bool always costs 2 bytes here: one byte for tag 40 and one byte for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, dbsSupported_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(6, mStaApConcurrency_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(7, mStaStatus_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(8, mAuthType_);
        }
        // Unknown fields count too, matching what writeTo appends after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared first and values only when present. So a message with band1 unset
        // and one with band1 explicitly set to 0 are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SoftApStarted)) {
            // Objects of any other type go to the base class comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        SoftApStarted other = (SoftApStarted) obj;

        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            // Enum fields are compared by raw number, not by the mapped constant.
            if (result_ != other.result_) return false;
        }
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (role_ != other.role_) return false;
        }
        if (hasBand1() != other.hasBand1()) return false;
        if (hasBand1()) {
            if (getBand1()
                    != other.getBand1()) return false;
        }
        if (hasBand2() != other.hasBand2()) return false;
        if (hasBand2()) {
            if (getBand2()
                    != other.getBand2()) return false;
        }
        if (hasDbsSupported() != other.hasDbsSupported()) return false;
        if (hasDbsSupported()) {
            if (getDbsSupported()
                    != other.getDbsSupported()) return false;
        }
        if (hasStaApConcurrency() != other.hasStaApConcurrency()) return false;
        if (hasStaApConcurrency()) {
            if (mStaApConcurrency_ != other.mStaApConcurrency_) return false;
        }
        if (hasStaStatus() != other.hasStaStatus()) return false;
        if (hasStaStatus()) {
            if (mStaStatus_ != other.mStaStatus_) return false;
        }
        if (hasAuthType() != other.hasAuthType()) return false;
        if (hasAuthType()) {
            if (mAuthType_ != other.mAuthType_) return false;
        }
        // Unknown fields must match as well, so a message parsed with an unrecognised enum number
        // differs from an otherwise identical one without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, with 0 meaning not computed. Only set fields are mixed in,
        // which keeps the hash consistent with equals, since equals also ignores unset fields.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked start: hash begins at 41 and becomes 19*41 plus the descriptor hash. A set result
        // of 1 then adds 37*hash + 1, followed by 53*hash + 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + role_;
        }
        if (hasBand1()) {
            hash = (37 * hash) + BAND1_FIELD_NUMBER;
            hash = (53 * hash) + getBand1();
        }
        if (hasBand2()) {
            hash = (37 * hash) + BAND2_FIELD_NUMBER;
            hash = (53 * hash) + getBand2();
        }
        if (hasDbsSupported()) {
            hash = (37 * hash) + DBS_SUPPORTED_FIELD_NUMBER;
            // Internal.hashBoolean turns the flag into an int: 1231 for true and 1237 for false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getDbsSupported());
        }
        if (hasStaApConcurrency()) {
            hash = (37 * hash) + STA_AP_CONCURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + mStaApConcurrency_;
        }
        if (hasStaStatus()) {
            hash = (37 * hash) + STA_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + mStaStatus_;
        }
        if (hasAuthType()) {
            hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + mAuthType_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SoftApStarted parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER. Overloads that
        // take an ExtensionRegistryLite pass it on to Builder.mergeFrom, which rejects a null
        // registry.
        return PARSER.parseFrom(data);
    }

    public static SoftApStarted parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStarted parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoftApStarted parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStarted parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoftApStarted parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStarted parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException, so an I/O failure reaches the caller as an
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SoftApStarted parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoftApStarted parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SoftApStarted parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoftApStarted parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SoftApStarted parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // newBuilder goes through toBuilder on the default instance, which yields an empty Builder
        // without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SoftApStarted prototype) {
        // Gives a fresh builder holding only the prototype's set fields plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge. Any other message is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to a parent, so its onChanged calls can notify that parent of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Atom for capturing the result of Soft AP start.
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code android.os.statsd.wifi.SoftApStarted}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SoftApStartedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStarted_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoftApStarted.class, Builder.class);
        }

        // Construct using SoftApStarted.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base class state first, then every field value and presence bit, leaving
            // the builder equivalent to a newly made one.
            super.clear();
            bitField0_ = 0;
            result_ = 0;
            role_ = 0;
            band1_ = 0;
            band2_ = 0;
            dbsSupported_ = false;
            mStaApConcurrency_ = 0;
            mStaStatus_ = 0;
            mAuthType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStarted_descriptor;
        }

        @Override
        public SoftApStarted getDefaultInstanceForType() {
            return SoftApStarted.getDefaultInstance();
        }

        @Override
        public SoftApStarted build() {
            // isInitialized always returns true for this message, so build never throws the
            // uninitialized-message exception here.
            SoftApStarted result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftApStarted buildPartial() {
            // When no bit is set, buildPartial0 is skipped and every field of the result keeps its
            // default; onBuilt is called last, after the result is filled.
            SoftApStarted result = new SoftApStarted(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(SoftApStarted result) {
            // Copies each set field and ORs its bit into the result. For example, a builder with
            // result and band1 set has mask 0x05, so only result_ and band1_ are copied and the
            // result's mask becomes 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.role_ = role_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.band1_ = band1_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.band2_ = band2_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.dbsSupported_ = dbsSupported_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mStaApConcurrency_ = mStaApConcurrency_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.mStaStatus_ = mStaStatus_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.mAuthType_ = mAuthType_;
                to_bitField0_ |= 0x00000080;
            }
            // OR is used instead of assignment, so bits already set on the result are kept; for a
            // freshly constructed result the mask starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only call the base class; they exist so the return type stays
            // Builder and chained calls keep working.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SoftApStarted uses the typed, field-by-field merge below; any other Message goes
            // to the base class's descriptor-based merge.
            if (other instanceof SoftApStarted) {
                return mergeFrom((SoftApStarted) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SoftApStarted other) {
            // The early return is an identity check against the default instance. Every field set
            // on other overwrites this builder's value and sets its bit, while fields left unset
            // on other do not change this builder.
            if (other == SoftApStarted.getDefaultInstance()) return this;
            if (other.hasResult()) {
                // Goes through getResult and setResult, so the stored number passes through
                // forNumber; values that reached other by parsing are already known numbers.
                setResult(other.getResult());
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasBand1()) {
                setBand1(other.getBand1());
            }
            if (other.hasBand2()) {
                setBand2(other.getBand2());
            }
            if (other.hasDbsSupported()) {
                setDbsSupported(other.getDbsSupported());
            }
            if (other.hasStaApConcurrency()) {
                setStaApConcurrency(other.getStaApConcurrency());
            }
            if (other.hasStaStatus()) {
                setStaStatus(other.getStaStatus());
            }
            if (other.hasAuthType()) {
                setAuthType(other.getAuthType());
            }
            // Unknown fields are merged in, then onChanged runs once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until an end-group
                // tag appears. Known tags are field number << 3 with wire type 0, e.g. field 1
                // gives 8 and field 8 gives 64. A field repeated in the input keeps its last
                // value.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // An unrecognised number, for example 99 for field 1, is stored as an
                            // unknown varint field 1 and the presence bit is left untouched.
                            // hasResult does not turn true for it, but writeTo still emits the
                            // number after the known fields.
                            int tmpRaw = input.readEnum();
                            StartResult tmpValue =
                                    StartResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                result_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            SoftApRole tmpValue =
                                    SoftApRole.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                role_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // Any int32 is taken as it is; no range is checked.
                            band1_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            band2_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // Any nonzero varint reads as true.
                            dbsSupported_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // Same handling as field 1: numbers that StaApConcurrency does not
                            // recognise go to unknown field 6.
                            int tmpRaw = input.readEnum();
                            StaApConcurrency tmpValue =
                                    StaApConcurrency.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                mStaApConcurrency_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        case 56: {
                            int tmpRaw = input.readEnum();
                            StaStatus tmpValue =
                                    StaStatus.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(7, tmpRaw);
                            } else {
                                mStaStatus_ = tmpRaw;
                                bitField0_ |= 0x00000040;
                            }
                            break;
                        } // case 56
                        case 64: {
                            int tmpRaw = input.readEnum();
                            WifiAuthType tmpValue =
                                    WifiAuthType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                mAuthType_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        default: {
                            // Any other tag lands here, including a known field number with an
                            // unexpected wire type, such as tag 10 for field 1. The base class
                            // keeps it as an unknown field; a false return signals an end-group
                            // tag and ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally means fields merged before a failure still notify
                // any parent builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own presence mask, using the same bit per field as the message's
         * bitField0_; buildPartial0 depends on the two layouts matching.
         */
        private int bitField0_;

        private int result_ = 0;

        /**
         * <pre>
         *Soft AP start result.
         * </pre>
         *
         * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
         */
        @Override
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         *Soft AP start result.
         * </pre>
         *
         * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
         */
        @Override
        public StartResult getResult() {
            StartResult result = StartResult.forNumber(result_);
            return result == null ? StartResult.START_RESULT_UNKNOWN : result;
        }

        /**
         * <pre>
         *Soft AP start result.
         * </pre>
         *
         * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
         */
        public Builder setResult(StartResult value) {
            // Null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged; what gets stored is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            result_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Soft AP start result.
         * </pre>
         *
         * <code>optional .android.os.statsd.wifi.SoftApStarted.StartResult result = 1;</code>
         */
        public Builder clearResult() {
            // Clears bit 0x01 and resets the number to 0, so getResult returns
            // START_RESULT_UNKNOWN and a built message omits field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = 0;
            onChanged();
            return this;
        }

        private int role_ = 0;

        /**
         * <pre>
         *Mode of Soft AP
         * </pre>
         */
        @Override
        public boolean hasRole() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *Mode of Soft AP
         * </pre>
         */
        @Override
        public SoftApRole getRole() {
            SoftApRole result = SoftApRole.forNumber(role_);
            return result == null ? SoftApRole.ROLE_UNKNOWN : result;
        }

        /**
         * <pre>
         *Mode of Soft AP
         * </pre>
         */
        public Builder setRole(SoftApRole value) {
            // Same pattern as setResult: null throws before any state changes, and the SoftApRole
            // number is stored with bit 0x02.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            role_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Mode of Soft AP
         * </pre>
         */
        public Builder clearRole() {
            // After this, getRole returns whatever SoftApRole.forNumber gives for 0, or
            // ROLE_UNKNOWN if that is null, and field 2 is not written.
            bitField0_ = (bitField0_ & ~0x00000002);
            role_ = 0;
            onChanged();
            return this;
        }

        /**
         * No explicit initializer; Java defaults it to 0, the same as the message's field.
         */
        private int band1_;

        /**
         * <pre>
         *Soft AP operation band 1
         * </pre>
         *
         * <code>optional int32 band1 = 3;</code>
         */
        @Override
        public boolean hasBand1() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *Soft AP operation band 1
         * </pre>
         *
         * <code>optional int32 band1 = 3;</code>
         */
        @Override
        public int getBand1() {
            return band1_;
        }

        /**
         * <pre>
         *Soft AP operation band 1
         * </pre>
         *
         * <code>optional int32 band1 = 3;</code>
         */
        public Builder setBand1(int value) {

            // Any int is accepted. The bit is set even for 0, so an explicit 0 is carried into the
            // message and written.
            band1_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Soft AP operation band 1
         * </pre>
         *
         * <code>optional int32 band1 = 3;</code>
         */
        public Builder clearBand1() {
            // Clears bit 0x04 and resets the value to 0, so hasBand1 turns false and field 3 is
            // omitted from output.
            bitField0_ = (bitField0_ & ~0x00000004);
            band1_ = 0;
            onChanged();
            return this;
        }

        private int band2_;

        /**
         * <pre>
         *Soft AP operation band 2
         * </pre>
         *
         * <code>optional int32 band2 = 4;</code>
         */
        @Override
        public boolean hasBand2() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *Soft AP operation band 2
         * </pre>
         *
         * <code>optional int32 band2 = 4;</code>
         */
        @Override
        public int getBand2() {
            return band2_;
        }

        /**
         * <pre>
         *Soft AP operation band 2
         * </pre>
         *
         * <code>optional int32 band2 = 4;</code>
         */
        public Builder setBand2(int value) {

            // Same as setBand1 but for bit 0x08; negative values are accepted and cost ten value
            // bytes when written.
            band2_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Soft AP operation band 2
         * </pre>
         *
         * <code>optional int32 band2 = 4;</code>
         */
        public Builder clearBand2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            band2_ = 0;
            onChanged();
            return this;
        }

        private boolean dbsSupported_;

        /**
         * <pre>
         *If Soft AP hardware is capable of DBS
         * </pre>
         *
         * <code>optional bool dbs_supported = 5;</code>
         */
        @Override
        public boolean hasDbsSupported() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         *If Soft AP hardware is capable of DBS
         * </pre>
         *
         * <code>optional bool dbs_supported = 5;</code>
         */
        @Override
        public boolean getDbsSupported() {
            return dbsSupported_;
        }

        /**
         * <pre>
         *If Soft AP hardware is capable of DBS
         * </pre>
         *
         * <code>optional bool dbs_supported = 5;</code>
         */
        public Builder setDbsSupported(boolean value) {

            // The bit is set for false as well, so an explicit false differs from an unset flag.
            dbsSupported_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *If Soft AP hardware is capable of DBS
         * </pre>
         *
         * <code>optional bool dbs_supported = 5;</code>
         */
        public Builder clearDbsSupported() {
            // Clears bit 0x10; getDbsSupported then returns false and field 5 is not written.
            bitField0_ = (bitField0_ & ~0x00000010);
            dbsSupported_ = false;
            onChanged();
            return this;
        }

        private int mStaApConcurrency_ = 0;

        /**
         * <pre>
         *STA and Soft AP concurrency mode when Soft AP started
         * </pre>
         */
        @Override
        public boolean hasStaApConcurrency() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         *STA and Soft AP concurrency mode when Soft AP started
         * </pre>
         */
        @Override
        public StaApConcurrency getStaApConcurrency() {
            StaApConcurrency result = StaApConcurrency.forNumber(mStaApConcurrency_);
            return result == null ? StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN : result;
        }

        /**
         * <pre>
         *STA and Soft AP concurrency mode when Soft AP started
         * </pre>
         */
        public Builder setStaApConcurrency(StaApConcurrency value) {
            // Null throws NullPointerException before the bit or the value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            mStaApConcurrency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *STA and Soft AP concurrency mode when Soft AP started
         * </pre>
         */
        public Builder clearStaApConcurrency() {
            // Clears bit 0x20 and resets the raw number to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            mStaApConcurrency_ = 0;
            onChanged();
            return this;
        }

        private int mStaStatus_ = 0;

        /**
         * <pre>
         *STA connection status when Soft AP started
         * </pre>
         */
        @Override
        public boolean hasStaStatus() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         *STA connection status when Soft AP started
         * </pre>
         */
        @Override
        public StaStatus getStaStatus() {
            StaStatus result = StaStatus.forNumber(mStaStatus_);
            return result == null ? StaStatus.STA_STATUS_UNKNOWN : result;
        }

        /**
         * <pre>
         *STA connection status when Soft AP started
         * </pre>
         */
        public Builder setStaStatus(StaStatus value) {
            // Null throws NullPointerException before any state changes; otherwise the number is
            // stored with bit 0x40.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            mStaStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *STA connection status when Soft AP started
         * </pre>
         */
        public Builder clearStaStatus() {
            // Clears bit 0x40 and resets the raw number to 0, so field 7 is no longer written.
            bitField0_ = (bitField0_ & ~0x00000040);
            mStaStatus_ = 0;
            onChanged();
            return this;
        }

        private int mAuthType_ = 0;

        /**
         * <pre>
         *The auth_type of Soft AP
         * </pre>
         */
        @Override
        public boolean hasAuthType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         *The auth_type of Soft AP
         * </pre>
         */
        @Override
        public WifiAuthType getAuthType() {
            WifiAuthType result = WifiAuthType.forNumber(mAuthType_);
            // Uses the same AUTH_TYPE_NONE fallback as the message getter.
            return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
        }

        /**
         * <pre>
         *The auth_type of Soft AP
         * </pre>
         */
        public Builder setAuthType(WifiAuthType value) {
            // Null throws NullPointerException before any state changes; otherwise the number is
            // stored with bit 0x80.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            mAuthType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *The auth_type of Soft AP
         * </pre>
         */
        public Builder clearAuthType() {
            // Clears bit 0x80 and resets the raw number to 0, so field 8 is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000080);
            mAuthType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the base class and return this builder
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity, and
     * getDefaultInstanceForType and newBuilder go through it.
     */
    private static final SoftApStarted DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so no presence bits are set.
        DEFAULT_INSTANCE = new SoftApStarted();
    }

    public static SoftApStarted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SoftApStarted>
            PARSER = new AbstractParser<SoftApStarted>() {
        @Override
        public SoftApStarted parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Merges into a fresh builder and returns buildPartial, so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Every failure type is converted into InvalidProtocolBufferException carrying the
                // fields read before the error, available via setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<SoftApStarted> parser() {
        // Returns the same shared PARSER that all the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SoftApStarted> getParserForType() {
        return PARSER;
    }

    @Override
    public SoftApStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
