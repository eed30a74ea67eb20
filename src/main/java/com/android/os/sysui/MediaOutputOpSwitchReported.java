/*
 * Holds one media-output switch report as an immutable protocol buffer message with nine optional
 * fields: four enum codes kept as raw numbers, a package-name string, and four int32 counts.
 * Presence of each field is tracked by one bit in bitField0_, and that bit, not the value, decides
 * what hasX returns, what writeTo and getSerializedSize emit, and what equals and hashCode
 * compare. Instances come from the nested Builder, which mirrors the same fields and bits, or from
 * PARSER, which runs Builder.mergeFrom over wire bytes and then buildPartial copies the set fields
 * into a new message. Serialized size and hash code are cached once computed.
 */
package com.android.os.sysui;

import android.app.settings.mediaoutput.MediumType;
import android.app.settings.mediaoutput.SubResult;
import android.app.settings.mediaoutput.SwitchResult;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaOutputOpSwitchReported extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
        MediaOutputOpSwitchReportedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MediaOutputOpSwitchReported.newBuilder() to construct.
    private MediaOutputOpSwitchReported(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; the base constructor takes the builder's shared state, and
        // the field values and presence bits are copied in afterwards by buildPartial0.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; each enum number starts at 0 and the name at an
     * empty string with no presence bit set, so every hasX call returns false.
     */
    private MediaOutputOpSwitchReported() {
        source_ = 0;
        target_ = 0;
        result_ = 0;
        subresult_ = 0;
        mediaSessionPackageName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class's reflection support a fresh empty instance; the parameter only
        // selects this overload.
        return new MediaOutputOpSwitchReported();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields hold tags this type does not define and enum numbers that forNumber
        // rejected during parsing; writeTo re-emits them after the known fields.
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in SysuiAtoms and is shared by all instances and by the Builder;
        // hashCode folds its hash into each result.
        return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // on first use, so descriptor-based reads and writes go through the same fields as the
        // typed methods.
        return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MediaOutputOpSwitchReported.class, Builder.class);
    }

    /**
     * Presence bits in field-number order: 0x1 source, 0x2 target, 0x4 result, 0x8 subresult, 0x10
     * package name, 0x20 wired count, 0x40 bt count, 0x80 remote count, 0x100 applied count. A set
     * bit with a zero value still counts as present and is serialized.
     */
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw MediumType wire number rather than the constant, so writeTo, equals and
     * hashCode work on plain ints; getSource maps it back.
     */
    private int source_ = 0;
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        // Presence comes only from bit 0x1; a source explicitly set to the constant numbered 0
        // still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
     * @return The source.
     */
    @Override public MediumType getSource() {
        // forNumber returns null for a number with no MediumType constant, and that case yields
        // UNKNOWN_TYPE instead of null; the presence bit is not consulted, so an unset field
        // returns whatever forNumber(0) gives, or the fallback.
        MediumType result = MediumType.forNumber(source_);
        return result == null ? MediumType.UNKNOWN_TYPE : result;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_ = 0;
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
     * @return The target.
     */
    @Override public MediumType getTarget() {
        // Same mapping as getSource, applied to target_ and bit 0x2.
        MediumType result = MediumType.forNumber(target_);
        return result == null ? MediumType.UNKNOWN_TYPE : result;
    }

    public static final int RESULT_FIELD_NUMBER = 3;
    private int result_ = 0;
    /**
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
     * @return The result.
     */
    @Override public SwitchResult getResult() {
        SwitchResult result = SwitchResult.forNumber(result_);
        // A number unknown to SwitchResult falls back to ERROR, so through this getter alone a
        // stored ERROR and an unmatched number look the same; hasResult is the only way to tell an
        // unset field apart.
        return result == null ? SwitchResult.ERROR : result;
    }

    public static final int SUBRESULT_FIELD_NUMBER = 4;
    private int subresult_ = 0;
    /**
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @return Whether the subresult field is set.
     */
    @Override
    public boolean hasSubresult() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
     * @return The subresult.
     */
    @Override public SubResult getSubresult() {
        SubResult result = SubResult.forNumber(subresult_);
        // Unmatched numbers map to UNKNOWN_ERROR, the same pattern as the other enum getters.
        return result == null ? SubResult.UNKNOWN_ERROR : result;
    }

    public static final int MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters swap in
     * whichever form they last produced. volatile makes a swapped-in reference visible to other
     * threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object mediaSessionPackageName_ = "";
    /**
     * <code>optional string media_session_package_name = 5;</code>
     * @return Whether the mediaSessionPackageName field is set.
     */
    @Override
    public boolean hasMediaSessionPackageName() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string media_session_package_name = 5;</code>
     * @return The mediaSessionPackageName.
     */
    @Override
    public String getMediaSessionPackageName() {
        // Decodes lazily: parsed bytes are turned into a String on first read, and the String
        // replaces the bytes only when they are valid UTF-8, so invalid input is decoded again on
        // every call while the bytes stay as stored.
        Object ref = mediaSessionPackageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                mediaSessionPackageName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string media_session_package_name = 5;</code>
     * @return The bytes for mediaSessionPackageName.
     */
    @Override
    public ByteString
    getMediaSessionPackageNameBytes() {
        Object ref = mediaSessionPackageName_;
        if (ref instanceof String) {
            // Encoding replaces a String with its UTF-8 bytes so later serialization reuses them;
            // alternating calls to the two getters can keep swapping the stored form without
            // changing its content.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mediaSessionPackageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER = 6;
    /**
     * Plain int32 with no range check; negatives are stored and written as given.
     */
    private int availableWiredDeviceCount_ = 0;
    /**
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @return Whether the availableWiredDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableWiredDeviceCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 available_wired_device_count = 6;</code>
     * @return The availableWiredDeviceCount.
     */
    @Override
    public int getAvailableWiredDeviceCount() {
        // Returns the stored count regardless of presence; when hasAvailableWiredDeviceCount is
        // false the value is 0, because buildPartial0 and parsing only assign it together with its
        // bit.
        return availableWiredDeviceCount_;
    }

    public static final int AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER = 7;
    private int availableBtDeviceCount_ = 0;
    /**
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @return Whether the availableBtDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableBtDeviceCount() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 available_bt_device_count = 7;</code>
     * @return The availableBtDeviceCount.
     */
    @Override
    public int getAvailableBtDeviceCount() {
        return availableBtDeviceCount_;
    }

    public static final int AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER = 8;
    /**
     * Same int32 storage and presence rules as the wired count, under bit 0x80.
     */
    private int availableRemoteDeviceCount_ = 0;
    /**
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @return Whether the availableRemoteDeviceCount field is set.
     */
    @Override
    public boolean hasAvailableRemoteDeviceCount() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 available_remote_device_count = 8;</code>
     * @return The availableRemoteDeviceCount.
     */
    @Override
    public int getAvailableRemoteDeviceCount() {
        return availableRemoteDeviceCount_;
    }

    public static final int APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER = 9;
    private int appliedDeviceCountWithinRemoteGroup_ = 0;
    /**
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
     */
    @Override
    public boolean hasAppliedDeviceCountWithinRemoteGroup() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
     * @return The appliedDeviceCountWithinRemoteGroup.
     */
    @Override
    public int getAppliedDeviceCountWithinRemoteGroup() {
        // Like the other counts, reading this without checking
        // hasAppliedDeviceCountWithinRemoteGroup cannot tell an explicit 0 from an unset field.
        return appliedDeviceCountWithinRemoteGroup_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so there is nothing to check and the first call caches
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when its presence bit is set,
        // and an explicitly set 0 is still written. Example: a wired count of 3 with only bit 0x20
        // set writes tag byte 48 (6 << 3 with varint wire type 0) followed by value byte 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(2, target_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(3, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, subresult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts the field in either its String or ByteString form, so
            // serializing does not force a conversion of the stored object.
            GeneratedMessageV3.writeString(output, 5, mediaSessionPackageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, availableWiredDeviceCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, availableBtDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, availableRemoteDeviceCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeInt32(9, appliedDeviceCountWithinRemoteGroup_);
        }
        // Unknown fields, including enum numbers rejected during parsing, are written last, so a
        // parsed message re-serializes them after the known fields rather than at their original
        // positions.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is valid because a built message's
        // bits and values do not change, and swapping the name between String and bytes leaves its
        // encoded length the same.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, source_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(2, target_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(3, result_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(4, subresult_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(5, mediaSessionPackageName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            // Worked example: a count of 3 costs 2 bytes (one tag byte plus one value byte), while
            // a negative count such as -1 is sign-extended to a 10-byte varint and costs 11 bytes
            // in total.
            size += CodedOutputStream
                    .computeInt32Size(6, availableWiredDeviceCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, availableBtDeviceCount_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, availableRemoteDeviceCount_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(9, appliedDeviceCountWithinRemoteGroup_);
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut; objects of another type go to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaOutputOpSwitchReported)) {
            return super.equals(obj);
        }
        MediaOutputOpSwitchReported other = (MediaOutputOpSwitchReported) obj;

        // Each field must agree on presence first and on value only when present, so a field set
        // to 0 is not equal to the same field left unset.
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (source_ != other.source_) return false;
        }
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (target_ != other.target_) return false;
        }
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (result_ != other.result_) return false;
        }
        if (hasSubresult() != other.hasSubresult()) return false;
        if (hasSubresult()) {
            if (subresult_ != other.subresult_) return false;
        }
        if (hasMediaSessionPackageName() != other.hasMediaSessionPackageName()) return false;
        if (hasMediaSessionPackageName()) {
            // Compares decoded strings, so a message holding the name as a String equals one
            // holding the same text as bytes; the call may also cache the decoded form in both
            // messages.
            if (!getMediaSessionPackageName()
                    .equals(other.getMediaSessionPackageName())) return false;
        }
        if (hasAvailableWiredDeviceCount() != other.hasAvailableWiredDeviceCount()) return false;
        if (hasAvailableWiredDeviceCount()) {
            if (getAvailableWiredDeviceCount()
                    != other.getAvailableWiredDeviceCount()) return false;
        }
        if (hasAvailableBtDeviceCount() != other.hasAvailableBtDeviceCount()) return false;
        if (hasAvailableBtDeviceCount()) {
            if (getAvailableBtDeviceCount()
                    != other.getAvailableBtDeviceCount()) return false;
        }
        if (hasAvailableRemoteDeviceCount() != other.hasAvailableRemoteDeviceCount()) return false;
        if (hasAvailableRemoteDeviceCount()) {
            if (getAvailableRemoteDeviceCount()
                    != other.getAvailableRemoteDeviceCount()) return false;
        }
        if (hasAppliedDeviceCountWithinRemoteGroup()
                != other.hasAppliedDeviceCountWithinRemoteGroup()) return false;
        if (hasAppliedDeviceCountWithinRemoteGroup()) {
            if (getAppliedDeviceCountWithinRemoteGroup()
                    != other.getAppliedDeviceCountWithinRemoteGroup()) return false;
        }
        // Unknown fields take part, so a message carrying an enum number rejected during parsing
        // differs from one without it.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not yet computed, so a hash that happens to be 0 is recomputed on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and value with fixed primes, so equal
        // messages hash equally. Example with only source set to number 2 and descriptor hash d:
        // ((19*41 + d)*37 + 1)*53 + 2, then 29 times that plus the unknown fields' hash, with int
        // overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
        }
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + target_;
        }
        if (hasResult()) {
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + result_;
        }
        if (hasSubresult()) {
            hash = (37 * hash) + SUBRESULT_FIELD_NUMBER;
            hash = (53 * hash) + subresult_;
        }
        if (hasMediaSessionPackageName()) {
            hash = (37 * hash) + MEDIA_SESSION_PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getMediaSessionPackageName().hashCode();
        }
        if (hasAvailableWiredDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_WIRED_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableWiredDeviceCount();
        }
        if (hasAvailableBtDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_BT_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableBtDeviceCount();
        }
        if (hasAvailableRemoteDeviceCount()) {
            hash = (37 * hash) + AVAILABLE_REMOTE_DEVICE_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableRemoteDeviceCount();
        }
        if (hasAppliedDeviceCountWithinRemoteGroup()) {
            hash = (37 * hash) + APPLIED_DEVICE_COUNT_WITHIN_REMOTE_GROUP_FIELD_NUMBER;
            hash = (53 * hash) + getAppliedDeviceCountWithinRemoteGroup();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MediaOutputOpSwitchReported parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly parsed message
        // attached.
        return PARSER.parseFrom(data);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaOutputOpSwitchReported parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaOutputOpSwitchReported parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so a read failure surfaces as the
        // underlying IOException rather than a wrapped protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaOutputOpSwitchReported parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can
        // follow each other in one stream; the base helper returns null when the stream is already
        // at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MediaOutputOpSwitchReported parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MediaOutputOpSwitchReported parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty Builder, so this starts with no field
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaOutputOpSwitchReported prototype) {
        // Copies each field the prototype has set, plus its unknown fields, into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids copying a message that has nothing
        // set.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes to this builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.sysui.MediaOutputOpSwitchReported}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.MediaOutputOpSwitchReported)
            MediaOutputOpSwitchReportedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaOutputOpSwitchReported.class, Builder.class);
        }

        // Construct using com.android.os.sysui.MediaOutputOpSwitchReported.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear resets base state such as unknown fields; then each field and all
            // presence bits are zeroed, leaving the builder equal to a fresh newBuilder().
            super.clear();
            bitField0_ = 0;
            source_ = 0;
            target_ = 0;
            result_ = 0;
            subresult_ = 0;
            mediaSessionPackageName_ = "";
            availableWiredDeviceCount_ = 0;
            availableBtDeviceCount_ = 0;
            availableRemoteDeviceCount_ = 0;
            appliedDeviceCountWithinRemoteGroup_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SysuiAtoms.internal_static_android_os_statsd_sysui_MediaOutputOpSwitchReported_descriptor;
        }

        @Override
        public MediaOutputOpSwitchReported getDefaultInstanceForType() {
            return MediaOutputOpSwitchReported.getDefaultInstance();
        }

        @Override
        public MediaOutputOpSwitchReported build() {
            // The message's isInitialized has no failing check for this type, so build returns the
            // same message buildPartial would.
            MediaOutputOpSwitchReported result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MediaOutputOpSwitchReported buildPartial() {
            // A new message is made on each call, and it holds copies of ints plus immutable
            // string references, so the builder can keep changing without affecting results
            // already built; the per-field copy is skipped when no bit is set.
            MediaOutputOpSwitchReported result = new MediaOutputOpSwitchReported(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(MediaOutputOpSwitchReported result) {
            // Copies only fields whose builder bit is set and collects those bits into
            // to_bitField0_, then ORs them into the result, whose bits start at 0. Example:
            // builder bits 0x21 copy source and wired count and give the result bits 0x21.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.target_ = target_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.result_ = result_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subresult_ = subresult_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // The String or ByteString reference is shared rather than copied; both forms are
                // immutable.
                result.mediaSessionPackageName_ = mediaSessionPackageName_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.availableWiredDeviceCount_ = availableWiredDeviceCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.availableBtDeviceCount_ = availableBtDeviceCount_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.availableRemoteDeviceCount_ = availableRemoteDeviceCount_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.appliedDeviceCountWithinRemoteGroup_ = appliedDeviceCountWithinRemoteGroup_;
                to_bitField0_ |= 0x00000100;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder for chaining; the work is
            // done by the base class's descriptor-based handling.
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
            // Uses the typed field-by-field merge when the other message is this type, otherwise
            // the base class's descriptor-based merge.
            if (other instanceof MediaOutputOpSwitchReported) {
                return mergeFrom((MediaOutputOpSwitchReported)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MediaOutputOpSwitchReported other) {
            // The default instance has no bit set, so merging it would change nothing; returning
            // early also skips onChanged.
            if (other == MediaOutputOpSwitchReported.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; fields absent there keep their
            // current values and bits here, so a later merge wins field by field.
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            if (other.hasTarget()) {
                setTarget(other.getTarget());
            }
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasSubresult()) {
                setSubresult(other.getSubresult());
            }
            if (other.hasMediaSessionPackageName()) {
                // Copies the raw reference in whatever form other holds, avoiding a decode or
                // encode; the result is marked present just as the setter would.
                mediaSessionPackageName_ = other.mediaSessionPackageName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasAvailableWiredDeviceCount()) {
                setAvailableWiredDeviceCount(other.getAvailableWiredDeviceCount());
            }
            if (other.hasAvailableBtDeviceCount()) {
                setAvailableBtDeviceCount(other.getAvailableBtDeviceCount());
            }
            if (other.hasAvailableRemoteDeviceCount()) {
                setAvailableRemoteDeviceCount(other.getAvailableRemoteDeviceCount());
            }
            if (other.hasAppliedDeviceCountWithinRemoteGroup()) {
                setAppliedDeviceCountWithinRemoteGroup(other.getAppliedDeviceCountWithinRemoteGroup());
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can be built in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front even though this type reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left three bits plus the wire type, so 8, 16, 24 and 32
                    // are fields 1 to 4 as varints, 42 is field 5 length-delimited (5 << 3 | 2),
                    // and 48 to 72 are fields 6 to 9 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A number without a MediumType constant is kept as an unknown varint
                            // under field 1 and leaves source_ and its bit untouched, so hasSource
                            // stays false while writeTo still emits the value. Example: bytes 08
                            // 02 give tag 8 and then the number 2, which is stored only if
                            // forNumber(2) is non-null.
                            int tmpRaw = input.readEnum();
                            MediumType tmpValue =
                                    MediumType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(1, tmpRaw);
                            } else {
                                // A repeated occurrence of the same tag overwrites the earlier
                                // value, so the last one on the wire wins.
                                source_ = tmpRaw;
                                bitField0_ |= 0x00000001;
                            }
                            break;
                        } // case 8
                        case 16: {
                            int tmpRaw = input.readEnum();
                            MediumType tmpValue =
                                    MediumType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                target_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            SwitchResult tmpValue =
                                    SwitchResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                result_ = tmpRaw;
                                bitField0_ |= 0x00000004;
                            }
                            break;
                        } // case 24
                        case 32: {
                            int tmpRaw = input.readEnum();
                            SubResult tmpValue =
                                    SubResult.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                subresult_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 42: {
                            // Stored as raw bytes with no UTF-8 check; decoding waits until
                            // getMediaSessionPackageName is called.
                            mediaSessionPackageName_ = input.readBytes();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readInt32 reads a varint and keeps its low 32 bits, so the 10-byte
                            // sign-extended form of a negative count comes back as the same
                            // negative int.
                            availableWiredDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            availableBtDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            availableRemoteDeviceCount_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            appliedDeviceCountWithinRemoteGroup_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag was read, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception wraps one, otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own presence bits, with the same layout as the message's; buildPartial0
         * copies them across.
         */
        private int bitField0_;

        private int source_ = 0;
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
         * @return Whether the source field is set.
         */
        @Override public boolean hasSource() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
         * @return The source.
         */
        @Override
        public MediumType getSource() {
            // Same fallback to UNKNOWN_TYPE as the message getter, applied to the builder's
            // current number.
            MediumType result = MediumType.forNumber(source_);
            return result == null ? MediumType.UNKNOWN_TYPE : result;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(MediumType value) {
            // Null is rejected; storing getNumber keeps the field as a raw int like the message,
            // and the bit is set even for the constant numbered 0.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            source_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType source = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
            // Clearing drops the bit and restores 0, so hasSource turns false and the field is no
            // longer written.
            bitField0_ = (bitField0_ & ~0x00000001);
            source_ = 0;
            onChanged();
            return this;
        }

        private int target_ = 0;
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
         * @return Whether the target field is set.
         */
        @Override public boolean hasTarget() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
         * @return The target.
         */
        @Override
        public MediumType getTarget() {
            MediumType result = MediumType.forNumber(target_);
            return result == null ? MediumType.UNKNOWN_TYPE : result;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(MediumType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            target_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.MediumType target = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
            // Same clearing rule as clearSource, under bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            target_ = 0;
            onChanged();
            return this;
        }

        private int result_ = 0;
        /**
         * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
         * @return Whether the result field is set.
         */
        @Override public boolean hasResult() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
         * @return The result.
         */
        @Override
        public SwitchResult getResult() {
            SwitchResult result = SwitchResult.forNumber(result_);
            return result == null ? SwitchResult.ERROR : result;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(SwitchResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            // Only SwitchResult constants can be stored through this setter, so the ERROR fallback
            // in getResult is not needed for values set here.
            result_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SwitchResult result = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            bitField0_ = (bitField0_ & ~0x00000004);
            result_ = 0;
            onChanged();
            return this;
        }

        private int subresult_ = 0;
        /**
         * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
         * @return Whether the subresult field is set.
         */
        @Override public boolean hasSubresult() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
         * @return The subresult.
         */
        @Override
        public SubResult getSubresult() {
            SubResult result = SubResult.forNumber(subresult_);
            return result == null ? SubResult.UNKNOWN_ERROR : result;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
         * @param value The subresult to set.
         * @return This builder for chaining.
         */
        public Builder setSubresult(SubResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            // Like the other enum setters, any SubResult constant, including the one numbered 0,
            // marks the field present.
            subresult_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.app.settings.mediaoutput.SubResult subresult = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubresult() {
            bitField0_ = (bitField0_ & ~0x00000008);
            subresult_ = 0;
            onChanged();
            return this;
        }

        private Object mediaSessionPackageName_ = "";
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @return Whether the mediaSessionPackageName field is set.
         */
        @Override
        public boolean hasMediaSessionPackageName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @return The mediaSessionPackageName.
         */
        @Override
        public String getMediaSessionPackageName() {
            // Same lazy decode as the message getter; a valid decode caches the String in the
            // builder so later reads skip decoding.
            Object ref = mediaSessionPackageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mediaSessionPackageName_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @return The bytes for mediaSessionPackageName.
         */
        @Override
        public ByteString
        getMediaSessionPackageNameBytes() {
            Object ref = mediaSessionPackageName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes in the builder so repeated calls return the same
                // ByteString.
                mediaSessionPackageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @param value The mediaSessionPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setMediaSessionPackageName(
                String value) {
            // Null is rejected; the String is stored as given, with no encoding until bytes are
            // asked for or the message is written.
            if (value == null) { throw new NullPointerException(); }
            mediaSessionPackageName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediaSessionPackageName() {
            // Takes the default instance's value, the empty string, and drops bit 0x10 so the name
            // is no longer written.
            mediaSessionPackageName_ = getDefaultInstance().getMediaSessionPackageName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string media_session_package_name = 5;</code>
         * @param value The bytes for mediaSessionPackageName to set.
         * @return This builder for chaining.
         */
        public Builder setMediaSessionPackageNameBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are stored without a UTF-8 check; invalid bytes are serialized unchanged, and
            // the String getter then decodes them on every call without caching.
            mediaSessionPackageName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        private int availableWiredDeviceCount_ ;
        /**
         * <code>optional int32 available_wired_device_count = 6;</code>
         * @return Whether the availableWiredDeviceCount field is set.
         */
        @Override
        public boolean hasAvailableWiredDeviceCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 available_wired_device_count = 6;</code>
         * @return The availableWiredDeviceCount.
         */
        @Override
        public int getAvailableWiredDeviceCount() {
            return availableWiredDeviceCount_;
        }
        /**
         * <code>optional int32 available_wired_device_count = 6;</code>
         * @param value The availableWiredDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableWiredDeviceCount(int value) {

            // No range check: any int, including negatives, is stored and marks the field present.
            availableWiredDeviceCount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 available_wired_device_count = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableWiredDeviceCount() {
            // Dropping bit 0x20 and zeroing give the same state as a builder that never set the
            // count.
            bitField0_ = (bitField0_ & ~0x00000020);
            availableWiredDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int availableBtDeviceCount_ ;
        /**
         * <code>optional int32 available_bt_device_count = 7;</code>
         * @return Whether the availableBtDeviceCount field is set.
         */
        @Override
        public boolean hasAvailableBtDeviceCount() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 available_bt_device_count = 7;</code>
         * @return The availableBtDeviceCount.
         */
        @Override
        public int getAvailableBtDeviceCount() {
            return availableBtDeviceCount_;
        }
        /**
         * <code>optional int32 available_bt_device_count = 7;</code>
         * @param value The availableBtDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableBtDeviceCount(int value) {

            // Same rules as the wired count setter, under bit 0x40.
            availableBtDeviceCount_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 available_bt_device_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableBtDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            availableBtDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int availableRemoteDeviceCount_ ;
        /**
         * <code>optional int32 available_remote_device_count = 8;</code>
         * @return Whether the availableRemoteDeviceCount field is set.
         */
        @Override
        public boolean hasAvailableRemoteDeviceCount() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional int32 available_remote_device_count = 8;</code>
         * @return The availableRemoteDeviceCount.
         */
        @Override
        public int getAvailableRemoteDeviceCount() {
            return availableRemoteDeviceCount_;
        }
        /**
         * <code>optional int32 available_remote_device_count = 8;</code>
         * @param value The availableRemoteDeviceCount to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableRemoteDeviceCount(int value) {

            // Same rules as the wired count setter, under bit 0x80.
            availableRemoteDeviceCount_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 available_remote_device_count = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableRemoteDeviceCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            availableRemoteDeviceCount_ = 0;
            onChanged();
            return this;
        }

        private int appliedDeviceCountWithinRemoteGroup_ ;
        /**
         * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
         * @return Whether the appliedDeviceCountWithinRemoteGroup field is set.
         */
        @Override
        public boolean hasAppliedDeviceCountWithinRemoteGroup() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
         * @return The appliedDeviceCountWithinRemoteGroup.
         */
        @Override
        public int getAppliedDeviceCountWithinRemoteGroup() {
            return appliedDeviceCountWithinRemoteGroup_;
        }
        /**
         * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
         * @param value The appliedDeviceCountWithinRemoteGroup to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedDeviceCountWithinRemoteGroup(int value) {

            // Same rules as the wired count setter, under bit 0x100.
            appliedDeviceCountWithinRemoteGroup_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 applied_device_count_within_remote_group = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAppliedDeviceCountWithinRemoteGroup() {
            bitField0_ = (bitField0_ & ~0x00000100);
            appliedDeviceCountWithinRemoteGroup_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields, unlike mergeUnknownFields, which adds to
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.MediaOutputOpSwitchReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.MediaOutputOpSwitchReported)
    private static final MediaOutputOpSwitchReported DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with nothing set; getDefaultInstance, newBuilder and
        // clearMediaSessionPackageName all read from it.
        DEFAULT_INSTANCE = new MediaOutputOpSwitchReported();
    }

    public static MediaOutputOpSwitchReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<MediaOutputOpSwitchReported>
            PARSER = new AbstractParser<MediaOutputOpSwitchReported>() {
        @Override
        public MediaOutputOpSwitchReported parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check; on failure the partly filled message is attached to the thrown
            // InvalidProtocolBufferException so callers can inspect what was read.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so this method only throws
                // InvalidProtocolBufferException, as its signature requires.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER instance as the public field.
     */
    public static Parser<MediaOutputOpSwitchReported> parser() {
        return PARSER;
    }

    @Override
    public Parser<MediaOutputOpSwitchReported> getParserForType() {
        return PARSER;
    }

    @Override
    public MediaOutputOpSwitchReported getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
