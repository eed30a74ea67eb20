package com.android.os.wifi;

import android.net.wifi.SoftApRole;
import android.net.wifi.StaApConcurrency;
import android.net.wifi.StaStatus;
import android.net.wifi.WifiAuthType;
import android.net.wifi.WifiStandard;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SoftApStopped extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.SoftApStopped)
        SoftApStoppedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SoftApStopped.newBuilder() to construct.
    private SoftApStopped(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The no-argument constructor backs DEFAULT_INSTANCE and newInstance. Every field is zero and
     * no presence bit is set.
     */
    private SoftApStopped() {
        stopEvent_ = 0;
        role_ = 0;
        staApConcurrency_ = 0;
        staStatus_ = 0;
        authType_ = 0;
        standard_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SoftApStopped();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_SoftApStopped_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return WifiExtensionAtoms
                .internal_static_android_os_statsd_wifi_SoftApStopped_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SoftApStopped.class, Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.statsd.wifi.SoftApStopped.StopEvent}
     */
    public enum StopEvent implements ProtocolMessageEnum {
        /**
         * <code>STOP_EVENT_UNKNOWN = 0;</code>
         */
        STOP_EVENT_UNKNOWN(0),
        /**
         * <code>STOP_EVENT_STOPPED = 1;</code>
         */
        STOP_EVENT_STOPPED(1),
        /**
         * <code>STOP_EVENT_INTERFACE_DOWN = 2;</code>
         */
        STOP_EVENT_INTERFACE_DOWN(2),
        /**
         * <code>STOP_EVENT_INTERFACE_DESTROYED = 3;</code>
         */
        STOP_EVENT_INTERFACE_DESTROYED(3),
        /**
         * <code>STOP_EVENT_HOSTAPD_FAILURE = 4;</code>
         */
        STOP_EVENT_HOSTAPD_FAILURE(4),
        /**
         * <code>STOP_EVENT_NO_USAGE_TIMEOUT = 5;</code>
         */
        STOP_EVENT_NO_USAGE_TIMEOUT(5),
        /**
         * <code>STOP_EVENT_NO_USAGE_TIMEOUT_ONE_INSTANCE = 6;</code>
         */
        STOP_EVENT_NO_USAGE_TIMEOUT_ONE_INSTANCE(6),
        /**
         * <code>STOP_EVENT_INSTANCE_FAILURE = 7;</code>
         */
        STOP_EVENT_INSTANCE_FAILURE(7),
        ;

        /**
         * <code>STOP_EVENT_UNKNOWN = 0;</code>
         */
        public static final int STOP_EVENT_UNKNOWN_VALUE = 0;
        /**
         * <code>STOP_EVENT_STOPPED = 1;</code>
         */
        public static final int STOP_EVENT_STOPPED_VALUE = 1;
        /**
         * <code>STOP_EVENT_INTERFACE_DOWN = 2;</code>
         */
        public static final int STOP_EVENT_INTERFACE_DOWN_VALUE = 2;
        /**
         * <code>STOP_EVENT_INTERFACE_DESTROYED = 3;</code>
         */
        public static final int STOP_EVENT_INTERFACE_DESTROYED_VALUE = 3;
        /**
         * <code>STOP_EVENT_HOSTAPD_FAILURE = 4;</code>
         */
        public static final int STOP_EVENT_HOSTAPD_FAILURE_VALUE = 4;
        /**
         * <code>STOP_EVENT_NO_USAGE_TIMEOUT = 5;</code>
         */
        public static final int STOP_EVENT_NO_USAGE_TIMEOUT_VALUE = 5;
        /**
         * <code>STOP_EVENT_NO_USAGE_TIMEOUT_ONE_INSTANCE = 6;</code>
         */
        public static final int STOP_EVENT_NO_USAGE_TIMEOUT_ONE_INSTANCE_VALUE = 6;
        /**
         * <code>STOP_EVENT_INSTANCE_FAILURE = 7;</code>
         */
        public static final int STOP_EVENT_INSTANCE_FAILURE_VALUE = 7;

        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StopEvent valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static StopEvent forNumber(int value) {
            // Returns null for any number without a constant, including negative ones. Callers in
            // this class turn null into either a default constant or an unknown field.
            switch (value) {
                case 0:
                    return STOP_EVENT_UNKNOWN;
                case 1:
                    return STOP_EVENT_STOPPED;
                case 2:
                    return STOP_EVENT_INTERFACE_DOWN;
                case 3:
                    return STOP_EVENT_INTERFACE_DESTROYED;
                case 4:
                    return STOP_EVENT_HOSTAPD_FAILURE;
                case 5:
                    return STOP_EVENT_NO_USAGE_TIMEOUT;
                case 6:
                    return STOP_EVENT_NO_USAGE_TIMEOUT_ONE_INSTANCE;
                case 7:
                    return STOP_EVENT_INSTANCE_FAILURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StopEvent>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                StopEvent> internalValueMap =
                new Internal.EnumLiteMap<StopEvent>() {
                    // Lets the protobuf runtime map wire numbers to constants. It shares
                    // forNumber's null result for unknown numbers.
                    public StopEvent findValueByNumber(int number) {
                        return StopEvent.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // ordinal() is used as the descriptor index, relying on the same ordering as VALUES
            // above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // StopEvent is the first, and only, enum nested in SoftApStopped, hence index 0.
            return SoftApStopped.getDescriptor().getEnumTypes().get(0);
        }

        private static final StopEvent[] VALUES = values();

        public static StopEvent valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to another enum. Without this check, an index from
            // another type could select the wrong constant or throw an out-of-bounds exception.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index is used directly as the position in values(), so the Java
            // constants must stay in the same order as the schema's enum values.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        StopEvent(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.SoftApStopped.StopEvent)
    }

    /**
     * Presence bits, one per optional field in field-number order: 0x1 is stop_event (1), 0x2 role
     * (2), 0x4 band (3), and so on up to 0x400 for max_clients (11). A field is written, hashed
     * and compared only when its bit is set, so a value of 0 with the bit set differs from an
     * unset field.
     */
    private int bitField0_;
    public static final int STOP_EVENT_FIELD_NUMBER = 1;
    private int stopEvent_ = 0;

    /**
     * <pre>
     * AP stopped event
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
     *
     * @return Whether the stopEvent field is set.
     */
    @Override
    public boolean hasStopEvent() {
        // Bit 0x1 is the presence flag for field 1. It is set only by parsing a known enum number,
        // by setStopEvent, or by merging.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * AP stopped event
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
     *
     * @return The stopEvent.
     */
    @Override
    public StopEvent getStopEvent() {
        // An unrecognized stored number falls back to STOP_EVENT_UNKNOWN instead of returning
        // null. The getter therefore never returns null, but it also cannot tell "unset" from
        // "value 0"; use hasStopEvent() for that.
        StopEvent result = StopEvent.forNumber(stopEvent_);
        return result == null ? StopEvent.STOP_EVENT_UNKNOWN : result;
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_ = 0;

    /**
     * <pre>
     * AP role
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
     *
     * @return Whether the role field is set.
     */
    @Override
    public boolean hasRole() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * AP role
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
     *
     * @return The role.
     */
    @Override
    public SoftApRole getRole() {
        // Falls back to ROLE_UNKNOWN, so a caller never sees null. Presence must be checked with
        // hasRole().
        SoftApRole result = SoftApRole.forNumber(role_);
        return result == null ? SoftApRole.ROLE_UNKNOWN : result;
    }

    public static final int BAND_FIELD_NUMBER = 3;
    private int band_ = 0;

    /**
     * <pre>
     * Operating band
     * </pre>
     * <p>
     * <code>optional int32 band = 3;</code>
     *
     * @return Whether the band field is set.
     */
    @Override
    public boolean hasBand() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Operating band
     * </pre>
     * <p>
     * <code>optional int32 band = 3;</code>
     *
     * @return The band.
     */
    @Override
    public int getBand() {
        return band_;
    }

    public static final int IS_DBS_FIELD_NUMBER = 4;
    private boolean isDbs_ = false;

    /**
     * <pre>
     * Is it DBS/SBS mode
     * </pre>
     * <p>
     * <code>optional bool is_dbs = 4;</code>
     *
     * @return Whether the isDbs field is set.
     */
    @Override
    public boolean hasIsDbs() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Is it DBS/SBS mode
     * </pre>
     * <p>
     * <code>optional bool is_dbs = 4;</code>
     *
     * @return The isDbs.
     */
    @Override
    public boolean getIsDbs() {
        return isDbs_;
    }

    public static final int STA_AP_CONCURRENCY_FIELD_NUMBER = 5;
    private int staApConcurrency_ = 0;

    /**
     * <pre>
     * STA+AP concurrency case
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
     *
     * @return Whether the staApConcurrency field is set.
     */
    @Override
    public boolean hasStaApConcurrency() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * STA+AP concurrency case
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
     *
     * @return The staApConcurrency.
     */
    @Override
    public StaApConcurrency getStaApConcurrency() {
        // Falls back to STA_AP_CONCURRENCY_UNKNOWN when the stored number has no enum constant.
        StaApConcurrency result = StaApConcurrency.forNumber(staApConcurrency_);
        return result == null ? StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN : result;
    }

    public static final int STA_STATUS_FIELD_NUMBER = 6;
    private int staStatus_ = 0;

    /**
     * <pre>
     * Is STA connected?
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
     *
     * @return Whether the staStatus field is set.
     */
    @Override
    public boolean hasStaStatus() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * Is STA connected?
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
     *
     * @return The staStatus.
     */
    @Override
    public StaStatus getStaStatus() {
        // Falls back to STA_STATUS_UNKNOWN when the stored number has no enum constant.
        StaStatus result = StaStatus.forNumber(staStatus_);
        return result == null ? StaStatus.STA_STATUS_UNKNOWN : result;
    }

    public static final int IS_TIMEOUT_ENABLED_FIELD_NUMBER = 7;
    private boolean isTimeoutEnabled_ = false;

    /**
     * <pre>
     * Is the timeout enabled?
     * </pre>
     * <p>
     * <code>optional bool is_timeout_enabled = 7;</code>
     *
     * @return Whether the isTimeoutEnabled field is set.
     */
    @Override
    public boolean hasIsTimeoutEnabled() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * Is the timeout enabled?
     * </pre>
     * <p>
     * <code>optional bool is_timeout_enabled = 7;</code>
     *
     * @return The isTimeoutEnabled.
     */
    @Override
    public boolean getIsTimeoutEnabled() {
        return isTimeoutEnabled_;
    }

    public static final int SESSION_DURATION_SECONDS_FIELD_NUMBER = 8;
    private int sessionDurationSeconds_ = 0;

    /**
     * <pre>
     * AP session duration
     * </pre>
     * <p>
     * <code>optional int32 session_duration_seconds = 8;</code>
     *
     * @return Whether the sessionDurationSeconds field is set.
     */
    @Override
    public boolean hasSessionDurationSeconds() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * AP session duration
     * </pre>
     * <p>
     * <code>optional int32 session_duration_seconds = 8;</code>
     *
     * @return The sessionDurationSeconds.
     */
    @Override
    public int getSessionDurationSeconds() {
        return sessionDurationSeconds_;
    }

    public static final int AUTH_TYPE_FIELD_NUMBER = 9;
    private int authType_ = 0;

    /**
     * <pre>
     * Authentication type of AP
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
     *
     * @return Whether the authType field is set.
     */
    @Override
    public boolean hasAuthType() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <pre>
     * Authentication type of AP
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
     *
     * @return The authType.
     */
    @Override
    public WifiAuthType getAuthType() {
        // Falls back to AUTH_TYPE_NONE, so an unset auth type reads the same as an explicit
        // AUTH_TYPE_NONE. Only hasAuthType() distinguishes them.
        WifiAuthType result = WifiAuthType.forNumber(authType_);
        return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
    }

    public static final int STANDARD_FIELD_NUMBER = 10;
    private int standard_ = 0;

    /**
     * <pre>
     * Standard configured for AP
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
     *
     * @return Whether the standard field is set.
     */
    @Override
    public boolean hasStandard() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <pre>
     * Standard configured for AP
     * </pre>
     * <p>
     * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
     *
     * @return The standard.
     */
    @Override
    public WifiStandard getStandard() {
        // Falls back to WIFI_STANDARD_UNKNOWN when the stored number has no enum constant.
        WifiStandard result = WifiStandard.forNumber(standard_);
        return result == null ? WifiStandard.WIFI_STANDARD_UNKNOWN : result;
    }

    public static final int MAX_CLIENTS_FIELD_NUMBER = 11;
    private int maxClients_ = 0;

    /**
     * <pre>
     * Max connections configured for AP
     * </pre>
     * <p>
     * <code>optional int32 max_clients = 11;</code>
     *
     * @return Whether the maxClients field is set.
     */
    @Override
    public boolean hasMaxClients() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * <pre>
     * Max connections configured for AP
     * </pre>
     * <p>
     * <code>optional int32 max_clients = 11;</code>
     *
     * @return The maxClients.
     */
    @Override
    public int getMaxClients() {
        return maxClients_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so it is always initialized and the result is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each only when its presence bit
        // is set. An unset field contributes no bytes at all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, stopEvent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // int32 is written as a varint, so a negative band takes ten bytes on the wire. For
            // example, band 5 costs two bytes (tag 24 plus value 5), while band -1 costs eleven.
            output.writeInt32(3, band_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, isDbs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeEnum(5, staApConcurrency_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeEnum(6, staStatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBool(7, isTimeoutEnabled_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, sessionDurationSeconds_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeEnum(9, authType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeEnum(10, standard_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            output.writeInt32(11, maxClients_);
        }
        // Unknown fields, including preserved unrecognized enum numbers, are appended after the
        // known fields. On a later parse, such an unknown copy of a field can appear after the
        // known one.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached size
        // stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its value size. For example, stop_event = 2
        // and max_clients = 8 give 2 + 2 = 4 bytes, plus the size of any unknown fields.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, stopEvent_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(2, role_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(3, band_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, isDbs_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, staApConcurrency_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeEnumSize(6, staStatus_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeBoolSize(7, isTimeoutEnabled_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, sessionDurationSeconds_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeEnumSize(9, authType_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += CodedOutputStream.computeEnumSize(10, standard_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += CodedOutputStream.computeInt32Size(11, maxClients_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated serialization does not recompute the size. writeTo must emit
        // exactly this many bytes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison, not rejected outright.
        if (!(obj instanceof SoftApStopped)) {
            return super.equals(obj);
        }
        SoftApStopped other = (SoftApStopped) obj;

        // Presence must match first, so an unset field never equals a field explicitly set to its
        // default value.
        if (hasStopEvent() != other.hasStopEvent()) return false;
        if (hasStopEvent()) {
            // Enum fields are compared by raw stored number, not through the getters. Two values
            // that would both fall back to the same default constant are therefore not treated as
            // equal unless their numbers match.
            if (stopEvent_ != other.stopEvent_) return false;
        }
        if (hasRole() != other.hasRole()) return false;
        if (hasRole()) {
            if (role_ != other.role_) return false;
        }
        if (hasBand() != other.hasBand()) return false;
        if (hasBand()) {
            if (getBand()
                    != other.getBand()) return false;
        }
        if (hasIsDbs() != other.hasIsDbs()) return false;
        if (hasIsDbs()) {
            if (getIsDbs()
                    != other.getIsDbs()) return false;
        }
        if (hasStaApConcurrency() != other.hasStaApConcurrency()) return false;
        if (hasStaApConcurrency()) {
            if (staApConcurrency_ != other.staApConcurrency_) return false;
        }
        if (hasStaStatus() != other.hasStaStatus()) return false;
        if (hasStaStatus()) {
            if (staStatus_ != other.staStatus_) return false;
        }
        if (hasIsTimeoutEnabled() != other.hasIsTimeoutEnabled()) return false;
        if (hasIsTimeoutEnabled()) {
            if (getIsTimeoutEnabled()
                    != other.getIsTimeoutEnabled()) return false;
        }
        if (hasSessionDurationSeconds() != other.hasSessionDurationSeconds()) return false;
        if (hasSessionDurationSeconds()) {
            if (getSessionDurationSeconds()
                    != other.getSessionDurationSeconds()) return false;
        }
        if (hasAuthType() != other.hasAuthType()) return false;
        if (hasAuthType()) {
            if (authType_ != other.authType_) return false;
        }
        if (hasStandard() != other.hasStandard()) return false;
        if (hasStandard()) {
            if (standard_ != other.standard_) return false;
        }
        if (hasMaxClients() != other.hasMaxClients()) return false;
        if (hasMaxClients()) {
            if (getMaxClients()
                    != other.getMaxClients()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in a preserved
        // unrecognized enum number are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 is treated as "not computed". A message whose hash happens to be 0 is
        // recomputed on every call, though the result stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from the descriptor, then mixes in the field number and value of each
        // present field. Absent fields contribute nothing, which keeps hashCode consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStopEvent()) {
            hash = (37 * hash) + STOP_EVENT_FIELD_NUMBER;
            hash = (53 * hash) + stopEvent_;
        }
        if (hasRole()) {
            hash = (37 * hash) + ROLE_FIELD_NUMBER;
            hash = (53 * hash) + role_;
        }
        if (hasBand()) {
            hash = (37 * hash) + BAND_FIELD_NUMBER;
            hash = (53 * hash) + getBand();
        }
        if (hasIsDbs()) {
            hash = (37 * hash) + IS_DBS_FIELD_NUMBER;
            // Booleans are hashed through Internal.hashBoolean so that the result matches the
            // library's convention for bool fields.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsDbs());
        }
        if (hasStaApConcurrency()) {
            hash = (37 * hash) + STA_AP_CONCURRENCY_FIELD_NUMBER;
            hash = (53 * hash) + staApConcurrency_;
        }
        if (hasStaStatus()) {
            hash = (37 * hash) + STA_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + staStatus_;
        }
        if (hasIsTimeoutEnabled()) {
            hash = (37 * hash) + IS_TIMEOUT_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsTimeoutEnabled());
        }
        if (hasSessionDurationSeconds()) {
            hash = (37 * hash) + SESSION_DURATION_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + getSessionDurationSeconds();
        }
        if (hasAuthType()) {
            hash = (37 * hash) + AUTH_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + authType_;
        }
        if (hasStandard()) {
            hash = (37 * hash) + STANDARD_FIELD_NUMBER;
            hash = (53 * hash) + standard_;
        }
        if (hasMaxClients()) {
            hash = (37 * hash) + MAX_CLIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getMaxClients();
        }
        // Unknown fields are mixed in last because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SoftApStopped parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoftApStopped parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStopped parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoftApStopped parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStopped parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SoftApStopped parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SoftApStopped parseFrom(java.io.InputStream input)
            throws IOException {
        // InputStream parsing goes through parseWithIOException, so stream errors surface as
        // IOException, not only as protocol errors.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SoftApStopped parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoftApStopped parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first, then exactly that many bytes.
        // This allows several messages to be read from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SoftApStopped parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SoftApStopped parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SoftApStopped parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SoftApStopped prototype) {
        // Equivalent to a fresh builder merged with the prototype. Only fields present in the
        // prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
        // copied field by field into a new builder, and the builder never shares state with this
        // message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code android.os.statsd.wifi.SoftApStopped}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.SoftApStopped)
            SoftApStoppedOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return WifiExtensionAtoms
                    .internal_static_android_os_statsd_wifi_SoftApStopped_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return WifiExtensionAtoms
                    .internal_static_android_os_statsd_wifi_SoftApStopped_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SoftApStopped.class, SoftApStopped.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing drops every presence bit as well as every value, so the builder afterwards
            // matches the default instance.
            bitField0_ = 0;
            stopEvent_ = 0;
            role_ = 0;
            band_ = 0;
            isDbs_ = false;
            staApConcurrency_ = 0;
            staStatus_ = 0;
            isTimeoutEnabled_ = false;
            sessionDurationSeconds_ = 0;
            authType_ = 0;
            standard_ = 0;
            maxClients_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return WifiExtensionAtoms
                    .internal_static_android_os_statsd_wifi_SoftApStopped_descriptor;
        }

        @Override
        public SoftApStopped getDefaultInstanceForType() {
            return SoftApStopped.getDefaultInstance();
        }

        @Override
        public SoftApStopped build() {
            // build() throws for an uninitialized result. With no required fields this never
            // happens here, but the check is kept for the general contract.
            SoftApStopped result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SoftApStopped buildPartial() {
            SoftApStopped result = new SoftApStopped(this);
            // When no field is set there is nothing to copy, and the result keeps its zeroed
            // fields.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose presence bit is set, and sets the same bits on the result. The
         * result is newly constructed with all bits clear, so ORing in to_bitField0_ gives exactly
         * the builder's presence set.
         */
        private void buildPartial0(SoftApStopped result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.stopEvent_ = stopEvent_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.role_ = role_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.band_ = band_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDbs_ = isDbs_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.staApConcurrency_ = staApConcurrency_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.staStatus_ = staStatus_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.isTimeoutEnabled_ = isTimeoutEnabled_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.sessionDurationSeconds_ = sessionDurationSeconds_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.authType_ = authType_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.standard_ = standard_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.maxClients_ = maxClients_;
                to_bitField0_ |= 0x00000400;
            }
            // ORed, not assigned, into whatever bits the result already has. A fresh result has
            // none, so the outcome equals the builder's bits.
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
            // A message of the same type takes the typed fast path. Any other message goes through
            // the reflective merge in the superclass.
            if (other instanceof SoftApStopped) {
                return mergeFrom((SoftApStopped) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SoftApStopped other) {
            // Merging the default instance is a no-op because it has no fields set. The identity
            // check avoids walking every field.
            if (other == SoftApStopped.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there keep their
            // current values here.
            if (other.hasStopEvent()) {
                // Going through the enum getter is lossless here, because stored enum numbers are
                // always ones the enum defines. Unrecognized numbers live only in the unknown
                // fields merged below.
                setStopEvent(other.getStopEvent());
            }
            if (other.hasRole()) {
                setRole(other.getRole());
            }
            if (other.hasBand()) {
                setBand(other.getBand());
            }
            if (other.hasIsDbs()) {
                setIsDbs(other.getIsDbs());
            }
            if (other.hasStaApConcurrency()) {
                setStaApConcurrency(other.getStaApConcurrency());
            }
            if (other.hasStaStatus()) {
                setStaStatus(other.getStaStatus());
            }
            if (other.hasIsTimeoutEnabled()) {
                setIsTimeoutEnabled(other.getIsTimeoutEnabled());
            }
            if (other.hasSessionDurationSeconds()) {
                setSessionDurationSeconds(other.getSessionDurationSeconds());
            }
            if (other.hasAuthType()) {
                setAuthType(other.getAuthType());
            }
            if (other.hasStandard()) {
                setStandard(other.getStandard());
            }
            if (other.hasMaxClients()) {
                setMaxClients(other.getMaxClients());
            }
            // Unknown fields, including preserved unrecognized enum numbers, are merged too, so
            // nothing parsed is lost when copying.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though no extensions are declared, so
            // callers must pass an empty registry, not null.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is the field number shifted left by three, ORed with the wire type.
                    // All eleven fields are varints (wire type 0), so field 1 arrives as tag 8,
                    // field 2 as 16, and field 11 as 88. Renumbering a field in the schema
                    // requires changing its case label to match.
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which is the normal end of a
                        // top-level message.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is read before validation so that an unrecognized
                            // value can still be preserved, not dropped.
                            int tmpRaw = input.readEnum();
                            StopEvent tmpValue =
                                    StopEvent.forNumber(tmpRaw);
                            // A number this enum does not define is kept as an unknown varint
                            // field and the presence bit is left clear. hasStopEvent() then
                            // reports false, but writeTo still emits the raw number through the
                            // unknown fields, so it survives a parse and reserialize round trip.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                stopEvent_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            SoftApRole tmpValue =
                                    SoftApRole.forNumber(tmpRaw);
                            // Same rule as field 1. An unrecognized role number goes to the
                            // unknown fields, and role_ keeps its previous value.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                role_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        // Plain int32 fields need no validation. Any value, including a negative
                        // one, is stored and marks the field present. A repeated occurrence of the
                        // tag overwrites the earlier value.
                        case 24: {
                            band_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Bools are read as varints; any nonzero value reads as true.
                        case 32: {
                            isDbs_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            int tmpRaw = input.readEnum();
                            StaApConcurrency tmpValue =
                                    StaApConcurrency.forNumber(tmpRaw);
                            // Unrecognized concurrency numbers are preserved as unknown field 5
                            // instead of being stored in staApConcurrency_.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(5, tmpRaw);
                            } else {
                                staApConcurrency_ = tmpRaw;
                                bitField0_ |= 0x00000010;
                            }
                            break;
                        } // case 40
                        case 48: {
                            int tmpRaw = input.readEnum();
                            StaStatus tmpValue =
                                    StaStatus.forNumber(tmpRaw);
                            // Unrecognized status numbers are preserved as unknown field 6.
                            // Because of this, staStatus_ only ever holds a number StaStatus
                            // defines.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(6, tmpRaw);
                            } else {
                                staStatus_ = tmpRaw;
                                bitField0_ |= 0x00000020;
                            }
                            break;
                        } // case 48
                        case 56: {
                            isTimeoutEnabled_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            sessionDurationSeconds_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            int tmpRaw = input.readEnum();
                            WifiAuthType tmpValue =
                                    WifiAuthType.forNumber(tmpRaw);
                            // Unrecognized auth numbers are preserved as unknown field 9.
                            // authType_ and its presence bit are left untouched.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(9, tmpRaw);
                            } else {
                                authType_ = tmpRaw;
                                bitField0_ |= 0x00000100;
                            }
                            break;
                        } // case 72
                        case 80: {
                            int tmpRaw = input.readEnum();
                            WifiStandard tmpValue =
                                    WifiStandard.forNumber(tmpRaw);
                            // Unrecognized standard numbers are preserved as unknown field 10.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(10, tmpRaw);
                            } else {
                                standard_ = tmpRaw;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        } // case 80
                        case 88: {
                            maxClients_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is embedded as a group. Any other
                            // unrecognized tag is stored in the unknown fields and the loop
                            // continues.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails partway, so fields merged before the
                // failure remain in the builder and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private int stopEvent_ = 0;

        /**
         * <pre>
         * AP stopped event
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
         *
         * @return Whether the stopEvent field is set.
         */
        @Override
        public boolean hasStopEvent() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * AP stopped event
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
         *
         * @return The stopEvent.
         */
        @Override
        public StopEvent getStopEvent() {
            StopEvent result =
                    StopEvent.forNumber(stopEvent_);
            return result == null ? StopEvent.STOP_EVENT_UNKNOWN : result;
        }

        /**
         * <pre>
         * AP stopped event
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
         *
         * @param value The stopEvent to set.
         * @return This builder for chaining.
         */
        public Builder setStopEvent(StopEvent value) {
            // Null is rejected, so a presence bit can never be set without a real enum number
            // behind it.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, not the constant. Readers convert it back through forNumber.
            stopEvent_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AP stopped event
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApStopped.StopEvent stop_event = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStopEvent() {
            // Clearing drops the presence bit and resets the value to 0. The field then reads as
            // absent and is omitted from output.
            bitField0_ = (bitField0_ & ~0x00000001);
            stopEvent_ = 0;
            onChanged();
            return this;
        }

        private int role_ = 0;

        /**
         * <pre>
         * AP role
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
         *
         * @return Whether the role field is set.
         */
        @Override
        public boolean hasRole() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * AP role
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
         *
         * @return The role.
         */
        @Override
        public SoftApRole getRole() {
            SoftApRole result = SoftApRole.forNumber(role_);
            return result == null ? SoftApRole.ROLE_UNKNOWN : result;
        }

        /**
         * <pre>
         * AP role
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(SoftApRole value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // untouched.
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
         * AP role
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.SoftApRole role = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            bitField0_ = (bitField0_ & ~0x00000002);
            role_ = 0;
            onChanged();
            return this;
        }

        private int band_;

        /**
         * <pre>
         * Operating band
         * </pre>
         * <p>
         * <code>optional int32 band = 3;</code>
         *
         * @return Whether the band field is set.
         */
        @Override
        public boolean hasBand() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Operating band
         * </pre>
         * <p>
         * <code>optional int32 band = 3;</code>
         *
         * @return The band.
         */
        @Override
        public int getBand() {
            return band_;
        }

        /**
         * <pre>
         * Operating band
         * </pre>
         * <p>
         * <code>optional int32 band = 3;</code>
         *
         * @param value The band to set.
         * @return This builder for chaining.
         */
        public Builder setBand(int value) {

            // Any int is accepted, including negatives. setBand(0) still marks the field present
            // and serializes it.
            band_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Operating band
         * </pre>
         * <p>
         * <code>optional int32 band = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBand() {
            bitField0_ = (bitField0_ & ~0x00000004);
            band_ = 0;
            onChanged();
            return this;
        }

        private boolean isDbs_;

        /**
         * <pre>
         * Is it DBS/SBS mode
         * </pre>
         * <p>
         * <code>optional bool is_dbs = 4;</code>
         *
         * @return Whether the isDbs field is set.
         */
        @Override
        public boolean hasIsDbs() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Is it DBS/SBS mode
         * </pre>
         * <p>
         * <code>optional bool is_dbs = 4;</code>
         *
         * @return The isDbs.
         */
        @Override
        public boolean getIsDbs() {
            return isDbs_;
        }

        /**
         * <pre>
         * Is it DBS/SBS mode
         * </pre>
         * <p>
         * <code>optional bool is_dbs = 4;</code>
         *
         * @param value The isDbs to set.
         * @return This builder for chaining.
         */
        public Builder setIsDbs(boolean value) {

            // setIsDbs(false) still sets the presence bit, so the field is written even though
            // false is the default.
            isDbs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is it DBS/SBS mode
         * </pre>
         * <p>
         * <code>optional bool is_dbs = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDbs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDbs_ = false;
            onChanged();
            return this;
        }

        private int staApConcurrency_ = 0;

        /**
         * <pre>
         * STA+AP concurrency case
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
         *
         * @return Whether the staApConcurrency field is set.
         */
        @Override
        public boolean hasStaApConcurrency() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * STA+AP concurrency case
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
         *
         * @return The staApConcurrency.
         */
        @Override
        public StaApConcurrency getStaApConcurrency() {
            StaApConcurrency result =
                    StaApConcurrency.forNumber(staApConcurrency_);
            return result == null ? StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN : result;
        }

        /**
         * <pre>
         * STA+AP concurrency case
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
         *
         * @param value The staApConcurrency to set.
         * @return This builder for chaining.
         */
        public Builder setStaApConcurrency(StaApConcurrency value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            staApConcurrency_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * STA+AP concurrency case
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaApConcurrency sta_ap_concurrency = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaApConcurrency() {
            bitField0_ = (bitField0_ & ~0x00000010);
            staApConcurrency_ = 0;
            onChanged();
            return this;
        }

        private int staStatus_ = 0;

        /**
         * <pre>
         * Is STA connected?
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
         *
         * @return Whether the staStatus field is set.
         */
        @Override
        public boolean hasStaStatus() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Is STA connected?
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
         *
         * @return The staStatus.
         */
        @Override
        public StaStatus getStaStatus() {
            StaStatus result = StaStatus.forNumber(staStatus_);
            return result == null ? StaStatus.STA_STATUS_UNKNOWN : result;
        }

        /**
         * <pre>
         * Is STA connected?
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
         *
         * @param value The staStatus to set.
         * @return This builder for chaining.
         */
        public Builder setStaStatus(StaStatus value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            staStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is STA connected?
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.StaStatus sta_status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStaStatus() {
            bitField0_ = (bitField0_ & ~0x00000020);
            staStatus_ = 0;
            onChanged();
            return this;
        }

        private boolean isTimeoutEnabled_;

        /**
         * <pre>
         * Is the timeout enabled?
         * </pre>
         * <p>
         * <code>optional bool is_timeout_enabled = 7;</code>
         *
         * @return Whether the isTimeoutEnabled field is set.
         */
        @Override
        public boolean hasIsTimeoutEnabled() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * Is the timeout enabled?
         * </pre>
         * <p>
         * <code>optional bool is_timeout_enabled = 7;</code>
         *
         * @return The isTimeoutEnabled.
         */
        @Override
        public boolean getIsTimeoutEnabled() {
            return isTimeoutEnabled_;
        }

        /**
         * <pre>
         * Is the timeout enabled?
         * </pre>
         * <p>
         * <code>optional bool is_timeout_enabled = 7;</code>
         *
         * @param value The isTimeoutEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setIsTimeoutEnabled(boolean value) {

            isTimeoutEnabled_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Is the timeout enabled?
         * </pre>
         * <p>
         * <code>optional bool is_timeout_enabled = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsTimeoutEnabled() {
            bitField0_ = (bitField0_ & ~0x00000040);
            isTimeoutEnabled_ = false;
            onChanged();
            return this;
        }

        private int sessionDurationSeconds_;

        /**
         * <pre>
         * AP session duration
         * </pre>
         * <p>
         * <code>optional int32 session_duration_seconds = 8;</code>
         *
         * @return Whether the sessionDurationSeconds field is set.
         */
        @Override
        public boolean hasSessionDurationSeconds() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * AP session duration
         * </pre>
         * <p>
         * <code>optional int32 session_duration_seconds = 8;</code>
         *
         * @return The sessionDurationSeconds.
         */
        @Override
        public int getSessionDurationSeconds() {
            return sessionDurationSeconds_;
        }

        /**
         * <pre>
         * AP session duration
         * </pre>
         * <p>
         * <code>optional int32 session_duration_seconds = 8;</code>
         *
         * @param value The sessionDurationSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setSessionDurationSeconds(int value) {

            // No range check is made; a negative or zero duration is stored and marked present as
            // given.
            sessionDurationSeconds_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * AP session duration
         * </pre>
         * <p>
         * <code>optional int32 session_duration_seconds = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionDurationSeconds() {
            bitField0_ = (bitField0_ & ~0x00000080);
            sessionDurationSeconds_ = 0;
            onChanged();
            return this;
        }

        private int authType_ = 0;

        /**
         * <pre>
         * Authentication type of AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
         *
         * @return Whether the authType field is set.
         */
        @Override
        public boolean hasAuthType() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * Authentication type of AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
         *
         * @return The authType.
         */
        @Override
        public WifiAuthType getAuthType() {
            WifiAuthType result = WifiAuthType.forNumber(authType_);
            return result == null ? WifiAuthType.AUTH_TYPE_NONE : result;
        }

        /**
         * <pre>
         * Authentication type of AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
         *
         * @param value The authType to set.
         * @return This builder for chaining.
         */
        public Builder setAuthType(WifiAuthType value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            authType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Authentication type of AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiAuthType auth_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthType() {
            bitField0_ = (bitField0_ & ~0x00000100);
            authType_ = 0;
            onChanged();
            return this;
        }

        private int standard_ = 0;

        /**
         * <pre>
         * Standard configured for AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
         *
         * @return Whether the standard field is set.
         */
        @Override
        public boolean hasStandard() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * Standard configured for AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
         *
         * @return The standard.
         */
        @Override
        public WifiStandard getStandard() {
            WifiStandard result = WifiStandard.forNumber(standard_);
            return result == null ? WifiStandard.WIFI_STANDARD_UNKNOWN : result;
        }

        /**
         * <pre>
         * Standard configured for AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
         *
         * @param value The standard to set.
         * @return This builder for chaining.
         */
        public Builder setStandard(WifiStandard value) {
            // Null is rejected before the presence bit is set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            standard_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Standard configured for AP
         * </pre>
         * <p>
         * <code>optional .android.os.statsd.wifi.WifiStandard standard = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStandard() {
            bitField0_ = (bitField0_ & ~0x00000200);
            standard_ = 0;
            onChanged();
            return this;
        }

        private int maxClients_;

        /**
         * <pre>
         * Max connections configured for AP
         * </pre>
         * <p>
         * <code>optional int32 max_clients = 11;</code>
         *
         * @return Whether the maxClients field is set.
         */
        @Override
        public boolean hasMaxClients() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Max connections configured for AP
         * </pre>
         * <p>
         * <code>optional int32 max_clients = 11;</code>
         *
         * @return The maxClients.
         */
        @Override
        public int getMaxClients() {
            return maxClients_;
        }

        /**
         * <pre>
         * Max connections configured for AP
         * </pre>
         * <p>
         * <code>optional int32 max_clients = 11;</code>
         *
         * @param value The maxClients to set.
         * @return This builder for chaining.
         */
        public Builder setMaxClients(int value) {

            // No range check is made; any int, including 0 or a negative value, is stored and
            // marked present.
            maxClients_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Max connections configured for AP
         * </pre>
         * <p>
         * <code>optional int32 max_clients = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxClients() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxClients_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.SoftApStopped)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.SoftApStopped)
    private static final SoftApStopped DEFAULT_INSTANCE;

    static {
        // The shared default instance has no fields set. Several methods compare against it by
        // identity (==) to take shortcuts.
        DEFAULT_INSTANCE = new SoftApStopped();
    }

    public static SoftApStopped getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<SoftApStopped>
            PARSER = new com.google.protobuf.AbstractParser<SoftApStopped>() {
        @Override
        public SoftApStopped parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so the result contains only what the
            // input carries.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are attached to the exception as an
                // unfinished message so that callers can inspect them.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as InvalidProtocolBufferException, again
                // carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That check is harmless here, since this
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<SoftApStopped> parser() {
        return PARSER;
    }

    @Override
    public Parser<SoftApStopped> getParserForType() {
        return PARSER;
    }

    @Override
    public SoftApStopped getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
