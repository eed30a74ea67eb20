package com.android.os.wifi;

import android.net.wifi.WifiCallerType;
import android.net.wifi.WifiModeEnum;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Logs when some application has released a Wifi lock.
 */
public final class WifiLockReleased extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.WifiLockReleased)
        WifiLockReleasedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiLockReleased.newBuilder() to construct.
  private WifiLockReleased(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private WifiLockReleased() {
    attributionTag_ = "";
    callerType_ = 0;
    // Mode defaults to raw value 1 rather than 0, so an unset mode reads as the enum constant
    // numbered 1; clear() and clearMode() must keep using the same value or unset messages will
    // stop comparing equal to a fresh default.
    mode_ = 1;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WifiLockReleased();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiLockReleased.class, WifiLockReleased.Builder.class);
  }

  private int bitField0_;
  public static final int ATTRIBUTION_TAG_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object attributionTag_ = "";
  /**
   * <pre>
   * Attribution (UID + tag)
   * </pre>
   *
   * <code>optional string attribution_tag = 1;</code>
   * @return Whether the attributionTag field is set.
   */
  @Override
  public boolean hasAttributionTag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Attribution (UID + tag)
   * </pre>
   *
   * <code>optional string attribution_tag = 1;</code>
   * @return The attributionTag.
   */
  @Override
  public String getAttributionTag() {
    // attributionTag_ holds either a String or a ByteString. A parsed message starts with raw
    // bytes, and they are decoded on first read.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is still returned in decoded form, but the field keeps the original bytes,
      // so re-serialising writes the exact input bytes rather than the lossy decoded text.
      if (bs.isValidUtf8()) {
        // Only replace the field if the ByteString is valid utf8.
        attributionTag_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Attribution (UID + tag)
   * </pre>
   *
   * <code>optional string attribution_tag = 1;</code>
   * @return The bytes for attributionTag.
   */
  @Override
  public com.google.protobuf.ByteString
      getAttributionTagBytes() {
    // Caches the UTF-8 encoding in place of the String, so later writes and size checks reuse the
    // same bytes. The field is volatile so that the swap between the two forms is published safely
    // across threads.
    Object ref = attributionTag_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      attributionTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 2;
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 2;</code>
   * @return Whether the uid field is set.
   */
  @Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 uid = 2;</code>
   * @return The uid.
   */
  @Override
  public int getUid() {
    return uid_;
  }

  public static final int CALLER_TYPE_FIELD_NUMBER = 3;
  private int callerType_ = 0;
  /**
   * @return Whether the callerType field is set.
   */
  @Override public boolean hasCallerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The callerType.
   */
  @Override public WifiCallerType getCallerType() {
    WifiCallerType result = WifiCallerType.forNumber(callerType_);
    // callerType_ only ever holds numbers accepted by forNumber, but the null check still maps
    // anything unrecognised to UNKNOWN so the getter never returns null.
    return result == null ? WifiCallerType.UNKNOWN : result;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_ = 1;
  /**
   * <pre>
   * Wifi mode of the lock.
   * </pre>
   *
   * @return Whether the mode field is set.
   */
  @Override public boolean hasMode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Wifi mode of the lock.
   * </pre>
   *
   * @return The mode.
   */
  @Override public WifiModeEnum getMode() {
    WifiModeEnum result = WifiModeEnum.forNumber(mode_);
    // An unrecognised stored number falls back to WIFI_MODE_FULL, which matches the field default
    // of 1 only if that constant carries number 1.
    return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
  }

  public static final int ACQUIRED_DURATION_FIELD_NUMBER = 5;
  private int acquiredDuration_ = 0;
  /**
   * <pre>
   * How long the lock was held.
   * </pre>
   *
   * <code>optional int32 acquired_duration = 5;</code>
   * @return Whether the acquiredDuration field is set.
   */
  @Override
  public boolean hasAcquiredDuration() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * How long the lock was held.
   * </pre>
   *
   * <code>optional int32 acquired_duration = 5;</code>
   * @return The acquiredDuration.
   */
  @Override
  public int getAcquiredDuration() {
    return acquiredDuration_;
  }

  public static final int IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER = 6;
  private boolean isPowersaveDisableAllowed_ = false;
  /**
   * <pre>
   * Whether disabling power save is allowed.
   * </pre>
   *
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return Whether the isPowersaveDisableAllowed field is set.
   */
  @Override
  public boolean hasIsPowersaveDisableAllowed() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether disabling power save is allowed.
   * </pre>
   *
   * <code>optional bool is_powersave_disable_allowed = 6;</code>
   * @return The isPowersaveDisableAllowed.
   */
  @Override
  public boolean getIsPowersaveDisableAllowed() {
    return isPowersaveDisableAllowed_;
  }

  public static final int IS_APP_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER = 7;
  private boolean isAppExemptedFromScreenOn_ = false;
  /**
   * <pre>
   * Boolean value that indicates whether
   * app is exempted from keeping screen on.
   * </pre>
   *
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return Whether the isAppExemptedFromScreenOn field is set.
   */
  @Override
  public boolean hasIsAppExemptedFromScreenOn() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Boolean value that indicates whether
   * app is exempted from keeping screen on.
   * </pre>
   *
   * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
   * @return The isAppExemptedFromScreenOn.
   */
  @Override
  public boolean getIsAppExemptedFromScreenOn() {
    return isAppExemptedFromScreenOn_;
  }

  public static final int IS_APP_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER = 8;
  private boolean isAppExemptedFromForeground_ = false;
  /**
   * <pre>
   * Boolean value that indicates whether
   * app is exempted from being in the foreground.
   * </pre>
   *
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return Whether the isAppExemptedFromForeground field is set.
   */
  @Override
  public boolean hasIsAppExemptedFromForeground() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Boolean value that indicates whether
   * app is exempted from being in the foreground.
   * </pre>
   *
   * <code>optional bool is_app_exempted_from_foreground = 8;</code>
   * @return The isAppExemptedFromForeground.
   */
  @Override
  public boolean getIsAppExemptedFromForeground() {
    return isAppExemptedFromForeground_;
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. This message has no required
   * fields, so the first call always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An unset field is left out even if its value equals the default.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, attributionTag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, callerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, acquiredDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isAppExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, isAppExemptedFromForeground_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache is valid because a built message is never
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, attributionTag_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, uid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, callerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeEnumSize(4, mode_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, acquiredDuration_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, isPowersaveDisableAllowed_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, isAppExemptedFromScreenOn_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeBoolSize(8, isAppExemptedFromForeground_);
    }
    // Unknown fields count toward the size because writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WifiLockReleased)) {
      return super.equals(obj);
    }
    WifiLockReleased other = (WifiLockReleased) obj;

    // Presence is compared before values, so a field explicitly set to its default value does not
    // equal the same field left unset.
    if (hasAttributionTag() != other.hasAttributionTag()) return false;
    if (hasAttributionTag()) {
      if (!getAttributionTag()
          .equals(other.getAttributionTag())) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasCallerType() != other.hasCallerType()) return false;
    if (hasCallerType()) {
      // Enums are compared by raw number rather than through the getters, so two different numbers
      // that both map to a fallback constant still compare unequal.
      if (callerType_ != other.callerType_) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (mode_ != other.mode_) return false;
    }
    if (hasAcquiredDuration() != other.hasAcquiredDuration()) return false;
    if (hasAcquiredDuration()) {
      if (getAcquiredDuration()
          != other.getAcquiredDuration()) return false;
    }
    if (hasIsPowersaveDisableAllowed() != other.hasIsPowersaveDisableAllowed()) return false;
    if (hasIsPowersaveDisableAllowed()) {
      if (getIsPowersaveDisableAllowed()
          != other.getIsPowersaveDisableAllowed()) return false;
    }
    if (hasIsAppExemptedFromScreenOn() != other.hasIsAppExemptedFromScreenOn()) return false;
    if (hasIsAppExemptedFromScreenOn()) {
      if (getIsAppExemptedFromScreenOn()
          != other.getIsAppExemptedFromScreenOn()) return false;
    }
    if (hasIsAppExemptedFromForeground() != other.hasIsAppExemptedFromForeground()) return false;
    if (hasIsAppExemptedFromForeground()) {
      if (getIsAppExemptedFromForeground()
          != other.getIsAppExemptedFromForeground()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as not yet computed, so a hash that really comes out to 0 is
    // recomputed on every call, though the answer stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number as well as its value, so equal values in different
    // fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAttributionTag()) {
      hash = (37 * hash) + ATTRIBUTION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionTag().hashCode();
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasCallerType()) {
      hash = (37 * hash) + CALLER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + callerType_;
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + mode_;
    }
    if (hasAcquiredDuration()) {
      hash = (37 * hash) + ACQUIRED_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getAcquiredDuration();
    }
    if (hasIsPowersaveDisableAllowed()) {
      hash = (37 * hash) + IS_POWERSAVE_DISABLE_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPowersaveDisableAllowed());
    }
    if (hasIsAppExemptedFromScreenOn()) {
      hash = (37 * hash) + IS_APP_EXEMPTED_FROM_SCREEN_ON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAppExemptedFromScreenOn());
    }
    if (hasIsAppExemptedFromForeground()) {
      hash = (37 * hash) + IS_APP_EXEMPTED_FROM_FOREGROUND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAppExemptedFromForeground());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WifiLockReleased parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WifiLockReleased parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WifiLockReleased parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiLockReleased parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static WifiLockReleased parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static WifiLockReleased parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, and toBuilder skips the merge for it because there
    // is nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WifiLockReleased prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the new builder is a full copy made by mergeFrom, so later edits to
    // the builder never reach this immutable instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Logs when some application has released a Wifi lock.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiLockReleased)
      WifiLockReleasedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WifiLockReleased.class, WifiLockReleased.Builder.class);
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
      bitField0_ = 0;
      attributionTag_ = "";
      uid_ = 0;
      callerType_ = 0;
      mode_ = 1;
      acquiredDuration_ = 0;
      isPowersaveDisableAllowed_ = false;
      isAppExemptedFromScreenOn_ = false;
      isAppExemptedFromForeground_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiLockReleased_descriptor;
    }

    @Override
    public WifiLockReleased getDefaultInstanceForType() {
      return WifiLockReleased.getDefaultInstance();
    }

    @Override
    public WifiLockReleased build() {
      WifiLockReleased result = buildPartial();
      // This can never throw here because isInitialized is always true, but the check keeps
      // build() consistent with the Message contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WifiLockReleased buildPartial() {
      WifiLockReleased result = new WifiLockReleased(this);
      // When no presence bit is set, the result keeps the defaults from the private constructor,
      // including mode_ = 1.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bits are set are copied. The result's bits are ORed in, so they combine
     * with any the result already has.
     */
    private void buildPartial0(WifiLockReleased result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.attributionTag_ = attributionTag_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.callerType_ = callerType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mode_ = mode_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.acquiredDuration_ = acquiredDuration_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isPowersaveDisableAllowed_ = isPowersaveDisableAllowed_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isAppExemptedFromScreenOn_ = isAppExemptedFromScreenOn_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isAppExemptedFromForeground_ = isAppExemptedFromForeground_;
        to_bitField0_ |= 0x00000080;
      }
      // Presence bits in the message use the same mask layout as the builder: 0x1 for field 1 up
      // through 0x80 for field 8.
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
      if (other instanceof WifiLockReleased) {
        return mergeFrom((WifiLockReleased)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WifiLockReleased other) {
      // Merging the shared default instance is a no-op, which avoids work and avoids an
      // onChanged() call.
      if (other == WifiLockReleased.getDefaultInstance()) return this;
      if (other.hasAttributionTag()) {
        // The field is copied in its stored form, String or ByteString, without decoding, so
        // invalid UTF-8 bytes pass through the merge unchanged.
        attributionTag_ = other.attributionTag_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasCallerType()) {
        // Merging goes through the public setters, so a set field in other overwrites the
        // builder's value, and unset fields in other leave the builder alone.
        setCallerType(other.getCallerType());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasAcquiredDuration()) {
        setAcquiredDuration(other.getAcquiredDuration());
      }
      if (other.hasIsPowersaveDisableAllowed()) {
        setIsPowersaveDisableAllowed(other.getIsPowersaveDisableAllowed());
      }
      if (other.hasIsAppExemptedFromScreenOn()) {
        setIsAppExemptedFromScreenOn(other.getIsAppExemptedFromScreenOn());
      }
      if (other.hasIsAppExemptedFromForeground()) {
        setIsAppExemptedFromForeground(other.getIsAppExemptedFromForeground());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a bad call never consumes part of
      // the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
          // length-delimited field 1, and 16 = 2<<3|0 is a varint field 2.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input has been reached.
            case 0:
              done = true;
              break;
            case 10: {
              // Stored as raw bytes with no UTF-8 check; validation happens later, when the String
              // getter is called.
              attributionTag_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // An enum number that WifiCallerType does not know is not stored in callerType_ and
              // does not set bit 0x4; it is kept as an unknown varint under field 3, so it is
              // written back out unchanged and hasCallerType() stays false.
              int tmpRaw = input.readEnum();
              WifiCallerType tmpValue =
                  WifiCallerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                callerType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              // Same rule as field 3: an unrecognised mode number goes to the unknown fields under
              // field 4, mode_ keeps its default of 1, and hasMode() stays false.
              int tmpRaw = input.readEnum();
              WifiModeEnum tmpValue =
                  WifiModeEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                mode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              acquiredDuration_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isPowersaveDisableAllowed_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              isAppExemptedFromScreenOn_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              isAppExemptedFromForeground_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in an InvalidProtocolBufferException is rethrown as the original
        // I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already merged are still reported to a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object attributionTag_ = "";
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @return Whether the attributionTag field is set.
     */
    public boolean hasAttributionTag() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @return The attributionTag.
     */
    public String getAttributionTag() {
      Object ref = attributionTag_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attributionTag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @return The bytes for attributionTag.
     */
    public com.google.protobuf.ByteString
        getAttributionTagBytes() {
      Object ref = attributionTag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        attributionTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @param value The attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTag(
        String value) {
      // Null is rejected, so attributionTag_ is never null and the String and ByteString casts in
      // the getters hold.
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributionTag() {
      // The default instance's getter returns "", so the builder falls back to an empty String.
      attributionTag_ = getDefaultInstance().getAttributionTag();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Attribution (UID + tag)
     * </pre>
     *
     * <code>optional string attribution_tag = 1;</code>
     * @param value The bytes for attributionTag to set.
     * @return This builder for chaining.
     */
    public Builder setAttributionTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      attributionTag_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 2;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int callerType_ = 0;
    /**
     * @return Whether the callerType field is set.
     */
    @Override public boolean hasCallerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The callerType.
     */
    @Override
    public WifiCallerType getCallerType() {
      WifiCallerType result = WifiCallerType.forNumber(callerType_);
      return result == null ? WifiCallerType.UNKNOWN : result;
    }
    /**
     * @param value The callerType to set.
     * @return This builder for chaining.
     */
    public Builder setCallerType(WifiCallerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the enum's number is stored, so the builder and the message hold the same int form
      // that the parser produces.
      callerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCallerType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callerType_ = 0;
      onChanged();
      return this;
    }

    private int mode_ = 1;
    /**
     * <pre>
     * Wifi mode of the lock.
     * </pre>
     *
     * @return Whether the mode field is set.
     */
    @Override public boolean hasMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Wifi mode of the lock.
     * </pre>
     *
     * @return The mode.
     */
    @Override
    public WifiModeEnum getMode() {
      WifiModeEnum result = WifiModeEnum.forNumber(mode_);
      return result == null ? WifiModeEnum.WIFI_MODE_FULL : result;
    }
    /**
     * <pre>
     * Wifi mode of the lock.
     * </pre>
     *
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(WifiModeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wifi mode of the lock.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores 1, not 0, to match the message default in the private constructor.
      mode_ = 1;
      onChanged();
      return this;
    }

    private int acquiredDuration_ ;
    /**
     * <pre>
     * How long the lock was held.
     * </pre>
     *
     * <code>optional int32 acquired_duration = 5;</code>
     * @return Whether the acquiredDuration field is set.
     */
    @Override
    public boolean hasAcquiredDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * How long the lock was held.
     * </pre>
     *
     * <code>optional int32 acquired_duration = 5;</code>
     * @return The acquiredDuration.
     */
    @Override
    public int getAcquiredDuration() {
      return acquiredDuration_;
    }
    /**
     * <pre>
     * How long the lock was held.
     * </pre>
     *
     * <code>optional int32 acquired_duration = 5;</code>
     * @param value The acquiredDuration to set.
     * @return This builder for chaining.
     */
    public Builder setAcquiredDuration(int value) {

      acquiredDuration_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long the lock was held.
     * </pre>
     *
     * <code>optional int32 acquired_duration = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcquiredDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      acquiredDuration_ = 0;
      onChanged();
      return this;
    }

    private boolean isPowersaveDisableAllowed_ ;
    /**
     * <pre>
     * Whether disabling power save is allowed.
     * </pre>
     *
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return Whether the isPowersaveDisableAllowed field is set.
     */
    @Override
    public boolean hasIsPowersaveDisableAllowed() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Whether disabling power save is allowed.
     * </pre>
     *
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return The isPowersaveDisableAllowed.
     */
    @Override
    public boolean getIsPowersaveDisableAllowed() {
      return isPowersaveDisableAllowed_;
    }
    /**
     * <pre>
     * Whether disabling power save is allowed.
     * </pre>
     *
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @param value The isPowersaveDisableAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setIsPowersaveDisableAllowed(boolean value) {

      isPowersaveDisableAllowed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether disabling power save is allowed.
     * </pre>
     *
     * <code>optional bool is_powersave_disable_allowed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPowersaveDisableAllowed() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isPowersaveDisableAllowed_ = false;
      onChanged();
      return this;
    }

    private boolean isAppExemptedFromScreenOn_ ;
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from keeping screen on.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return Whether the isAppExemptedFromScreenOn field is set.
     */
    @Override
    public boolean hasIsAppExemptedFromScreenOn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from keeping screen on.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return The isAppExemptedFromScreenOn.
     */
    @Override
    public boolean getIsAppExemptedFromScreenOn() {
      return isAppExemptedFromScreenOn_;
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from keeping screen on.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @param value The isAppExemptedFromScreenOn to set.
     * @return This builder for chaining.
     */
    public Builder setIsAppExemptedFromScreenOn(boolean value) {

      isAppExemptedFromScreenOn_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from keeping screen on.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_screen_on = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAppExemptedFromScreenOn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isAppExemptedFromScreenOn_ = false;
      onChanged();
      return this;
    }

    private boolean isAppExemptedFromForeground_ ;
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from being in the foreground.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return Whether the isAppExemptedFromForeground field is set.
     */
    @Override
    public boolean hasIsAppExemptedFromForeground() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from being in the foreground.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return The isAppExemptedFromForeground.
     */
    @Override
    public boolean getIsAppExemptedFromForeground() {
      return isAppExemptedFromForeground_;
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from being in the foreground.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @param value The isAppExemptedFromForeground to set.
     * @return This builder for chaining.
     */
    public Builder setIsAppExemptedFromForeground(boolean value) {

      isAppExemptedFromForeground_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Boolean value that indicates whether
     * app is exempted from being in the foreground.
     * </pre>
     *
     * <code>optional bool is_app_exempted_from_foreground = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAppExemptedFromForeground() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isAppExemptedFromForeground_ = false;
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiLockReleased)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiLockReleased)
  private static final WifiLockReleased DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so all presence bits are clear and newBuilder()
    // can hand out fresh builders by identity check.
    DEFAULT_INSTANCE = new WifiLockReleased();
  }

  public static WifiLockReleased getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<WifiLockReleased>
      PARSER = new AbstractParser<WifiLockReleased>() {
    @Override
    public WifiLockReleased parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always builds partially. A message with no required fields can never fail the
      // initialization check, and errors come only from malformed input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed before the error, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<WifiLockReleased> parser() {
    return PARSER;
  }

  @Override
  public Parser<WifiLockReleased> getParserForType() {
    return PARSER;
  }

  @Override
  public WifiLockReleased getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
