/*
 * Holds one record of nineteen optional 32-bit integer fields, numbered 1 to 19, in an immutable
 * message, and converts it to and from the protocol buffer wire format. A bit in bitField0_ marks
 * each field as set, so a field holding 0 is told apart from one never set. The has-methods read
 * that bit, and writeTo, getSerializedSize, equals and hashCode skip any field whose bit is clear.
 * Values enter only through the nested Builder: its setters and its stream parser store a value
 * and raise the same bit, and buildPartial copies only the raised fields into a new message. Every
 * static parseFrom overload hands its input to PARSER, which fills a fresh Builder through its
 * stream-reading mergeFrom, and the message caches its size and hash because it has no setters of
 * its own.
 */
package com.android.os.sysui;

/**
 * Exposes only getters and has-methods; its field values are written only by Builder.buildPartial0
 * or left at their zero defaults, so a built instance does not change afterwards.
 */
public final class NotificationMemoryUse extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.sysui.NotificationMemoryUse)
    NotificationMemoryUseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotificationMemoryUse.newBuilder() to construct.
  private NotificationMemoryUse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder, but the nineteen values and
    // the presence mask are not copied here; Builder.buildPartial0 copies them right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Creates the empty message used for DEFAULT_INSTANCE and by newInstance: every value is 0 and
   * bitField0_ is 0, so every has-method returns false.
   */
  private NotificationMemoryUse() {
  }

  /**
   * Gives the library's reflective instantiation a fresh empty message; the parameter only marks
   * the call as internal and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotificationMemoryUse();
  }

  /**
   * Returns the unknown fields kept from parsing, which writeTo appends after the known fields and
   * which equals and hashCode both take into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor is held by SysuiAtoms and shared with the Builder; hashCode mixes the
   * descriptor's hash into every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
  }

  /**
   * Backs the reflection-based accessors such as setField and clearField on the Builder; the table
   * is bound to this class and its Builder before it is returned.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.sysui.NotificationMemoryUse.class, com.android.os.sysui.NotificationMemoryUse.Builder.class);
  }

  /**
   * Presence mask: bit n-1 is raised when field number n is set, so field 1 uses 0x00000001 and
   * field 19 uses 0x00040000; only the low 19 bits are ever used.
   */
  private int bitField0_;
  /**
   * hashCode mixes these field-number constants in, so the same value stored in two different
   * fields gives different hashes.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Starts at 0, so getUid returns 0 while hasUid is false; callers must check hasUid to tell an
   * unset uid from an explicit 0.
   */
  private int uid_ = 0;
  /**
   * optional int32 uid = 1;
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    // True after a builder setter or a parsed field 1, even if the stored value is 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 uid = 1;
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  /**
   * Each later field repeats the uid pattern with the next field number and the next presence bit:
   * field 2 uses 0x00000002, field 3 uses 0x00000004, each mask being 1 shifted left by the field
   * number minus one.
   */
  public static final int STYLE_FIELD_NUMBER = 2;
  private int style_ = 0;
  /**
   * optional int32 style = 2;
   * @return Whether the style field is set.
   */
  @java.lang.Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int32 style = 2;
   * @return The style.
   */
  @java.lang.Override
  public int getStyle() {
    return style_;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_ = 0;
  /**
   * optional int32 count = 3;
   * @return Whether the count field is set.
   */
  @java.lang.Override
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional int32 count = 3;
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }

  public static final int COUNTWITHINFLATEDVIEWS_FIELD_NUMBER = 4;
  private int countWithInflatedViews_ = 0;
  /**
   * optional int32 countWithInflatedViews = 4;
   * @return Whether the countWithInflatedViews field is set.
   */
  @java.lang.Override
  public boolean hasCountWithInflatedViews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional int32 countWithInflatedViews = 4;
   * @return The countWithInflatedViews.
   */
  @java.lang.Override
  public int getCountWithInflatedViews() {
    return countWithInflatedViews_;
  }

  public static final int SMALLICONOBJECT_FIELD_NUMBER = 5;
  private int smallIconObject_ = 0;
  /**
   * optional int32 smallIconObject = 5;
   * @return Whether the smallIconObject field is set.
   */
  @java.lang.Override
  public boolean hasSmallIconObject() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional int32 smallIconObject = 5;
   * @return The smallIconObject.
   */
  @java.lang.Override
  public int getSmallIconObject() {
    return smallIconObject_;
  }

  public static final int SMALLICONBITMAPCOUNT_FIELD_NUMBER = 6;
  private int smallIconBitmapCount_ = 0;
  /**
   * optional int32 smallIconBitmapCount = 6;
   * @return Whether the smallIconBitmapCount field is set.
   */
  @java.lang.Override
  public boolean hasSmallIconBitmapCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional int32 smallIconBitmapCount = 6;
   * @return The smallIconBitmapCount.
   */
  @java.lang.Override
  public int getSmallIconBitmapCount() {
    return smallIconBitmapCount_;
  }

  public static final int LARGEICONOBJECT_FIELD_NUMBER = 7;
  private int largeIconObject_ = 0;
  /**
   * optional int32 largeIconObject = 7;
   * @return Whether the largeIconObject field is set.
   */
  @java.lang.Override
  public boolean hasLargeIconObject() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional int32 largeIconObject = 7;
   * @return The largeIconObject.
   */
  @java.lang.Override
  public int getLargeIconObject() {
    return largeIconObject_;
  }

  public static final int LARGEICONBITMAPCOUNT_FIELD_NUMBER = 8;
  private int largeIconBitmapCount_ = 0;
  /**
   * optional int32 largeIconBitmapCount = 8;
   * @return Whether the largeIconBitmapCount field is set.
   */
  @java.lang.Override
  public boolean hasLargeIconBitmapCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional int32 largeIconBitmapCount = 8;
   * @return The largeIconBitmapCount.
   */
  @java.lang.Override
  public int getLargeIconBitmapCount() {
    return largeIconBitmapCount_;
  }

  public static final int BIGPICTUREOBJECT_FIELD_NUMBER = 9;
  private int bigPictureObject_ = 0;
  /**
   * optional int32 bigPictureObject = 9;
   * @return Whether the bigPictureObject field is set.
   */
  @java.lang.Override
  public boolean hasBigPictureObject() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * optional int32 bigPictureObject = 9;
   * @return The bigPictureObject.
   */
  @java.lang.Override
  public int getBigPictureObject() {
    return bigPictureObject_;
  }

  /**
   * Field 10 is tested with 0x00000200, which is 1 << 9, following the same rule.
   */
  public static final int BIGPICTUREBITMAPCOUNT_FIELD_NUMBER = 10;
  private int bigPictureBitmapCount_ = 0;
  /**
   * optional int32 bigPictureBitmapCount = 10;
   * @return Whether the bigPictureBitmapCount field is set.
   */
  @java.lang.Override
  public boolean hasBigPictureBitmapCount() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * optional int32 bigPictureBitmapCount = 10;
   * @return The bigPictureBitmapCount.
   */
  @java.lang.Override
  public int getBigPictureBitmapCount() {
    return bigPictureBitmapCount_;
  }

  public static final int EXTRAS_FIELD_NUMBER = 11;
  private int extras_ = 0;
  /**
   * optional int32 extras = 11;
   * @return Whether the extras field is set.
   */
  @java.lang.Override
  public boolean hasExtras() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * optional int32 extras = 11;
   * @return The extras.
   */
  @java.lang.Override
  public int getExtras() {
    return extras_;
  }

  public static final int EXTENDERS_FIELD_NUMBER = 12;
  private int extenders_ = 0;
  /**
   * optional int32 extenders = 12;
   * @return Whether the extenders field is set.
   */
  @java.lang.Override
  public boolean hasExtenders() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * optional int32 extenders = 12;
   * @return The extenders.
   */
  @java.lang.Override
  public int getExtenders() {
    return extenders_;
  }

  public static final int SMALLICONVIEWS_FIELD_NUMBER = 13;
  private int smallIconViews_ = 0;
  /**
   * optional int32 smallIconViews = 13;
   * @return Whether the smallIconViews field is set.
   */
  @java.lang.Override
  public boolean hasSmallIconViews() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * optional int32 smallIconViews = 13;
   * @return The smallIconViews.
   */
  @java.lang.Override
  public int getSmallIconViews() {
    return smallIconViews_;
  }

  public static final int LARGEICONVIEWS_FIELD_NUMBER = 14;
  private int largeIconViews_ = 0;
  /**
   * optional int32 largeIconViews = 14;
   * @return Whether the largeIconViews field is set.
   */
  @java.lang.Override
  public boolean hasLargeIconViews() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * optional int32 largeIconViews = 14;
   * @return The largeIconViews.
   */
  @java.lang.Override
  public int getLargeIconViews() {
    return largeIconViews_;
  }

  public static final int SYSTEMICONVIEWS_FIELD_NUMBER = 15;
  private int systemIconViews_ = 0;
  /**
   * optional int32 systemIconViews = 15;
   * @return Whether the systemIconViews field is set.
   */
  @java.lang.Override
  public boolean hasSystemIconViews() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * optional int32 systemIconViews = 15;
   * @return The systemIconViews.
   */
  @java.lang.Override
  public int getSystemIconViews() {
    return systemIconViews_;
  }

  /**
   * From field 16 upward a field's tag needs two bytes on the wire, since the tag value (16 << 3)
   * = 128 no longer fits in one varint byte; getSerializedSize counts this through
   * computeInt32Size.
   */
  public static final int STYLEVIEWS_FIELD_NUMBER = 16;
  private int styleViews_ = 0;
  /**
   * optional int32 styleViews = 16;
   * @return Whether the styleViews field is set.
   */
  @java.lang.Override
  public boolean hasStyleViews() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * optional int32 styleViews = 16;
   * @return The styleViews.
   */
  @java.lang.Override
  public int getStyleViews() {
    return styleViews_;
  }

  public static final int CUSTOMVIEWS_FIELD_NUMBER = 17;
  private int customViews_ = 0;
  /**
   * optional int32 customViews = 17;
   * @return Whether the customViews field is set.
   */
  @java.lang.Override
  public boolean hasCustomViews() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * optional int32 customViews = 17;
   * @return The customViews.
   */
  @java.lang.Override
  public int getCustomViews() {
    return customViews_;
  }

  public static final int SOFTWAREBITMAPS_FIELD_NUMBER = 18;
  private int softwareBitmaps_ = 0;
  /**
   * optional int32 softwareBitmaps = 18;
   * @return Whether the softwareBitmaps field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareBitmaps() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * optional int32 softwareBitmaps = 18;
   * @return The softwareBitmaps.
   */
  @java.lang.Override
  public int getSoftwareBitmaps() {
    return softwareBitmaps_;
  }

  /**
   * Field 19 is the last one and uses the highest bit, 0x00040000 = 1 << 18.
   */
  public static final int SEENCOUNT_FIELD_NUMBER = 19;
  private int seenCount_ = 0;
  /**
   * optional int32 seenCount = 19;
   * @return Whether the seenCount field is set.
   */
  @java.lang.Override
  public boolean hasSeenCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * optional int32 seenCount = 19;
   * @return The seenCount.
   */
  @java.lang.Override
  public int getSeenCount() {
    return seenCount_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true; Builder.build
    // therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field as a tag followed by a varint, in ascending field-number order, then the
   * unknown fields. getSerializedSize must add up exactly the same fields, so any change to which
   * fields are written has to be mirrored there.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field costs no bytes, while a field set to 0 is still written: uid = 0 with its bit
    // raised is written as tag 8 followed by one zero byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, style_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, countWithInflatedViews_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, smallIconObject_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, smallIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, largeIconObject_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, largeIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, bigPictureObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(10, bigPictureBitmapCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, extras_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(12, extenders_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(13, smallIconViews_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, largeIconViews_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(15, systemIconViews_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(16, styleViews_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(17, customViews_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(18, softwareBitmaps_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(19, seenCount_);
    }
    // Unknown fields from parsing are written back unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize, inherited, is -1 until first computed; because a built message cannot change,
   * the cached length stays valid for its whole life.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag plus the varint value: uid = 1000 takes 1 tag byte and 2
      // value bytes, since 1000 needs 10 bits at 7 per byte, giving 3; a negative int32 is
      // sign-extended to 64 bits and takes 10 value bytes, so uid = -1 adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, style_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, countWithInflatedViews_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, smallIconObject_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, smallIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, largeIconObject_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, largeIconBitmapCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, bigPictureObject_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, bigPictureBitmapCount_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, extras_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, extenders_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, smallIconViews_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, largeIconViews_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, systemIconViews_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, styleViews_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, customViews_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, softwareBitmaps_);
    }
    // Field 19's tag value is (19 << 3) = 152, which takes two varint bytes, so seenCount = 5 adds
    // 2 + 1 = 3 bytes.
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, seenCount_);
    }
    // Unknown field bytes are counted too, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field has the same presence and, where present, the same
   * value, and their unknown fields are equal; a message with uid set to 0 does not equal one with
   * uid unset, even though both return 0 from getUid.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are handed to the superclass comparison rather than being rejected
    // here.
    if (!(obj instanceof com.android.os.sysui.NotificationMemoryUse)) {
      return super.equals(obj);
    }
    com.android.os.sysui.NotificationMemoryUse other = (com.android.os.sysui.NotificationMemoryUse) obj;

    // Presence is compared first, so differing set-ness fails at once; values are compared only
    // when both sides have the field set.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (getStyle()
          != other.getStyle()) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (getCount()
          != other.getCount()) return false;
    }
    if (hasCountWithInflatedViews() != other.hasCountWithInflatedViews()) return false;
    if (hasCountWithInflatedViews()) {
      if (getCountWithInflatedViews()
          != other.getCountWithInflatedViews()) return false;
    }
    if (hasSmallIconObject() != other.hasSmallIconObject()) return false;
    if (hasSmallIconObject()) {
      if (getSmallIconObject()
          != other.getSmallIconObject()) return false;
    }
    if (hasSmallIconBitmapCount() != other.hasSmallIconBitmapCount()) return false;
    if (hasSmallIconBitmapCount()) {
      if (getSmallIconBitmapCount()
          != other.getSmallIconBitmapCount()) return false;
    }
    if (hasLargeIconObject() != other.hasLargeIconObject()) return false;
    if (hasLargeIconObject()) {
      if (getLargeIconObject()
          != other.getLargeIconObject()) return false;
    }
    if (hasLargeIconBitmapCount() != other.hasLargeIconBitmapCount()) return false;
    if (hasLargeIconBitmapCount()) {
      if (getLargeIconBitmapCount()
          != other.getLargeIconBitmapCount()) return false;
    }
    if (hasBigPictureObject() != other.hasBigPictureObject()) return false;
    if (hasBigPictureObject()) {
      if (getBigPictureObject()
          != other.getBigPictureObject()) return false;
    }
    if (hasBigPictureBitmapCount() != other.hasBigPictureBitmapCount()) return false;
    if (hasBigPictureBitmapCount()) {
      if (getBigPictureBitmapCount()
          != other.getBigPictureBitmapCount()) return false;
    }
    if (hasExtras() != other.hasExtras()) return false;
    if (hasExtras()) {
      if (getExtras()
          != other.getExtras()) return false;
    }
    if (hasExtenders() != other.hasExtenders()) return false;
    if (hasExtenders()) {
      if (getExtenders()
          != other.getExtenders()) return false;
    }
    if (hasSmallIconViews() != other.hasSmallIconViews()) return false;
    if (hasSmallIconViews()) {
      if (getSmallIconViews()
          != other.getSmallIconViews()) return false;
    }
    if (hasLargeIconViews() != other.hasLargeIconViews()) return false;
    if (hasLargeIconViews()) {
      if (getLargeIconViews()
          != other.getLargeIconViews()) return false;
    }
    if (hasSystemIconViews() != other.hasSystemIconViews()) return false;
    if (hasSystemIconViews()) {
      if (getSystemIconViews()
          != other.getSystemIconViews()) return false;
    }
    if (hasStyleViews() != other.hasStyleViews()) return false;
    if (hasStyleViews()) {
      if (getStyleViews()
          != other.getStyleViews()) return false;
    }
    if (hasCustomViews() != other.hasCustomViews()) return false;
    if (hasCustomViews()) {
      if (getCustomViews()
          != other.getCustomViews()) return false;
    }
    if (hasSoftwareBitmaps() != other.hasSoftwareBitmaps()) return false;
    if (hasSoftwareBitmaps()) {
      if (getSoftwareBitmaps()
          != other.getSoftwareBitmaps()) return false;
    }
    if (hasSeenCount() != other.hasSeenCount()) return false;
    if (hasSeenCount()) {
      if (getSeenCount()
          != other.getSeenCount()) return false;
    }
    // Unknown fields take part, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * memoizedHashCode is 0 until computed; a hash that comes out as exactly 0 is recomputed on each
   * call, with the same result each time.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash, then folds each set field in as (37 * hash
    // + field number) and (53 * hash + value). With only uid = 7 set and descriptor hash D, the
    // value before unknown fields is 53 * (37 * (19 * 41 + D) + 1) + 7, with int overflow
    // wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + getStyle();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount();
    }
    if (hasCountWithInflatedViews()) {
      hash = (37 * hash) + COUNTWITHINFLATEDVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getCountWithInflatedViews();
    }
    if (hasSmallIconObject()) {
      hash = (37 * hash) + SMALLICONOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconObject();
    }
    if (hasSmallIconBitmapCount()) {
      hash = (37 * hash) + SMALLICONBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconBitmapCount();
    }
    if (hasLargeIconObject()) {
      hash = (37 * hash) + LARGEICONOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconObject();
    }
    if (hasLargeIconBitmapCount()) {
      hash = (37 * hash) + LARGEICONBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconBitmapCount();
    }
    if (hasBigPictureObject()) {
      hash = (37 * hash) + BIGPICTUREOBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getBigPictureObject();
    }
    if (hasBigPictureBitmapCount()) {
      hash = (37 * hash) + BIGPICTUREBITMAPCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getBigPictureBitmapCount();
    }
    if (hasExtras()) {
      hash = (37 * hash) + EXTRAS_FIELD_NUMBER;
      hash = (53 * hash) + getExtras();
    }
    if (hasExtenders()) {
      hash = (37 * hash) + EXTENDERS_FIELD_NUMBER;
      hash = (53 * hash) + getExtenders();
    }
    if (hasSmallIconViews()) {
      hash = (37 * hash) + SMALLICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getSmallIconViews();
    }
    if (hasLargeIconViews()) {
      hash = (37 * hash) + LARGEICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getLargeIconViews();
    }
    if (hasSystemIconViews()) {
      hash = (37 * hash) + SYSTEMICONVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getSystemIconViews();
    }
    if (hasStyleViews()) {
      hash = (37 * hash) + STYLEVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getStyleViews();
    }
    if (hasCustomViews()) {
      hash = (37 * hash) + CUSTOMVIEWS_FIELD_NUMBER;
      hash = (53 * hash) + getCustomViews();
    }
    if (hasSoftwareBitmaps()) {
      hash = (37 * hash) + SOFTWAREBITMAPS_FIELD_NUMBER;
      hash = (53 * hash) + getSoftwareBitmaps();
    }
    if (hasSeenCount()) {
      hash = (37 * hash) + SEENCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSeenCount();
    }
    // Unknown fields are mixed in last with multiplier 29, which keeps hashCode in line with
    // equals, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so later calls return without rehashing; valid because the message does not change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the overloads taking an ExtensionRegistryLite pass it on unchanged.
   */
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare IOException, since reading the stream can fail for reasons other than
   * malformed data; they go through the library helper parseWithIOException.
   */
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited forms read a varint length prefix and then parse only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static com.android.os.sysui.NotificationMemoryUse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.sysui.NotificationMemoryUse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * newBuilder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a
   * blank Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The Builder comes back holding every set field of prototype through the typed mergeFrom, and
   * fields unset in prototype stay unset.
   */
  public static Builder newBuilder(com.android.os.sysui.NotificationMemoryUse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message the new Builder copies its fields through mergeFrom, so edits to the
    // Builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The Builder is tied to a BuilderParent supplied by the library, and its onChanged calls report
   * edits to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding its own copy of the nineteen values and its own presence mask;
   * setters change it in place and return this for chaining, and build or buildPartial produce a
   * new message. The produced message shares no state with the Builder, so the Builder can keep
   * being changed and built again.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.sysui.NotificationMemoryUse)
      com.android.os.sysui.NotificationMemoryUseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.sysui.NotificationMemoryUse.class, com.android.os.sysui.NotificationMemoryUse.Builder.class);
    }

    // Construct using com.android.os.sysui.NotificationMemoryUse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear resets the state held by the base builder; then the mask is zeroed and every
     * value set back to 0, so the builder matches a fresh one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      style_ = 0;
      count_ = 0;
      countWithInflatedViews_ = 0;
      smallIconObject_ = 0;
      smallIconBitmapCount_ = 0;
      largeIconObject_ = 0;
      largeIconBitmapCount_ = 0;
      bigPictureObject_ = 0;
      bigPictureBitmapCount_ = 0;
      extras_ = 0;
      extenders_ = 0;
      smallIconViews_ = 0;
      largeIconViews_ = 0;
      systemIconViews_ = 0;
      styleViews_ = 0;
      customViews_ = 0;
      softwareBitmaps_ = 0;
      seenCount_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.sysui.SysuiAtoms.internal_static_android_os_statsd_sysui_NotificationMemoryUse_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance().
     */
    @java.lang.Override
    public com.android.os.sysui.NotificationMemoryUse getDefaultInstanceForType() {
      return com.android.os.sysui.NotificationMemoryUse.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the initialization check; since isInitialized checks no field and
     * returns true, build and buildPartial give the same result here.
     */
    @java.lang.Override
    public com.android.os.sysui.NotificationMemoryUse build() {
      com.android.os.sysui.NotificationMemoryUse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.sysui.NotificationMemoryUse buildPartial() {
      // The constructor hands this builder to the superclass; field values are copied only in the
      // next step.
      com.android.os.sysui.NotificationMemoryUse result = new com.android.os.sysui.NotificationMemoryUse(this);
      // With no field set the copy is skipped, so every one of the nineteen fields in the result
      // reads as unset with value 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a value only when its bit is set in the builder and gathers those bits in
     * to_bitField0_. Example: a builder mask of 0x00000005 copies uid and count and yields a
     * result mask of 0x00000005, leaving style at 0 and unset.
     */
    private void buildPartial0(com.android.os.sysui.NotificationMemoryUse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.style_ = style_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.count_ = count_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.countWithInflatedViews_ = countWithInflatedViews_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.smallIconObject_ = smallIconObject_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.smallIconBitmapCount_ = smallIconBitmapCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.largeIconObject_ = largeIconObject_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.largeIconBitmapCount_ = largeIconBitmapCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.bigPictureObject_ = bigPictureObject_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.bigPictureBitmapCount_ = bigPictureBitmapCount_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.extras_ = extras_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.extenders_ = extenders_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.smallIconViews_ = smallIconViews_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.largeIconViews_ = largeIconViews_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.systemIconViews_ = systemIconViews_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.styleViews_ = styleViews_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.customViews_ = customViews_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.softwareBitmaps_ = softwareBitmaps_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.seenCount_ = seenCount_;
        to_bitField0_ |= 0x00040000;
      }
      // OR rather than plain assignment keeps any bit already on the result; a fresh result starts
      // at 0, so this ends equal to the builder's mask.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * clone and the reflection-based overrides below only delegate to the base builder, which
     * works through the accessor table from internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
    /**
     * A NotificationMemoryUse goes to the typed merge below; any other Message is merged by the
     * base class through its descriptor.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.sysui.NotificationMemoryUse) {
        return mergeFrom((com.android.os.sysui.NotificationMemoryUse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.sysui.NotificationMemoryUse other) {
      // Merging the shared empty instance would change nothing, so it returns at once without
      // calling onChanged.
      if (other == com.android.os.sysui.NotificationMemoryUse.getDefaultInstance()) return this;
      // Each field set in other overwrites the builder's value and raises its bit, while fields
      // unset in other leave the builder as it was. Example: a builder with uid = 5 and style = 2
      // merged with a message holding only uid = 9 ends with uid = 9 and style = 2.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasCountWithInflatedViews()) {
        setCountWithInflatedViews(other.getCountWithInflatedViews());
      }
      if (other.hasSmallIconObject()) {
        setSmallIconObject(other.getSmallIconObject());
      }
      if (other.hasSmallIconBitmapCount()) {
        setSmallIconBitmapCount(other.getSmallIconBitmapCount());
      }
      if (other.hasLargeIconObject()) {
        setLargeIconObject(other.getLargeIconObject());
      }
      if (other.hasLargeIconBitmapCount()) {
        setLargeIconBitmapCount(other.getLargeIconBitmapCount());
      }
      if (other.hasBigPictureObject()) {
        setBigPictureObject(other.getBigPictureObject());
      }
      if (other.hasBigPictureBitmapCount()) {
        setBigPictureBitmapCount(other.getBigPictureBitmapCount());
      }
      if (other.hasExtras()) {
        setExtras(other.getExtras());
      }
      if (other.hasExtenders()) {
        setExtenders(other.getExtenders());
      }
      if (other.hasSmallIconViews()) {
        setSmallIconViews(other.getSmallIconViews());
      }
      if (other.hasLargeIconViews()) {
        setLargeIconViews(other.getLargeIconViews());
      }
      if (other.hasSystemIconViews()) {
        setSystemIconViews(other.getSystemIconViews());
      }
      if (other.hasStyleViews()) {
        setStyleViews(other.getStyleViews());
      }
      if (other.hasCustomViews()) {
        setCustomViews(other.getCustomViews());
      }
      if (other.hasSoftwareBitmaps()) {
        setSoftwareBitmaps(other.getSoftwareBitmaps());
      }
      if (other.hasSeenCount()) {
        setSeenCount(other.getSeenCount());
      }
      // Unknown fields of other are merged in as well, and onChanged then reports the change to
      // any parent.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is checked, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the stream into this builder until tag 0 or an end-group tag, so parsing
     * onto a builder that already holds values acts as a merge. A field met twice in one input
     * keeps the later value, since each case simply overwrites.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the field number shifted left by 3 with wire type 0 (varint):
            // field 1 gives 8, field 2 gives 16, up to field 19 giving 152. A known field number
            // sent with another wire type matches no case and falls to default.
            case 8: {
              // Raises the same presence bit as setUid but skips the per-field onChanged call; the
              // finally block calls it once for the whole read.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              style_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              count_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              countWithInflatedViews_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              smallIconObject_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              smallIconBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              largeIconObject_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              largeIconBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              bigPictureObject_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              bigPictureBitmapCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              extras_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              extenders_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              smallIconViews_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              largeIconViews_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              systemIconViews_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              styleViews_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              customViews_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              softwareBitmaps_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              seenCount_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            default: {
              // Unrecognised tags are kept as unknown fields by the base builder; a false return
              // marks an end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Fields read before the error stay in the builder; PARSER uses them to attach a partial
        // message to the exception it throws.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs on success and on failure alike, so a parent builder hears of fields
        // already stored before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's bitField0_;
     * buildPartial0 copies it bit by bit.
     */
    private int bitField0_;

    /**
     * No initializer is needed: Java starts it at 0, the same default the message uses.
     */
    private int uid_ ;
    /**
     * optional int32 uid = 1;
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional int32 uid = 1;
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * optional int32 uid = 1;
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // The bit is raised even when value is 0, so the built message reports hasUid true and
      // writeTo still emits the field.
      uid_ = value;
      bitField0_ |= 0x00000001;
      // Reports the edit to a parent builder, if one is attached.
      onChanged();
      return this;
    }
    /**
     * optional int32 uid = 1;
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clearing with & ~mask touches no other bit: a mask of 0x00000005 becomes 0x00000004,
      // leaving count set.
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resetting the value to 0 makes getUid agree with a field that was never set.
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * The setters and clear methods for style and every later field follow the uid pair exactly,
     * each using its own bit.
     */
    private int style_ ;
    /**
     * optional int32 style = 2;
     * @return Whether the style field is set.
     */
    @java.lang.Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional int32 style = 2;
     * @return The style.
     */
    @java.lang.Override
    public int getStyle() {
      return style_;
    }
    /**
     * optional int32 style = 2;
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(int value) {

      style_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * optional int32 style = 2;
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      style_ = 0;
      onChanged();
      return this;
    }

    private int count_ ;
    /**
     * optional int32 count = 3;
     * @return Whether the count field is set.
     */
    @java.lang.Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional int32 count = 3;
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return count_;
    }
    /**
     * optional int32 count = 3;
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {

      count_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * optional int32 count = 3;
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      onChanged();
      return this;
    }

    private int countWithInflatedViews_ ;
    /**
     * optional int32 countWithInflatedViews = 4;
     * @return Whether the countWithInflatedViews field is set.
     */
    @java.lang.Override
    public boolean hasCountWithInflatedViews() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional int32 countWithInflatedViews = 4;
     * @return The countWithInflatedViews.
     */
    @java.lang.Override
    public int getCountWithInflatedViews() {
      return countWithInflatedViews_;
    }
    /**
     * optional int32 countWithInflatedViews = 4;
     * @param value The countWithInflatedViews to set.
     * @return This builder for chaining.
     */
    public Builder setCountWithInflatedViews(int value) {

      countWithInflatedViews_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * optional int32 countWithInflatedViews = 4;
     * @return This builder for chaining.
     */
    public Builder clearCountWithInflatedViews() {
      bitField0_ = (bitField0_ & ~0x00000008);
      countWithInflatedViews_ = 0;
      onChanged();
      return this;
    }

    private int smallIconObject_ ;
    /**
     * optional int32 smallIconObject = 5;
     * @return Whether the smallIconObject field is set.
     */
    @java.lang.Override
    public boolean hasSmallIconObject() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * optional int32 smallIconObject = 5;
     * @return The smallIconObject.
     */
    @java.lang.Override
    public int getSmallIconObject() {
      return smallIconObject_;
    }
    /**
     * optional int32 smallIconObject = 5;
     * @param value The smallIconObject to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconObject(int value) {

      smallIconObject_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * optional int32 smallIconObject = 5;
     * @return This builder for chaining.
     */
    public Builder clearSmallIconObject() {
      bitField0_ = (bitField0_ & ~0x00000010);
      smallIconObject_ = 0;
      onChanged();
      return this;
    }

    private int smallIconBitmapCount_ ;
    /**
     * optional int32 smallIconBitmapCount = 6;
     * @return Whether the smallIconBitmapCount field is set.
     */
    @java.lang.Override
    public boolean hasSmallIconBitmapCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * optional int32 smallIconBitmapCount = 6;
     * @return The smallIconBitmapCount.
     */
    @java.lang.Override
    public int getSmallIconBitmapCount() {
      return smallIconBitmapCount_;
    }
    /**
     * optional int32 smallIconBitmapCount = 6;
     * @param value The smallIconBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconBitmapCount(int value) {

      smallIconBitmapCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * optional int32 smallIconBitmapCount = 6;
     * @return This builder for chaining.
     */
    public Builder clearSmallIconBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      smallIconBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int largeIconObject_ ;
    /**
     * optional int32 largeIconObject = 7;
     * @return Whether the largeIconObject field is set.
     */
    @java.lang.Override
    public boolean hasLargeIconObject() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * optional int32 largeIconObject = 7;
     * @return The largeIconObject.
     */
    @java.lang.Override
    public int getLargeIconObject() {
      return largeIconObject_;
    }
    /**
     * optional int32 largeIconObject = 7;
     * @param value The largeIconObject to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconObject(int value) {

      largeIconObject_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * optional int32 largeIconObject = 7;
     * @return This builder for chaining.
     */
    public Builder clearLargeIconObject() {
      bitField0_ = (bitField0_ & ~0x00000040);
      largeIconObject_ = 0;
      onChanged();
      return this;
    }

    private int largeIconBitmapCount_ ;
    /**
     * optional int32 largeIconBitmapCount = 8;
     * @return Whether the largeIconBitmapCount field is set.
     */
    @java.lang.Override
    public boolean hasLargeIconBitmapCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * optional int32 largeIconBitmapCount = 8;
     * @return The largeIconBitmapCount.
     */
    @java.lang.Override
    public int getLargeIconBitmapCount() {
      return largeIconBitmapCount_;
    }
    /**
     * optional int32 largeIconBitmapCount = 8;
     * @param value The largeIconBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconBitmapCount(int value) {

      largeIconBitmapCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * optional int32 largeIconBitmapCount = 8;
     * @return This builder for chaining.
     */
    public Builder clearLargeIconBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      largeIconBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int bigPictureObject_ ;
    /**
     * optional int32 bigPictureObject = 9;
     * @return Whether the bigPictureObject field is set.
     */
    @java.lang.Override
    public boolean hasBigPictureObject() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * optional int32 bigPictureObject = 9;
     * @return The bigPictureObject.
     */
    @java.lang.Override
    public int getBigPictureObject() {
      return bigPictureObject_;
    }
    /**
     * optional int32 bigPictureObject = 9;
     * @param value The bigPictureObject to set.
     * @return This builder for chaining.
     */
    public Builder setBigPictureObject(int value) {

      bigPictureObject_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * optional int32 bigPictureObject = 9;
     * @return This builder for chaining.
     */
    public Builder clearBigPictureObject() {
      bitField0_ = (bitField0_ & ~0x00000100);
      bigPictureObject_ = 0;
      onChanged();
      return this;
    }

    private int bigPictureBitmapCount_ ;
    /**
     * optional int32 bigPictureBitmapCount = 10;
     * @return Whether the bigPictureBitmapCount field is set.
     */
    @java.lang.Override
    public boolean hasBigPictureBitmapCount() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * optional int32 bigPictureBitmapCount = 10;
     * @return The bigPictureBitmapCount.
     */
    @java.lang.Override
    public int getBigPictureBitmapCount() {
      return bigPictureBitmapCount_;
    }
    /**
     * optional int32 bigPictureBitmapCount = 10;
     * @param value The bigPictureBitmapCount to set.
     * @return This builder for chaining.
     */
    public Builder setBigPictureBitmapCount(int value) {

      bigPictureBitmapCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * optional int32 bigPictureBitmapCount = 10;
     * @return This builder for chaining.
     */
    public Builder clearBigPictureBitmapCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bigPictureBitmapCount_ = 0;
      onChanged();
      return this;
    }

    private int extras_ ;
    /**
     * optional int32 extras = 11;
     * @return Whether the extras field is set.
     */
    @java.lang.Override
    public boolean hasExtras() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * optional int32 extras = 11;
     * @return The extras.
     */
    @java.lang.Override
    public int getExtras() {
      return extras_;
    }
    /**
     * optional int32 extras = 11;
     * @param value The extras to set.
     * @return This builder for chaining.
     */
    public Builder setExtras(int value) {

      extras_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * optional int32 extras = 11;
     * @return This builder for chaining.
     */
    public Builder clearExtras() {
      bitField0_ = (bitField0_ & ~0x00000400);
      extras_ = 0;
      onChanged();
      return this;
    }

    private int extenders_ ;
    /**
     * optional int32 extenders = 12;
     * @return Whether the extenders field is set.
     */
    @java.lang.Override
    public boolean hasExtenders() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * optional int32 extenders = 12;
     * @return The extenders.
     */
    @java.lang.Override
    public int getExtenders() {
      return extenders_;
    }
    /**
     * optional int32 extenders = 12;
     * @param value The extenders to set.
     * @return This builder for chaining.
     */
    public Builder setExtenders(int value) {

      extenders_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * optional int32 extenders = 12;
     * @return This builder for chaining.
     */
    public Builder clearExtenders() {
      bitField0_ = (bitField0_ & ~0x00000800);
      extenders_ = 0;
      onChanged();
      return this;
    }

    private int smallIconViews_ ;
    /**
     * optional int32 smallIconViews = 13;
     * @return Whether the smallIconViews field is set.
     */
    @java.lang.Override
    public boolean hasSmallIconViews() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * optional int32 smallIconViews = 13;
     * @return The smallIconViews.
     */
    @java.lang.Override
    public int getSmallIconViews() {
      return smallIconViews_;
    }
    /**
     * optional int32 smallIconViews = 13;
     * @param value The smallIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setSmallIconViews(int value) {

      smallIconViews_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * optional int32 smallIconViews = 13;
     * @return This builder for chaining.
     */
    public Builder clearSmallIconViews() {
      bitField0_ = (bitField0_ & ~0x00001000);
      smallIconViews_ = 0;
      onChanged();
      return this;
    }

    private int largeIconViews_ ;
    /**
     * optional int32 largeIconViews = 14;
     * @return Whether the largeIconViews field is set.
     */
    @java.lang.Override
    public boolean hasLargeIconViews() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * optional int32 largeIconViews = 14;
     * @return The largeIconViews.
     */
    @java.lang.Override
    public int getLargeIconViews() {
      return largeIconViews_;
    }
    /**
     * optional int32 largeIconViews = 14;
     * @param value The largeIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setLargeIconViews(int value) {

      largeIconViews_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * optional int32 largeIconViews = 14;
     * @return This builder for chaining.
     */
    public Builder clearLargeIconViews() {
      bitField0_ = (bitField0_ & ~0x00002000);
      largeIconViews_ = 0;
      onChanged();
      return this;
    }

    private int systemIconViews_ ;
    /**
     * optional int32 systemIconViews = 15;
     * @return Whether the systemIconViews field is set.
     */
    @java.lang.Override
    public boolean hasSystemIconViews() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * optional int32 systemIconViews = 15;
     * @return The systemIconViews.
     */
    @java.lang.Override
    public int getSystemIconViews() {
      return systemIconViews_;
    }
    /**
     * optional int32 systemIconViews = 15;
     * @param value The systemIconViews to set.
     * @return This builder for chaining.
     */
    public Builder setSystemIconViews(int value) {

      systemIconViews_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * optional int32 systemIconViews = 15;
     * @return This builder for chaining.
     */
    public Builder clearSystemIconViews() {
      bitField0_ = (bitField0_ & ~0x00004000);
      systemIconViews_ = 0;
      onChanged();
      return this;
    }

    private int styleViews_ ;
    /**
     * optional int32 styleViews = 16;
     * @return Whether the styleViews field is set.
     */
    @java.lang.Override
    public boolean hasStyleViews() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * optional int32 styleViews = 16;
     * @return The styleViews.
     */
    @java.lang.Override
    public int getStyleViews() {
      return styleViews_;
    }
    /**
     * optional int32 styleViews = 16;
     * @param value The styleViews to set.
     * @return This builder for chaining.
     */
    public Builder setStyleViews(int value) {

      styleViews_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * optional int32 styleViews = 16;
     * @return This builder for chaining.
     */
    public Builder clearStyleViews() {
      bitField0_ = (bitField0_ & ~0x00008000);
      styleViews_ = 0;
      onChanged();
      return this;
    }

    private int customViews_ ;
    /**
     * optional int32 customViews = 17;
     * @return Whether the customViews field is set.
     */
    @java.lang.Override
    public boolean hasCustomViews() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * optional int32 customViews = 17;
     * @return The customViews.
     */
    @java.lang.Override
    public int getCustomViews() {
      return customViews_;
    }
    /**
     * optional int32 customViews = 17;
     * @param value The customViews to set.
     * @return This builder for chaining.
     */
    public Builder setCustomViews(int value) {

      customViews_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * optional int32 customViews = 17;
     * @return This builder for chaining.
     */
    public Builder clearCustomViews() {
      bitField0_ = (bitField0_ & ~0x00010000);
      customViews_ = 0;
      onChanged();
      return this;
    }

    private int softwareBitmaps_ ;
    /**
     * optional int32 softwareBitmaps = 18;
     * @return Whether the softwareBitmaps field is set.
     */
    @java.lang.Override
    public boolean hasSoftwareBitmaps() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * optional int32 softwareBitmaps = 18;
     * @return The softwareBitmaps.
     */
    @java.lang.Override
    public int getSoftwareBitmaps() {
      return softwareBitmaps_;
    }
    /**
     * optional int32 softwareBitmaps = 18;
     * @param value The softwareBitmaps to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareBitmaps(int value) {

      softwareBitmaps_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * optional int32 softwareBitmaps = 18;
     * @return This builder for chaining.
     */
    public Builder clearSoftwareBitmaps() {
      bitField0_ = (bitField0_ & ~0x00020000);
      softwareBitmaps_ = 0;
      onChanged();
      return this;
    }

    private int seenCount_ ;
    /**
     * optional int32 seenCount = 19;
     * @return Whether the seenCount field is set.
     */
    @java.lang.Override
    public boolean hasSeenCount() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * optional int32 seenCount = 19;
     * @return The seenCount.
     */
    @java.lang.Override
    public int getSeenCount() {
      return seenCount_;
    }
    /**
     * optional int32 seenCount = 19;
     * @param value The seenCount to set.
     * @return This builder for chaining.
     */
    public Builder setSeenCount(int value) {

      seenCount_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * optional int32 seenCount = 19;
     * @return This builder for chaining.
     */
    public Builder clearSeenCount() {
      bitField0_ = (bitField0_ & ~0x00040000);
      seenCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown-field set by delegating to the base builder; writeTo later emits these
     * fields after the known ones.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given unknown fields into those already held, again by delegating to the base
     * builder.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.sysui.NotificationMemoryUse)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.sysui.NotificationMemoryUse)
  private static final com.android.os.sysui.NotificationMemoryUse DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
    // against this exact object to take their shortcuts.
    DEFAULT_INSTANCE = new com.android.os.sysui.NotificationMemoryUse();
  }

  /**
   * Returns the same shared empty instance on every call; all its has-methods return false.
   */
  public static com.android.os.sysui.NotificationMemoryUse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload; parser() and
   * getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<NotificationMemoryUse>
      PARSER = new com.google.protobuf.AbstractParser<NotificationMemoryUse>() {
    @java.lang.Override
    public NotificationMemoryUse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries the fields read so far as an unfinished
        // message, letting a caller inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is turned into InvalidProtocolBufferException, so callers see
        // one exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped the same way and also keeps the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns PARSER, the same object used by all the static parse methods.
   */
  public static com.google.protobuf.Parser<NotificationMemoryUse> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<NotificationMemoryUse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, as getDefaultInstance does.
   */
  @java.lang.Override
  public com.android.os.sysui.NotificationMemoryUse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
