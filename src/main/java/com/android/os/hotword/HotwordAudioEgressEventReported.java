/*
 * Holds one hotword audio egress statsd atom as an immutable protobuf message with six optional
 * fields: a detector type, an event from the nested Event enum, and four int32 values for the uid,
 * stream size, metadata bundle size and stream count. Data enters through the Builder setters, or
 * through PARSER, which runs a CodedInputStream through Builder.mergeFrom; buildPartial then
 * copies each field whose presence bit is set into a new message. Presence is kept in bitField0_,
 * one bit per field in field-number order, and writeTo, getSerializedSize, equals and hashCode all
 * test those bits, so an unset field is skipped rather than treated as zero. Serialized size and
 * hash are memoized on first use, which holds because a message's fields are only written while
 * buildPartial assembles it.
 */
package com.android.os.hotword;

import android.hotword.Enums;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reported when hotword audio egress starts and stops.
 */
public final class HotwordAudioEgressEventReported extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.hotword.HotwordAudioEgressEventReported)
        HotwordAudioEgressEventReportedOrBuilder {
    /**
     * Fixed at zero so the serialized form of the class keeps one stable identity across builds of
     * this code.
     */
    private static final long serialVersionUID = 0L;
    // Use HotwordAudioEgressEventReported.newBuilder() to construct.
    private HotwordAudioEgressEventReported(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder, such as its unknown fields; the six
        // field values and their presence bits are copied afterwards by Builder.buildPartial0.
        super(builder);
    }
    /**
     * Leaves every presence bit clear and every value at zero; DEFAULT_INSTANCE and newInstance
     * are both made this way, so an empty message reports false from every has method.
     */
    private HotwordAudioEgressEventReported() {
        detectorType_ = 0;
        event_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the protobuf runtime a fresh empty message whenever it needs to create one through
        // the generated-message machinery instead of through a builder.
        return new HotwordAudioEgressEventReported();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields that parsing met but could not map, including enum numbers this code
        // does not know, so they survive a round trip through writeTo.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by HotwordAtoms, which builds it from the proto file;
        // reflection, Event.getDescriptor and hashCode all start from this object.
        return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed; later calls reuse the initialized table.
        return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HotwordAudioEgressEventReported.class, HotwordAudioEgressEventReported.Builder.class);
    }

    /**
     * Protobuf enum {@code android.os.statsd.hotword.HotwordAudioEgressEventReported.Event}
     */
    public enum Event
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * Stream started event.
         *
         * <code>STARTED = 1;</code>
         */
        STARTED(1),
        /**
         * Stream ended event.
         *
         * <code>ENDED = 2;</code>
         */
        ENDED(2),
        /**
         * The stream is closed by an interrupted exception.
         *
         * <code>INTERRUPTED_EXCEPTION = 3;</code>
         */
        INTERRUPTED_EXCEPTION(3),
        /**
         * No permission.
         *
         * <code>NO_PERMISSION = 4;</code>
         */
        NO_PERMISSION(4),
        /**
         * Inactive client.
         *
         * <code>INACTIVE_CLIENT = 5;</code>
         */
        INACTIVE_CLIENT(5),
        /**
         * Inactive HotwordDetectionService.
         *
         * <code>INACTIVE_HOTWORD_DETECTION_SERVICE = 6;</code>
         */
        INACTIVE_HOTWORD_DETECTION_SERVICE(6),
        /**
         * Empty audio stream list.
         *
         * <code>EMPTY_AUDIO_STREAM_LIST = 7;</code>
         */
        EMPTY_AUDIO_STREAM_LIST(7),
        /**
         * Empty audio source.
         *
         * <code>SOURCE_IS_EMPTY = 8;</code>
         */
        SOURCE_IS_EMPTY(8),
        /**
         * Illegal copy buffer size.
         *
         * <code>ILLEGAL_COPY_BUFFER_SIZE = 9;</code>
         */
        ILLEGAL_COPY_BUFFER_SIZE(9),
        /**
         * System closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_SYSTEM = 10;</code>
         */
        CLOSE_ERROR_FROM_SYSTEM(10),
        /**
         * Client closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_CLIENT = 11;</code>
         */
        CLOSE_ERROR_FROM_CLIENT(11),
        /**
         * Hotword detection service closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 12;</code>
         */
        CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE(12),
        /**
         * Ends the constant list; each number given here must also appear in forNumber and in a
         * matching _VALUE constant, or parsing will treat that number as unknown.
         */
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * Stream started event.
         *
         * <code>STARTED = 1;</code>
         */
        public static final int STARTED_VALUE = 1;
        /**
         * Stream ended event.
         *
         * <code>ENDED = 2;</code>
         */
        public static final int ENDED_VALUE = 2;
        /**
         * The stream is closed by an interrupted exception.
         *
         * <code>INTERRUPTED_EXCEPTION = 3;</code>
         */
        public static final int INTERRUPTED_EXCEPTION_VALUE = 3;
        /**
         * No permission.
         *
         * <code>NO_PERMISSION = 4;</code>
         */
        public static final int NO_PERMISSION_VALUE = 4;
        /**
         * Inactive client.
         *
         * <code>INACTIVE_CLIENT = 5;</code>
         */
        public static final int INACTIVE_CLIENT_VALUE = 5;
        /**
         * Inactive HotwordDetectionService.
         *
         * <code>INACTIVE_HOTWORD_DETECTION_SERVICE = 6;</code>
         */
        public static final int INACTIVE_HOTWORD_DETECTION_SERVICE_VALUE = 6;
        /**
         * Empty audio stream list.
         *
         * <code>EMPTY_AUDIO_STREAM_LIST = 7;</code>
         */
        public static final int EMPTY_AUDIO_STREAM_LIST_VALUE = 7;
        /**
         * Empty audio source.
         *
         * <code>SOURCE_IS_EMPTY = 8;</code>
         */
        public static final int SOURCE_IS_EMPTY_VALUE = 8;
        /**
         * Illegal copy buffer size.
         *
         * <code>ILLEGAL_COPY_BUFFER_SIZE = 9;</code>
         */
        public static final int ILLEGAL_COPY_BUFFER_SIZE_VALUE = 9;
        /**
         * System closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_SYSTEM = 10;</code>
         */
        public static final int CLOSE_ERROR_FROM_SYSTEM_VALUE = 10;
        /**
         * Client closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_CLIENT = 11;</code>
         */
        public static final int CLOSE_ERROR_FROM_CLIENT_VALUE = 11;
        /**
         * Hotword detection service closed the stream.
         *
         * <code>CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE = 12;</code>
         */
        public static final int CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE_VALUE = 12;


        /**
         * Returns the wire number given to the constant, which is what setEvent stores in event_
         * and what writeTo puts on the wire.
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
        public static Event valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for a number with no
            // constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Event forNumber(int value) {
            // Maps a wire number to its constant; for example 2 gives ENDED, while 13 or -1 gives
            // null, which the parser uses to divert the value into the unknown fields.
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return STARTED;
                case 2: return ENDED;
                case 3: return INTERRUPTED_EXCEPTION;
                case 4: return NO_PERMISSION;
                case 5: return INACTIVE_CLIENT;
                case 6: return INACTIVE_HOTWORD_DETECTION_SERVICE;
                case 7: return EMPTY_AUDIO_STREAM_LIST;
                case 8: return SOURCE_IS_EMPTY;
                case 9: return ILLEGAL_COPY_BUFFER_SIZE;
                case 10: return CLOSE_ERROR_FROM_SYSTEM;
                case 11: return CLOSE_ERROR_FROM_CLIENT;
                case 12: return CLOSE_ERROR_FROM_HOTWORD_DETECTION_SERVICE;
                default: return null;
            }
        }

        /**
         * Lets generic protobuf code look up constants by number without knowing this enum's type.
         */
        public static Internal.EnumLiteMap<Event>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A single shared map whose lookups simply delegate to forNumber, so both paths agree on
         * which numbers are known.
         */
        private static final Internal.EnumLiteMap<
                Event> internalValueMap =
                new Internal.EnumLiteMap<Event>() {
                    // Returns null for numbers with no constant, matching forNumber.
                    public Event findValueByNumber(int number) {
                        return Event.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal, which works only while the constants
            // are declared in the same order as the values in the proto file.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            // The enum's descriptor is the same for every constant, so this just forwards to the
            // static getDescriptor.
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Event is the first and only enum declared inside the message, so it sits at index 0
            // of the message descriptor's enum types.
            return HotwordAudioEgressEventReported.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values(), because each call to values() allocates a new array and
         * valueOf(EnumValueDescriptor) would otherwise pay that cost on every lookup.
         */
        private static final Event[] VALUES = values();

        /**
         * Converts a reflective descriptor value back to a constant, using the descriptor's index
         * as a position in VALUES.
         */
        public static Event valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum, since its index would otherwise
            // pick an unrelated constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The index is the value's position in the proto declaration, which lines up with
            // ordinal order in VALUES.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number, kept separate from ordinal() so the declaration order and the wire
         * numbers could differ.
         */
        private final int value;

        private Event(int value) {
            // Called once per constant at class initialization with the number listed beside it.
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported.Event)
    }

    /**
     * Presence bits for the built message: 0x01 detector type, 0x02 event, 0x04 uid, 0x08 stream
     * size, 0x10 metadata bundle size, 0x20 stream count.
     */
    private int bitField0_;
    public static final int DETECTOR_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so writeTo and equals can work on
     * the int directly.
     */
    private int detectorType_ = 0;
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return Whether the detectorType field is set.
     */
    public boolean hasDetectorType() {
        // Bit 0x01 is set only by buildPartial0 copying it from a builder whose detector type was
        // set or parsed as a known value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
     * @return The detectorType.
     */
    public Enums.HotwordDetectorType getDetectorType() {
        // The raw number is looked up on each call; when the field is unset it holds 0, so the
        // result is whatever forNumber(0) gives.
        Enums.HotwordDetectorType result = Enums.HotwordDetectorType.forNumber(detectorType_);
        // Falls back to NORMAL_DETECTOR when the stored number has no constant, so callers never
        // receive null.
        return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    /**
     * Holds the Event wire number; 0 when unset, which getEvent reports as UNKNOWN.
     */
    private int event_ = 0;
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @return Whether the event field is set.
     */
    public boolean hasEvent() {
        // Lets callers tell an event that was never set apart from one explicitly set to UNKNOWN,
        // since both read back as UNKNOWN from getEvent.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
     * @return The event.
     */
    public Event getEvent() {
        Event result = Event.forNumber(event_);
        // Falls back to UNKNOWN for a number with no constant, so callers never receive null.
        return result == null ? Event.UNKNOWN : result;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private int uid_ = 0;
    /**
     * <code>optional int32 uid = 3;</code>
     * @return Whether the uid field is set.
     */
    public boolean hasUid() {
        // Bit 0x04; needed because getUid returns 0 both when the uid is unset and when it was set
        // to 0.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 uid = 3;</code>
     * @return The uid.
     */
    public int getUid() {
        // Returns 0 when unset; check hasUid first when 0 could be a real value.
        return uid_;
    }

    public static final int EGRESSED_STREAM_SIZE_BYTES_FIELD_NUMBER = 4;
    private int egressedStreamSizeBytes_ = 0;
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @return Whether the egressedStreamSizeBytes field is set.
     */
    public boolean hasEgressedStreamSizeBytes() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 egressed_stream_size_bytes = 4;</code>
     * @return The egressedStreamSizeBytes.
     */
    public int getEgressedStreamSizeBytes() {
        // Returns 0 when unset; the int32 type caps the value at 2147483647 and allows negatives,
        // and nothing here checks the range.
        return egressedStreamSizeBytes_;
    }

    public static final int EGRESSED_METADATA_BUNDLE_SIZE_BYTES_FIELD_NUMBER = 5;
    private int egressedMetadataBundleSizeBytes_ = 0;
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @return Whether the egressedMetadataBundleSizeBytes field is set.
     */
    public boolean hasEgressedMetadataBundleSizeBytes() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
     * @return The egressedMetadataBundleSizeBytes.
     */
    public int getEgressedMetadataBundleSizeBytes() {
        // Returns 0 when unset; like the other int32 fields it accepts any value the builder or
        // the wire supplied.
        return egressedMetadataBundleSizeBytes_;
    }

    public static final int STREAM_COUNT_FIELD_NUMBER = 6;
    private int streamCount_ = 0;
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @return Whether the streamCount field is set.
     */
    public boolean hasStreamCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 stream_count = 6;</code>
     * @return The streamCount.
     */
    public int getStreamCount() {
        // Returns 0 when unset; hasStreamCount separates a count of zero from a missing count.
        return streamCount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so the checks below test a single consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check records success and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose presence bit is set, in ascending field number, so an unset
        // field costs no bytes and a field set to 0 is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeEnum encodes the raw number as a varint with tag 8, that is field 1 shifted
            // left by three with wire type 0.
            output.writeEnum(1, detectorType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, event_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Field 3 goes out with tag 24; a negative uid is sign-extended and takes ten bytes as
            // a varint.
            output.writeInt32(3, uid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, egressedStreamSizeBytes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, egressedMetadataBundleSizeBytes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, streamCount_);
        }
        // Unknown fields, such as an enum number this code cannot map, are written after the known
        // ones so they are not lost on re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 marks it as not yet computed, and any other value is
        // returned as is.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, event ENDED adds one byte of tag plus one byte for the value 2, so two
            // bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, detectorType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, event_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // A uid of 10000 needs a two-byte varint because it is below 16384, so with its
            // one-byte tag it adds three bytes.
            size += CodedOutputStream
                    .computeInt32Size(3, uid_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, egressedStreamSizeBytes_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, egressedMetadataBundleSizeBytes_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, streamCount_);
        }
        // Includes the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls; this is sound because a built message's fields and bits are not
        // changed afterwards.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity check first, which avoids comparing the fields of a message with itself.
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass's general comparison.
        if (!(obj instanceof HotwordAudioEgressEventReported)) {
            return super.equals(obj);
        }
        HotwordAudioEgressEventReported other = (HotwordAudioEgressEventReported) obj;

        // Compares presence before values, so a message with uid unset differs from one with uid
        // set to 0 even though both getters return 0.
        if (hasDetectorType() != other.hasDetectorType()) return false;
        if (hasDetectorType()) {
            // Compares raw numbers rather than getDetectorType, so two different numbers that
            // would both fall back to NORMAL_DETECTOR still compare unequal.
            if (detectorType_ != other.detectorType_) return false;
        }
        if (hasEvent() != other.hasEvent()) return false;
        if (hasEvent()) {
            if (event_ != other.event_) return false;
        }
        if (hasUid() != other.hasUid()) return false;
        if (hasUid()) {
            if (getUid()
                    != other.getUid()) return false;
        }
        if (hasEgressedStreamSizeBytes() != other.hasEgressedStreamSizeBytes()) return false;
        if (hasEgressedStreamSizeBytes()) {
            if (getEgressedStreamSizeBytes()
                    != other.getEgressedStreamSizeBytes()) return false;
        }
        if (hasEgressedMetadataBundleSizeBytes() != other.hasEgressedMetadataBundleSizeBytes())
            return false;
        if (hasEgressedMetadataBundleSizeBytes()) {
            if (getEgressedMetadataBundleSizeBytes()
                    != other.getEgressedMetadataBundleSizeBytes()) return false;
        }
        if (hasStreamCount() != other.hasStreamCount()) return false;
        if (hasStreamCount()) {
            if (getStreamCount()
                    != other.getStreamCount()) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in an unmapped
        // enum number are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of other types with the same field values
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetectorType()) {
            // Each set field mixes in its field number and then its value; for example uid 1000
            // adds 37 times the running hash plus 3, then 53 times that plus 1000.
            hash = (37 * hash) + DETECTOR_TYPE_FIELD_NUMBER;
            // Uses the raw enum number, matching what equals compares, so equal messages always
            // get equal hashes.
            hash = (53 * hash) + detectorType_;
        }
        if (hasEvent()) {
            hash = (37 * hash) + EVENT_FIELD_NUMBER;
            hash = (53 * hash) + event_;
        }
        if (hasUid()) {
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + getUid();
        }
        if (hasEgressedStreamSizeBytes()) {
            hash = (37 * hash) + EGRESSED_STREAM_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getEgressedStreamSizeBytes();
        }
        if (hasEgressedMetadataBundleSizeBytes()) {
            hash = (37 * hash) + EGRESSED_METADATA_BUNDLE_SIZE_BYTES_FIELD_NUMBER;
            hash = (53 * hash) + getEgressedMetadataBundleSizeBytes();
        }
        if (hasStreamCount()) {
            hash = (37 * hash) + STREAM_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getStreamCount();
        }
        // Unknown fields are hashed as well, consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls, which is valid because the message does not change once built.
        memoizedHashCode = hash;
        return hash;
    }

    public static HotwordAudioEgressEventReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant below delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input and attaches whatever it had read.
        return PARSER.parseFrom(data);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which throws
        // NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HotwordAudioEgressEventReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HotwordAudioEgressEventReported parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a real read failure surfaces as
        // IOException instead of being wrapped as a protobuf error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HotwordAudioEgressEventReported parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HotwordAudioEgressEventReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses straight from an existing CodedInputStream, leaving it positioned after the
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HotwordAudioEgressEventReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance maps to a new empty Builder in toBuilder, so this yields a builder
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HotwordAudioEgressEventReported prototype) {
        // Copies only the fields set in the prototype, together with its unknown fields, into the
        // new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     ***
     * Reported when hotword audio egress starts and stops.
     * </pre>
     *
     * Protobuf type {@code android.os.statsd.hotword.HotwordAudioEgressEventReported}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.hotword.HotwordAudioEgressEventReported)
            HotwordAudioEgressEventReportedOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the builder for reflective callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message, so the reflective setters reach this
            // builder's fields.
            return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HotwordAudioEgressEventReported.class, HotwordAudioEgressEventReported.Builder.class);
        }

        // Construct using com.android.os.hotword.HotwordAudioEgressEventReported.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // The parent is recorded by the superclass and notified whenever onChanged runs.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the superclass state, such as unknown fields, before the fields below.
            super.clear();
            // Clearing the bits is what makes every has method report false again; the zeroed
            // values below only matter for the getters.
            bitField0_ = 0;
            detectorType_ = 0;
            event_ = 0;
            uid_ = 0;
            egressedStreamSizeBytes_ = 0;
            egressedMetadataBundleSizeBytes_ = 0;
            streamCount_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HotwordAtoms.internal_static_android_os_statsd_hotword_HotwordAudioEgressEventReported_descriptor;
        }

        @Override
        public HotwordAudioEgressEventReported getDefaultInstanceForType() {
            // Gives the shared empty message, which mergeFrom also checks by identity.
            return HotwordAudioEgressEventReported.getDefaultInstance();
        }

        @Override
        public HotwordAudioEgressEventReported build() {
            // isInitialized on a freshly built message always records and returns true here, so
            // build behaves like buildPartial and never throws.
            HotwordAudioEgressEventReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HotwordAudioEgressEventReported buildPartial() {
            // The constructor takes unknown fields from the builder; field values are copied next.
            HotwordAudioEgressEventReported result = new HotwordAudioEgressEventReported(this);
            // When no bit is set the new message keeps its zero values and clear bits, so the copy
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Tells the superclass a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(HotwordAudioEgressEventReported result) {
            // Works from a local copy of the bits so the flags are read once and the new flags are
            // built up separately.
            int from_bitField0_ = bitField0_;
            // Collects only the bits for fields actually copied, so the result reports presence
            // exactly where the builder had it.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.detectorType_ = detectorType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.event_ = event_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.uid_ = uid_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.egressedStreamSizeBytes_ = egressedStreamSizeBytes_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.egressedMetadataBundleSizeBytes_ = egressedMetadataBundleSizeBytes_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.streamCount_ = streamCount_;
                to_bitField0_ |= 0x00000020;
            }
            // ORs the collected bits into the result; the result starts with no bits, so this is
            // the full set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // The superclass makes the copy; the override only narrows the return type to Builder.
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
            // A message of this exact type takes the typed merge below, which reads fields
            // directly instead of through reflection.
            if (other instanceof HotwordAudioEgressEventReported) {
                return mergeFrom((HotwordAudioEgressEventReported)other);
            } else {
                // Other message types fall back to the superclass's descriptor-based merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HotwordAudioEgressEventReported other) {
            // The default instance has no fields set, so merging it changes nothing.
            if (other == HotwordAudioEgressEventReported.getDefaultInstance()) return this;
            // A set field in other overwrites the value here, while an unset field leaves this
            // builder's value in place.
            if (other.hasDetectorType()) {
                // Goes through setDetectorType, which also sets the presence bit and calls
                // onChanged.
                setDetectorType(other.getDetectorType());
            }
            if (other.hasEvent()) {
                setEvent(other.getEvent());
            }
            if (other.hasUid()) {
                setUid(other.getUid());
            }
            if (other.hasEgressedStreamSizeBytes()) {
                setEgressedStreamSizeBytes(other.getEgressedStreamSizeBytes());
            }
            if (other.hasEgressedMetadataBundleSizeBytes()) {
                setEgressedMetadataBundleSizeBytes(other.getEgressedMetadataBundleSizeBytes());
            }
            if (other.hasStreamCount()) {
                setStreamCount(other.getStreamCount());
            }
            // Merges other's unknown fields, so unmapped enum numbers it carried are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint), since 1 shifted left by
                        // three is 8; the other tags follow as 16, 24, 32, 40 and 48 for fields 2
                        // to 6.
                        case 8: {
                            int tmpRaw = input.readEnum();
                            Enums.HotwordDetectorType tmpValue =
                                    Enums.HotwordDetectorType.forNumber(tmpRaw);
                            // A number with no HotwordDetectorType constant is kept as unknown
                            // field 1 and the presence bit stays clear, so hasDetectorType stays
                            // false.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                detectorType_ = tmpRaw;
                                // A later occurrence of the same field overwrites the earlier
                                // value, so the last one on the wire wins.
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            Event tmpValue =
                                    Event.forNumber(tmpRaw);
                            // For example an event value of 13 has no constant, so it goes into
                            // the unknown fields and getEvent keeps whatever was there before.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                event_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // int32 values are read with no range check; any value that fits an
                            // int is stored.
                            uid_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            egressedStreamSizeBytes_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            egressedMetadataBundleSizeBytes_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            streamCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // A tag with any other field number or wire type is kept or skipped by the
                        // superclass rather than failing the parse.
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf error wraps a plain IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the fields read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message; buildPartial0
         * copies them across.
         */
        private int bitField0_;

        private int detectorType_ = 0;
        /**
         * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
         * @return Whether the detectorType field is set.
         */
        public boolean hasDetectorType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
         * @return The detectorType.
         */
        public Enums.HotwordDetectorType getDetectorType() {
            // Same lookup and fallback as the message's getter, applied to the builder's current
            // value.
            Enums.HotwordDetectorType result = Enums.HotwordDetectorType.forNumber(detectorType_);
            return result == null ? Enums.HotwordDetectorType.NORMAL_DETECTOR : result;
        }
        /**
         * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
         * @param value The detectorType to set.
         * @return This builder for chaining.
         */
        public Builder setDetectorType(Enums.HotwordDetectorType value) {
            // Null is refused because an unset field must be expressed with clearDetectorType
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            // Stores the wire number, not the constant, matching how the message holds the field.
            detectorType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.hotword.HotwordDetectorType detector_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetectorType() {
            // ANDs with the inverted mask to drop only bit 0x01; for example bits 0x03 become 0x02
            // and the event stays set.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset too, so getDetectorType returns the same as on a fresh builder.
            detectorType_ = 0;
            onChanged();
            return this;
        }

        private int event_ = 0;
        /**
         * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
         * @return Whether the event field is set.
         */
        public boolean hasEvent() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
         * @return The event.
         */
        public Event getEvent() {
            Event result = Event.forNumber(event_);
            // Shows UNKNOWN for 0 or any number with no constant, so callers never receive null.
            return result == null ? Event.UNKNOWN : result;
        }
        /**
         * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
         * @param value The event to set.
         * @return This builder for chaining.
         */
        public Builder setEvent(Event value) {
            // Null is refused because an unset event must be expressed with clearEvent instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the constant's wire number, such as 1 for STARTED.
            event_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.os.statsd.hotword.HotwordAudioEgressEventReported.Event event = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEvent() {
            // Drops only bit 0x02 and leaves the other fields' presence unchanged.
            bitField0_ = (bitField0_ & ~0x00000002);
            event_ = 0;
            onChanged();
            return this;
        }

        private int uid_ ;
        /**
         * <code>optional int32 uid = 3;</code>
         * @return Whether the uid field is set.
         */
        public boolean hasUid() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 uid = 3;</code>
         * @return The uid.
         */
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional int32 uid = 3;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {

            // Any int is accepted, including negatives; nothing checks that it is a valid uid.
            uid_ = value;
            // Setting the bit is what makes writeTo emit the field, even when the value is 0.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            // Drops only bit 0x04, so the uid is omitted from the next built message.
            bitField0_ = (bitField0_ & ~0x00000004);
            uid_ = 0;
            onChanged();
            return this;
        }

        private int egressedStreamSizeBytes_ ;
        /**
         * <code>optional int32 egressed_stream_size_bytes = 4;</code>
         * @return Whether the egressedStreamSizeBytes field is set.
         */
        public boolean hasEgressedStreamSizeBytes() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 egressed_stream_size_bytes = 4;</code>
         * @return The egressedStreamSizeBytes.
         */
        public int getEgressedStreamSizeBytes() {
            return egressedStreamSizeBytes_;
        }
        /**
         * <code>optional int32 egressed_stream_size_bytes = 4;</code>
         * @param value The egressedStreamSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setEgressedStreamSizeBytes(int value) {

            // Any int is accepted, including negatives; nothing checks the size.
            egressedStreamSizeBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 egressed_stream_size_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEgressedStreamSizeBytes() {
            // Drops only bit 0x08 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            egressedStreamSizeBytes_ = 0;
            onChanged();
            return this;
        }

        private int egressedMetadataBundleSizeBytes_ ;
        /**
         * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
         * @return Whether the egressedMetadataBundleSizeBytes field is set.
         */
        public boolean hasEgressedMetadataBundleSizeBytes() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
         * @return The egressedMetadataBundleSizeBytes.
         */
        public int getEgressedMetadataBundleSizeBytes() {
            return egressedMetadataBundleSizeBytes_;
        }
        /**
         * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
         * @param value The egressedMetadataBundleSizeBytes to set.
         * @return This builder for chaining.
         */
        public Builder setEgressedMetadataBundleSizeBytes(int value) {

            // Any int is accepted, including negatives; nothing checks the size.
            egressedMetadataBundleSizeBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 egressed_metadata_bundle_size_bytes = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEgressedMetadataBundleSizeBytes() {
            // Drops only bit 0x10 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            egressedMetadataBundleSizeBytes_ = 0;
            onChanged();
            return this;
        }

        private int streamCount_ ;
        /**
         * <code>optional int32 stream_count = 6;</code>
         * @return Whether the streamCount field is set.
         */
        public boolean hasStreamCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 stream_count = 6;</code>
         * @return The streamCount.
         */
        public int getStreamCount() {
            return streamCount_;
        }
        /**
         * <code>optional int32 stream_count = 6;</code>
         * @param value The streamCount to set.
         * @return This builder for chaining.
         */
        public Builder setStreamCount(int value) {

            // Any int is accepted, including negatives and 0; nothing checks the count.
            streamCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 stream_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamCount() {
            // Drops only bit 0x20 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            streamCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The superclass replaces the unknown fields; the override only narrows the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The superclass merges the given unknown fields into the existing ones; mergeFrom
            // relies on this to keep other's unmapped values.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.hotword.HotwordAudioEgressEventReported)
    private static final HotwordAudioEgressEventReported DEFAULT_INSTANCE;
    static {
        // Built once at class load with no fields set; toBuilder and mergeFrom compare against it
        // by identity.
        DEFAULT_INSTANCE = new HotwordAudioEgressEventReported();
    }

    public static HotwordAudioEgressEventReported getDefaultInstance() {
        // Every caller receives the same shared instance, so identity checks against it are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<HotwordAudioEgressEventReported>
            PARSER = new AbstractParser<HotwordAudioEgressEventReported>() {
        @Override
        public HotwordAudioEgressEventReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                // Reads fields until the end of input or an end-group tag, merging them into the
                // builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read before the failure, so a caller can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the uninitialized-message error into the protobuf parse error type;
                // with no required fields the shown code does not raise it itself.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protobuf parse error carrying the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check runs; none is
            // needed, as no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<HotwordAudioEgressEventReported> parser() {
        // Same object as the PARSER field, exposed through a method.
        return PARSER;
    }

    @Override
    public Parser<HotwordAudioEgressEventReported> getParserForType() {
        // Lets generic code parse this type from an existing instance without naming the class.
        return PARSER;
    }

    @Override
    public HotwordAudioEgressEventReported getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
