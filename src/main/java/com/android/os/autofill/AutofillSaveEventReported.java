package com.android.os.autofill;

import android.os.statsd.autofill.SaveUiNotShownReason;
import android.os.statsd.autofill.SaveUiShownReason;

/**
 * Logs an event caused by a save operation.
 */
public final class AutofillSaveEventReported extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.autofill.AutofillSaveEventReported)
        AutofillSaveEventReportedOrBuilder {
/**
 * Fixed at zero so that serialized instances stay compatible for as long as the class shape is
 * kept.
 */
private static final long serialVersionUID = 0L;
  // Use AutofillSaveEventReported.newBuilder() to construct.
  private AutofillSaveEventReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's field values are copied in afterwards by buildPartial0, not by this
    // constructor.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. All presence bits are clear, so every has
   * method returns false.
   */
  private AutofillSaveEventReported() {
    // Zero is the number the getters map to the UNKNOWN constant when the field is unset.
    saveUiShownReason_ = 0;
    saveUiNotShownReason_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective runtime a fresh, empty instance of the exact subclass.
    return new AutofillSaveEventReported();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutofillSaveEventReported.class, AutofillSaveEventReported.Builder.class);
  }

  /**
   * Presence mask. Bit (n - 1) marks field number n as set: 0x1 is request_id and 0x8000 is
   * is_framework_created_save_info. All sixteen fields fit in one int.
   */
  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private int requestId_ = 0;
  /**
   * <code>optional int32 request_id = 1;</code>
   * @return Whether the requestId field is set.
   */
  @java.lang.Override
  public boolean hasRequestId() {
    // A field explicitly set to 0 still reports true here, which is what tells "sent as zero"
    // apart from "never sent".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 request_id = 1;</code>
   * @return The requestId.
   */
  @java.lang.Override
  public int getRequestId() {
    // Returns 0 when the field is unset. Check hasRequestId when zero is a meaningful value.
    return requestId_;
  }

  public static final int SESSION_ID_FIELD_NUMBER = 2;
  private int sessionId_ = 0;
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 session_id = 2;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int APP_PACKAGE_UID_FIELD_NUMBER = 3;
  private int appPackageUid_ = 0;
  /**
   * <pre>
   * app package UID
   * </pre>
   *
   * <code>optional int32 app_package_uid = 3;</code>
   * @return Whether the appPackageUid field is set.
   */
  @java.lang.Override
  public boolean hasAppPackageUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * app package UID
   * </pre>
   *
   * <code>optional int32 app_package_uid = 3;</code>
   * @return The appPackageUid.
   */
  @java.lang.Override
  public int getAppPackageUid() {
    return appPackageUid_;
  }

  public static final int SAVE_UI_TRIGGER_IDS_FIELD_NUMBER = 4;
  private long saveUiTriggerIds_ = 0L;
  /**
   * <pre>
   *for triggering save UI in Autofill Authentication Framework
   * </pre>
   *
   * <code>optional int64 save_ui_trigger_ids = 4;</code>
   * @return Whether the saveUiTriggerIds field is set.
   */
  @java.lang.Override
  public boolean hasSaveUiTriggerIds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *for triggering save UI in Autofill Authentication Framework
   * </pre>
   *
   * <code>optional int64 save_ui_trigger_ids = 4;</code>
   * @return The saveUiTriggerIds.
   */
  @java.lang.Override
  public long getSaveUiTriggerIds() {
    return saveUiTriggerIds_;
  }

  public static final int FLAG_FIELD_NUMBER = 5;
  private long flag_ = 0L;
  /**
   * <code>optional int64 flag = 5;</code>
   * @return Whether the flag field is set.
   */
  @java.lang.Override
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 flag = 5;</code>
   * @return The flag.
   */
  @java.lang.Override
  public long getFlag() {
    return flag_;
  }

  public static final int IS_NEW_FIELD_FIELD_NUMBER = 6;
  private boolean isNewField_ = false;
  /**
   * <pre>
   * fields to indicate the type of ds/save combo behaviour
   * </pre>
   *
   * <code>optional bool is_new_field = 6;</code>
   * @return Whether the isNewField field is set.
   */
  @java.lang.Override
  public boolean hasIsNewField() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * fields to indicate the type of ds/save combo behaviour
   * </pre>
   *
   * <code>optional bool is_new_field = 6;</code>
   * @return The isNewField.
   */
  @java.lang.Override
  public boolean getIsNewField() {
    return isNewField_;
  }

  public static final int SAVE_UI_SHOWN_REASON_FIELD_NUMBER = 7;
  private int saveUiShownReason_ = 0;
  /**
   * <pre>
   * save UI result
   * </pre>
   *
   * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
   * @return Whether the saveUiShownReason field is set.
   */
  @java.lang.Override public boolean hasSaveUiShownReason() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * save UI result
   * </pre>
   *
   * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
   * @return The saveUiShownReason.
   */
  @java.lang.Override public SaveUiShownReason getSaveUiShownReason() {
    // The raw int is kept rather than the enum constant, so a number with no matching constant
    // maps back to null here.
    SaveUiShownReason result = SaveUiShownReason.forNumber(saveUiShownReason_);
    // Falls back to the UNKNOWN constant so callers never receive null, even when the field is
    // unset.
    return result == null ? SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN : result;
  }

  public static final int SAVE_UI_NOT_SHOWN_REASON_FIELD_NUMBER = 8;
  private int saveUiNotShownReason_ = 0;
  /**
   * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
   * @return Whether the saveUiNotShownReason field is set.
   */
  @java.lang.Override public boolean hasSaveUiNotShownReason() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
   * @return The saveUiNotShownReason.
   */
  @java.lang.Override public SaveUiNotShownReason getSaveUiNotShownReason() {
    SaveUiNotShownReason result = SaveUiNotShownReason.forNumber(saveUiNotShownReason_);
    // Same null fallback as the shown-reason getter, using this enum's own UNKNOWN constant.
    return result == null ? SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN : result;
  }

  public static final int SAVE_BUTTON_CLICKED_FIELD_NUMBER = 9;
  private boolean saveButtonClicked_ = false;
  /**
   * <pre>
   * which button user clicks on save UI
   * </pre>
   *
   * <code>optional bool save_button_clicked = 9;</code>
   * @return Whether the saveButtonClicked field is set.
   */
  @java.lang.Override
  public boolean hasSaveButtonClicked() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * which button user clicks on save UI
   * </pre>
   *
   * <code>optional bool save_button_clicked = 9;</code>
   * @return The saveButtonClicked.
   */
  @java.lang.Override
  public boolean getSaveButtonClicked() {
    return saveButtonClicked_;
  }

  public static final int CANCEL_BUTTON_CLICKED_FIELD_NUMBER = 10;
  private boolean cancelButtonClicked_ = false;
  /**
   * <code>optional bool cancel_button_clicked = 10;</code>
   * @return Whether the cancelButtonClicked field is set.
   */
  @java.lang.Override
  public boolean hasCancelButtonClicked() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool cancel_button_clicked = 10;</code>
   * @return The cancelButtonClicked.
   */
  @java.lang.Override
  public boolean getCancelButtonClicked() {
    return cancelButtonClicked_;
  }

  public static final int DIALOG_DISMISSED_FIELD_NUMBER = 11;
  private boolean dialogDismissed_ = false;
  /**
   * <code>optional bool dialog_dismissed = 11;</code>
   * @return Whether the dialogDismissed field is set.
   */
  @java.lang.Override
  public boolean hasDialogDismissed() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool dialog_dismissed = 11;</code>
   * @return The dialogDismissed.
   */
  @java.lang.Override
  public boolean getDialogDismissed() {
    return dialogDismissed_;
  }

  public static final int IS_SAVED_FIELD_NUMBER = 12;
  private boolean isSaved_ = false;
  /**
   * <code>optional bool is_saved = 12;</code>
   * @return Whether the isSaved field is set.
   */
  @java.lang.Override
  public boolean hasIsSaved() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_saved = 12;</code>
   * @return The isSaved.
   */
  @java.lang.Override
  public boolean getIsSaved() {
    return isSaved_;
  }

  public static final int LATENCY_SAVE_UI_DISPLAY_MILLIS_FIELD_NUMBER = 13;
  private long latencySaveUiDisplayMillis_ = 0L;
  /**
   * <pre>
   * client latencies
   * </pre>
   *
   * <code>optional int64 latency_save_ui_display_millis = 13;</code>
   * @return Whether the latencySaveUiDisplayMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveUiDisplayMillis() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * client latencies
   * </pre>
   *
   * <code>optional int64 latency_save_ui_display_millis = 13;</code>
   * @return The latencySaveUiDisplayMillis.
   */
  @java.lang.Override
  public long getLatencySaveUiDisplayMillis() {
    return latencySaveUiDisplayMillis_;
  }

  public static final int LATENCY_SAVE_REQUEST_MILLIS_FIELD_NUMBER = 14;
  private long latencySaveRequestMillis_ = 0L;
  /**
   * <code>optional int64 latency_save_request_millis = 14;</code>
   * @return Whether the latencySaveRequestMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveRequestMillis() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int64 latency_save_request_millis = 14;</code>
   * @return The latencySaveRequestMillis.
   */
  @java.lang.Override
  public long getLatencySaveRequestMillis() {
    return latencySaveRequestMillis_;
  }

  public static final int LATENCY_SAVE_FINISH_MILLIS_FIELD_NUMBER = 15;
  private long latencySaveFinishMillis_ = 0L;
  /**
   * <code>optional int64 latency_save_finish_millis = 15;</code>
   * @return Whether the latencySaveFinishMillis field is set.
   */
  @java.lang.Override
  public boolean hasLatencySaveFinishMillis() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int64 latency_save_finish_millis = 15;</code>
   * @return The latencySaveFinishMillis.
   */
  @java.lang.Override
  public long getLatencySaveFinishMillis() {
    return latencySaveFinishMillis_;
  }

  public static final int IS_FRAMEWORK_CREATED_SAVE_INFO_FIELD_NUMBER = 16;
  private boolean isFrameworkCreatedSaveInfo_ = false;
  /**
   * <pre>
   * whether the SaveInfo was created by the framework
   * </pre>
   *
   * <code>optional bool is_framework_created_save_info = 16;</code>
   * @return Whether the isFrameworkCreatedSaveInfo field is set.
   */
  @java.lang.Override
  public boolean hasIsFrameworkCreatedSaveInfo() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * whether the SaveInfo was created by the framework
   * </pre>
   *
   * <code>optional bool is_framework_created_save_info = 16;</code>
   * @return The isFrameworkCreatedSaveInfo.
   */
  @java.lang.Override
  public boolean getIsFrameworkCreatedSaveInfo() {
    return isFrameworkCreatedSaveInfo_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The byte is cached
   * because instances are immutable once built.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field here is required, so after the first call this always answers true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this point, because a message with only optional fields is always
    // initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // An unset field costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended to a ten-byte varint. For example, -1 takes 11 bytes
      // once the one-byte tag is included.
      output.writeInt32(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, flag_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, isNewField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // The raw number is written, so a value that came from setSaveUiShownReason round-trips
      // unchanged.
      output.writeEnum(7, saveUiShownReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, saveUiNotShownReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, saveButtonClicked_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, cancelButtonClicked_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, dialogDismissed_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeBool(12, isSaved_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt64(13, latencySaveUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt64(14, latencySaveRequestMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt64(15, latencySaveFinishMillis_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // Field 16 needs a two-byte tag (16 << 3 = 128 does not fit in seven bits), so this entry
      // takes three bytes, not two.
      output.writeBool(16, isFrameworkCreatedSaveInfo_);
    }
    // Unknown fields, including enum values this build did not recognise while parsing, go last so
    // the bytes survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is valid only because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must match the matching writeTo branch exactly, or the length prefix written by
    // writeDelimitedTo would disagree with the bytes that follow.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, requestId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sessionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, appPackageUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, saveUiTriggerIds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, flag_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A bool on fields 1 to 15 takes two bytes: one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isNewField_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, saveUiShownReason_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, saveUiNotShownReason_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, saveButtonClicked_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, cancelButtonClicked_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, dialogDismissed_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, isSaved_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, latencySaveUiDisplayMillis_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, latencySaveRequestMillis_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, latencySaveFinishMillis_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, isFrameworkCreatedSaveInfo_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check skips the field-by-field comparison for the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AutofillSaveEventReported)) {
      // Any other Message type goes to the base comparison, which works through descriptors.
      return super.equals(obj);
    }
    AutofillSaveEventReported other = (AutofillSaveEventReported) obj;

    // Presence is compared first. An unset field and a field set to its default value are
    // therefore not equal.
    if (hasRequestId() != other.hasRequestId()) return false;
    if (hasRequestId()) {
      if (getRequestId()
          != other.getRequestId()) return false;
    }
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasAppPackageUid() != other.hasAppPackageUid()) return false;
    if (hasAppPackageUid()) {
      if (getAppPackageUid()
          != other.getAppPackageUid()) return false;
    }
    if (hasSaveUiTriggerIds() != other.hasSaveUiTriggerIds()) return false;
    if (hasSaveUiTriggerIds()) {
      if (getSaveUiTriggerIds()
          != other.getSaveUiTriggerIds()) return false;
    }
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (getFlag()
          != other.getFlag()) return false;
    }
    if (hasIsNewField() != other.hasIsNewField()) return false;
    if (hasIsNewField()) {
      if (getIsNewField()
          != other.getIsNewField()) return false;
    }
    if (hasSaveUiShownReason() != other.hasSaveUiShownReason()) return false;
    if (hasSaveUiShownReason()) {
      // The raw ints are compared, not the enum getters. Otherwise two different numbers with no
      // matching constant would both read as UNKNOWN and compare equal.
      if (saveUiShownReason_ != other.saveUiShownReason_) return false;
    }
    if (hasSaveUiNotShownReason() != other.hasSaveUiNotShownReason()) return false;
    if (hasSaveUiNotShownReason()) {
      if (saveUiNotShownReason_ != other.saveUiNotShownReason_) return false;
    }
    if (hasSaveButtonClicked() != other.hasSaveButtonClicked()) return false;
    if (hasSaveButtonClicked()) {
      if (getSaveButtonClicked()
          != other.getSaveButtonClicked()) return false;
    }
    if (hasCancelButtonClicked() != other.hasCancelButtonClicked()) return false;
    if (hasCancelButtonClicked()) {
      if (getCancelButtonClicked()
          != other.getCancelButtonClicked()) return false;
    }
    if (hasDialogDismissed() != other.hasDialogDismissed()) return false;
    if (hasDialogDismissed()) {
      if (getDialogDismissed()
          != other.getDialogDismissed()) return false;
    }
    if (hasIsSaved() != other.hasIsSaved()) return false;
    if (hasIsSaved()) {
      if (getIsSaved()
          != other.getIsSaved()) return false;
    }
    if (hasLatencySaveUiDisplayMillis() != other.hasLatencySaveUiDisplayMillis()) return false;
    if (hasLatencySaveUiDisplayMillis()) {
      if (getLatencySaveUiDisplayMillis()
          != other.getLatencySaveUiDisplayMillis()) return false;
    }
    if (hasLatencySaveRequestMillis() != other.hasLatencySaveRequestMillis()) return false;
    if (hasLatencySaveRequestMillis()) {
      if (getLatencySaveRequestMillis()
          != other.getLatencySaveRequestMillis()) return false;
    }
    if (hasLatencySaveFinishMillis() != other.hasLatencySaveFinishMillis()) return false;
    if (hasLatencySaveFinishMillis()) {
      if (getLatencySaveFinishMillis()
          != other.getLatencySaveFinishMillis()) return false;
    }
    if (hasIsFrameworkCreatedSaveInfo() != other.hasIsFrameworkCreatedSaveInfo()) return false;
    if (hasIsFrameworkCreatedSaveInfo()) {
      if (getIsFrameworkCreatedSaveInfo()
          != other.getIsFrameworkCreatedSaveInfo()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed". A hash that really comes out as 0 is recomputed on every
    // call, which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in so that messages of different types with the same field
    // values tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestId()) {
      // Mixing in the field number as well as the value keeps, for example, request_id = 5 from
      // hashing like session_id = 5.
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId();
    }
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasAppPackageUid()) {
      hash = (37 * hash) + APP_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getAppPackageUid();
    }
    if (hasSaveUiTriggerIds()) {
      hash = (37 * hash) + SAVE_UI_TRIGGER_IDS_FIELD_NUMBER;
      // hashLong folds the upper and lower 32 bits together, so values that differ only in their
      // high bits still hash differently.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSaveUiTriggerIds());
    }
    if (hasFlag()) {
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFlag());
    }
    if (hasIsNewField()) {
      hash = (37 * hash) + IS_NEW_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNewField());
    }
    if (hasSaveUiShownReason()) {
      hash = (37 * hash) + SAVE_UI_SHOWN_REASON_FIELD_NUMBER;
      // The raw number is hashed, matching equals, which compares raw numbers.
      hash = (53 * hash) + saveUiShownReason_;
    }
    if (hasSaveUiNotShownReason()) {
      hash = (37 * hash) + SAVE_UI_NOT_SHOWN_REASON_FIELD_NUMBER;
      hash = (53 * hash) + saveUiNotShownReason_;
    }
    if (hasSaveButtonClicked()) {
      hash = (37 * hash) + SAVE_BUTTON_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getSaveButtonClicked());
    }
    if (hasCancelButtonClicked()) {
      hash = (37 * hash) + CANCEL_BUTTON_CLICKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCancelButtonClicked());
    }
    if (hasDialogDismissed()) {
      hash = (37 * hash) + DIALOG_DISMISSED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDialogDismissed());
    }
    if (hasIsSaved()) {
      hash = (37 * hash) + IS_SAVED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSaved());
    }
    if (hasLatencySaveUiDisplayMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_UI_DISPLAY_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencySaveUiDisplayMillis());
    }
    if (hasLatencySaveRequestMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_REQUEST_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencySaveRequestMillis());
    }
    if (hasLatencySaveFinishMillis()) {
      hash = (37 * hash) + LATENCY_SAVE_FINISH_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLatencySaveFinishMillis());
    }
    if (hasIsFrameworkCreatedSaveInfo()) {
      hash = (37 * hash) + IS_FRAMEWORK_CREATED_SAVE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsFrameworkCreatedSaveInfo());
    }
    // Unknown fields are included because equals compares them. Equal messages must give equal
    // hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AutofillSaveEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException for malformed input. Enum numbers without a matching
    // constant are not an error: they end up in the unknown fields.
    return PARSER.parseFrom(data);
  }
  public static AutofillSaveEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSaveEventReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillSaveEventReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSaveEventReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutofillSaveEventReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutofillSaveEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This wrapper rethrows the stream's own IOException as it is, instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillSaveEventReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutofillSaveEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutofillSaveEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutofillSaveEventReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutofillSaveEventReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder with every presence bit clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutofillSaveEventReported prototype) {
    // Fields set in the prototype are copied over. Fields it leaves unset stay unset in the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is how a nested builder tells its container that it
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Logs an event caused by a save operation.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.autofill.AutofillSaveEventReported)
      AutofillSaveEventReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutofillSaveEventReported.class, AutofillSaveEventReported.Builder.class);
    }

    // Construct using com.android.os.autofill.AutofillSaveEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields. The lines after it reset this class's own state.
      super.clear();
      // Clearing the mask alone would already make every has method false. The values are reset as
      // well, so the getters return defaults again.
      bitField0_ = 0;
      requestId_ = 0;
      sessionId_ = 0;
      appPackageUid_ = 0;
      saveUiTriggerIds_ = 0L;
      flag_ = 0L;
      isNewField_ = false;
      saveUiShownReason_ = 0;
      saveUiNotShownReason_ = 0;
      saveButtonClicked_ = false;
      cancelButtonClicked_ = false;
      dialogDismissed_ = false;
      isSaved_ = false;
      latencySaveUiDisplayMillis_ = 0L;
      latencySaveRequestMillis_ = 0L;
      latencySaveFinishMillis_ = 0L;
      isFrameworkCreatedSaveInfo_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AutofillExtensionAtoms.internal_static_android_os_statsd_autofill_AutofillSaveEventReported_descriptor;
    }

    @java.lang.Override
    public AutofillSaveEventReported getDefaultInstanceForType() {
      // Both the message and the builder report the same shared default instance.
      return AutofillSaveEventReported.getDefaultInstance();
    }

    @java.lang.Override
    public AutofillSaveEventReported build() {
      AutofillSaveEventReported result = buildPartial();
      // With no required fields this never throws. The check would matter only if a required field
      // were added.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AutofillSaveEventReported buildPartial() {
      // The message is created first and the set fields are copied in afterwards, because the
      // message constructor takes only the builder reference.
      AutofillSaveEventReported result = new AutofillSaveEventReported(this);
      // An all-clear mask means the new message already equals the defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AutofillSaveEventReported result) {
      // The mask is read once into a local, so every branch tests the same snapshot.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.requestId_ = requestId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.appPackageUid_ = appPackageUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.saveUiTriggerIds_ = saveUiTriggerIds_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isNewField_ = isNewField_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.saveUiShownReason_ = saveUiShownReason_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.saveUiNotShownReason_ = saveUiNotShownReason_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.saveButtonClicked_ = saveButtonClicked_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.cancelButtonClicked_ = cancelButtonClicked_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.dialogDismissed_ = dialogDismissed_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.isSaved_ = isSaved_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.latencySaveUiDisplayMillis_ = latencySaveUiDisplayMillis_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.latencySaveRequestMillis_ = latencySaveRequestMillis_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.latencySaveFinishMillis_ = latencySaveFinishMillis_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.isFrameworkCreatedSaveInfo_ = isFrameworkCreatedSaveInfo_;
        to_bitField0_ |= 0x00008000;
      }
      // The bits are ORed in rather than assigned, so any bit already set on the result is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path. Any other Message is merged
      // reflectively by field descriptor.
      if (other instanceof AutofillSaveEventReported) {
        return mergeFrom((AutofillSaveEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutofillSaveEventReported other) {
      // The identity check against the default instance skips sixteen checks that would all find
      // nothing set.
      if (other == AutofillSaveEventReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. A field unset in other never clears a
      // value here.
      if (other.hasRequestId()) {
        setRequestId(other.getRequestId());
      }
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasAppPackageUid()) {
        setAppPackageUid(other.getAppPackageUid());
      }
      if (other.hasSaveUiTriggerIds()) {
        setSaveUiTriggerIds(other.getSaveUiTriggerIds());
      }
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasIsNewField()) {
        setIsNewField(other.getIsNewField());
      }
      if (other.hasSaveUiShownReason()) {
        // The getter is used here, so a number that had no matching constant would be stored as
        // UNKNOWN's number. Parsing, however, never sets the presence bit for such a number.
        setSaveUiShownReason(other.getSaveUiShownReason());
      }
      if (other.hasSaveUiNotShownReason()) {
        setSaveUiNotShownReason(other.getSaveUiNotShownReason());
      }
      if (other.hasSaveButtonClicked()) {
        setSaveButtonClicked(other.getSaveButtonClicked());
      }
      if (other.hasCancelButtonClicked()) {
        setCancelButtonClicked(other.getCancelButtonClicked());
      }
      if (other.hasDialogDismissed()) {
        setDialogDismissed(other.getDialogDismissed());
      }
      if (other.hasIsSaved()) {
        setIsSaved(other.getIsSaved());
      }
      if (other.hasLatencySaveUiDisplayMillis()) {
        setLatencySaveUiDisplayMillis(other.getLatencySaveUiDisplayMillis());
      }
      if (other.hasLatencySaveRequestMillis()) {
        setLatencySaveRequestMillis(other.getLatencySaveRequestMillis());
      }
      if (other.hasLatencySaveFinishMillis()) {
        setLatencySaveFinishMillis(other.getLatencySaveFinishMillis());
      }
      if (other.hasIsFrameworkCreatedSaveInfo()) {
        setIsFrameworkCreatedSaveInfo(other.getIsFrameworkCreatedSaveInfo());
      }
      // Unknown fields are merged, not replaced, so data already held by this builder is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // A single notification after all the setters have run. Each setter has already notified on
      // its own as well.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Every field here is a varint, wire type
          // 0, so field n arrives as tag 8 * n. For example, 56 is field 7.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or a zero byte ended the message.
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of the same tag overwrites the earlier value. The last value
              // wins, as for any protobuf scalar.
              requestId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              appPackageUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              saveUiTriggerIds_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              flag_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isNewField_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // The number is read before it is checked, so the varint is consumed whether or not
              // it matches a constant.
              int tmpRaw = input.readEnum();
              SaveUiShownReason tmpValue =
                  SaveUiShownReason.forNumber(tmpRaw);
              // A number with no matching constant leaves the field unset and is kept as an
              // unknown varint under field 7. writeTo can then re-emit it, but
              // hasSaveUiShownReason stays false.
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                saveUiShownReason_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              int tmpRaw = input.readEnum();
              SaveUiNotShownReason tmpValue =
                  SaveUiNotShownReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Same handling for field 8: an unmatched number becomes an unknown field, and its
                // presence bit stays clear.
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                saveUiNotShownReason_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            case 72: {
              saveButtonClicked_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              cancelButtonClicked_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              dialogDismissed_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              isSaved_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              latencySaveUiDisplayMillis_ = input.readInt64();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              latencySaveRequestMillis_ = input.readInt64();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              latencySaveFinishMillis_ = input.readInt64();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 with wire type 0 gives 16 << 3 = 128, the first tag that takes two bytes on
            // the wire.
            case 128: {
              isFrameworkCreatedSaveInfo_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            default: {
              // Tags outside the known cases, including known field numbers that arrive with a
              // different wire type, are stored as unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // false means an end-group tag was read. That ends this message at that point.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields that were set before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int requestId_ ;
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return Whether the requestId field is set.
     */
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return The requestId.
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(int value) {

      // Any int is accepted, including 0. Setting 0 still marks the field as present.
      requestId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 request_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      // Clears only this field's bit. The value is reset so the getter returns 0 again.
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = 0;
      onChanged();
      return this;
    }

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int appPackageUid_ ;
    /**
     * <pre>
     * app package UID
     * </pre>
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return Whether the appPackageUid field is set.
     */
    @java.lang.Override
    public boolean hasAppPackageUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * app package UID
     * </pre>
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return The appPackageUid.
     */
    @java.lang.Override
    public int getAppPackageUid() {
      return appPackageUid_;
    }
    /**
     * <pre>
     * app package UID
     * </pre>
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @param value The appPackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setAppPackageUid(int value) {

      appPackageUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * app package UID
     * </pre>
     *
     * <code>optional int32 app_package_uid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppPackageUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      appPackageUid_ = 0;
      onChanged();
      return this;
    }

    private long saveUiTriggerIds_ ;
    /**
     * <pre>
     *for triggering save UI in Autofill Authentication Framework
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return Whether the saveUiTriggerIds field is set.
     */
    @java.lang.Override
    public boolean hasSaveUiTriggerIds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *for triggering save UI in Autofill Authentication Framework
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return The saveUiTriggerIds.
     */
    @java.lang.Override
    public long getSaveUiTriggerIds() {
      return saveUiTriggerIds_;
    }
    /**
     * <pre>
     *for triggering save UI in Autofill Authentication Framework
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @param value The saveUiTriggerIds to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiTriggerIds(long value) {

      saveUiTriggerIds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *for triggering save UI in Autofill Authentication Framework
     * </pre>
     *
     * <code>optional int64 save_ui_trigger_ids = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiTriggerIds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      saveUiTriggerIds_ = 0L;
      onChanged();
      return this;
    }

    private long flag_ ;
    /**
     * <code>optional int64 flag = 5;</code>
     * @return Whether the flag field is set.
     */
    @java.lang.Override
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 flag = 5;</code>
     * @return The flag.
     */
    @java.lang.Override
    public long getFlag() {
      return flag_;
    }
    /**
     * <code>optional int64 flag = 5;</code>
     * @param value The flag to set.
     * @return This builder for chaining.
     */
    public Builder setFlag(long value) {

      flag_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 flag = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlag() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flag_ = 0L;
      onChanged();
      return this;
    }

    private boolean isNewField_ ;
    /**
     * <pre>
     * fields to indicate the type of ds/save combo behaviour
     * </pre>
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return Whether the isNewField field is set.
     */
    @java.lang.Override
    public boolean hasIsNewField() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * fields to indicate the type of ds/save combo behaviour
     * </pre>
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return The isNewField.
     */
    @java.lang.Override
    public boolean getIsNewField() {
      return isNewField_;
    }
    /**
     * <pre>
     * fields to indicate the type of ds/save combo behaviour
     * </pre>
     *
     * <code>optional bool is_new_field = 6;</code>
     * @param value The isNewField to set.
     * @return This builder for chaining.
     */
    public Builder setIsNewField(boolean value) {

      isNewField_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * fields to indicate the type of ds/save combo behaviour
     * </pre>
     *
     * <code>optional bool is_new_field = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNewField() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isNewField_ = false;
      onChanged();
      return this;
    }

    private int saveUiShownReason_ = 0;
    /**
     * <pre>
     * save UI result
     * </pre>
     *
     * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return Whether the saveUiShownReason field is set.
     */
    @java.lang.Override public boolean hasSaveUiShownReason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * save UI result
     * </pre>
     *
     * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return The saveUiShownReason.
     */
    @java.lang.Override public SaveUiShownReason getSaveUiShownReason() {
      SaveUiShownReason result = SaveUiShownReason.forNumber(saveUiShownReason_);
      return result == null ? SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * save UI result
     * </pre>
     *
     * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @param value The saveUiShownReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiShownReason(SaveUiShownReason value) {
      // Null is rejected before anything changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // Only the enum's number is stored, which is why the getter must look the constant up again.
      bitField0_ |= 0x00000040;
      saveUiShownReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * save UI result
     * </pre>
     *
     * <code>.android.os.statsd.autofill.SaveUiShownReason save_ui_shown_reason = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiShownReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Resetting to 0 makes the getter fall back to the UNKNOWN constant.
      saveUiShownReason_ = 0;
      onChanged();
      return this;
    }

    private int saveUiNotShownReason_ = 0;
    /**
     * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return Whether the saveUiNotShownReason field is set.
     */
    @java.lang.Override public boolean hasSaveUiNotShownReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return The saveUiNotShownReason.
     */
    @java.lang.Override public SaveUiNotShownReason getSaveUiNotShownReason() {
      SaveUiNotShownReason result = SaveUiNotShownReason.forNumber(saveUiNotShownReason_);
      return result == null ? SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN : result;
    }
    /**
     * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @param value The saveUiNotShownReason to set.
     * @return This builder for chaining.
     */
    public Builder setSaveUiNotShownReason(SaveUiNotShownReason value) {
      // Same null rejection as the shown-reason setter. The builder stays unchanged on failure.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      saveUiNotShownReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.android.os.statsd.autofill.SaveUiNotShownReason save_ui_not_shown_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveUiNotShownReason() {
      bitField0_ = (bitField0_ & ~0x00000080);
      saveUiNotShownReason_ = 0;
      onChanged();
      return this;
    }

    private boolean saveButtonClicked_ ;
    /**
     * <pre>
     * which button user clicks on save UI
     * </pre>
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return Whether the saveButtonClicked field is set.
     */
    @java.lang.Override
    public boolean hasSaveButtonClicked() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * which button user clicks on save UI
     * </pre>
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return The saveButtonClicked.
     */
    @java.lang.Override
    public boolean getSaveButtonClicked() {
      return saveButtonClicked_;
    }
    /**
     * <pre>
     * which button user clicks on save UI
     * </pre>
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @param value The saveButtonClicked to set.
     * @return This builder for chaining.
     */
    public Builder setSaveButtonClicked(boolean value) {

      saveButtonClicked_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * which button user clicks on save UI
     * </pre>
     *
     * <code>optional bool save_button_clicked = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSaveButtonClicked() {
      bitField0_ = (bitField0_ & ~0x00000100);
      saveButtonClicked_ = false;
      onChanged();
      return this;
    }

    private boolean cancelButtonClicked_ ;
    /**
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return Whether the cancelButtonClicked field is set.
     */
    @java.lang.Override
    public boolean hasCancelButtonClicked() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return The cancelButtonClicked.
     */
    @java.lang.Override
    public boolean getCancelButtonClicked() {
      return cancelButtonClicked_;
    }
    /**
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @param value The cancelButtonClicked to set.
     * @return This builder for chaining.
     */
    public Builder setCancelButtonClicked(boolean value) {

      cancelButtonClicked_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cancel_button_clicked = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCancelButtonClicked() {
      bitField0_ = (bitField0_ & ~0x00000200);
      cancelButtonClicked_ = false;
      onChanged();
      return this;
    }

    private boolean dialogDismissed_ ;
    /**
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return Whether the dialogDismissed field is set.
     */
    @java.lang.Override
    public boolean hasDialogDismissed() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return The dialogDismissed.
     */
    @java.lang.Override
    public boolean getDialogDismissed() {
      return dialogDismissed_;
    }
    /**
     * <code>optional bool dialog_dismissed = 11;</code>
     * @param value The dialogDismissed to set.
     * @return This builder for chaining.
     */
    public Builder setDialogDismissed(boolean value) {

      dialogDismissed_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool dialog_dismissed = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogDismissed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dialogDismissed_ = false;
      onChanged();
      return this;
    }

    private boolean isSaved_ ;
    /**
     * <code>optional bool is_saved = 12;</code>
     * @return Whether the isSaved field is set.
     */
    @java.lang.Override
    public boolean hasIsSaved() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool is_saved = 12;</code>
     * @return The isSaved.
     */
    @java.lang.Override
    public boolean getIsSaved() {
      return isSaved_;
    }
    /**
     * <code>optional bool is_saved = 12;</code>
     * @param value The isSaved to set.
     * @return This builder for chaining.
     */
    public Builder setIsSaved(boolean value) {

      isSaved_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_saved = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSaved() {
      bitField0_ = (bitField0_ & ~0x00000800);
      isSaved_ = false;
      onChanged();
      return this;
    }

    private long latencySaveUiDisplayMillis_ ;
    /**
     * <pre>
     * client latencies
     * </pre>
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return Whether the latencySaveUiDisplayMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveUiDisplayMillis() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * client latencies
     * </pre>
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return The latencySaveUiDisplayMillis.
     */
    @java.lang.Override
    public long getLatencySaveUiDisplayMillis() {
      return latencySaveUiDisplayMillis_;
    }
    /**
     * <pre>
     * client latencies
     * </pre>
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @param value The latencySaveUiDisplayMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveUiDisplayMillis(long value) {

      latencySaveUiDisplayMillis_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * client latencies
     * </pre>
     *
     * <code>optional int64 latency_save_ui_display_millis = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveUiDisplayMillis() {
      bitField0_ = (bitField0_ & ~0x00001000);
      latencySaveUiDisplayMillis_ = 0L;
      onChanged();
      return this;
    }

    private long latencySaveRequestMillis_ ;
    /**
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return Whether the latencySaveRequestMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveRequestMillis() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return The latencySaveRequestMillis.
     */
    @java.lang.Override
    public long getLatencySaveRequestMillis() {
      return latencySaveRequestMillis_;
    }
    /**
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @param value The latencySaveRequestMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveRequestMillis(long value) {

      latencySaveRequestMillis_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_save_request_millis = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveRequestMillis() {
      bitField0_ = (bitField0_ & ~0x00002000);
      latencySaveRequestMillis_ = 0L;
      onChanged();
      return this;
    }

    private long latencySaveFinishMillis_ ;
    /**
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return Whether the latencySaveFinishMillis field is set.
     */
    @java.lang.Override
    public boolean hasLatencySaveFinishMillis() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return The latencySaveFinishMillis.
     */
    @java.lang.Override
    public long getLatencySaveFinishMillis() {
      return latencySaveFinishMillis_;
    }
    /**
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @param value The latencySaveFinishMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLatencySaveFinishMillis(long value) {

      latencySaveFinishMillis_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 latency_save_finish_millis = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencySaveFinishMillis() {
      bitField0_ = (bitField0_ & ~0x00004000);
      latencySaveFinishMillis_ = 0L;
      onChanged();
      return this;
    }

    private boolean isFrameworkCreatedSaveInfo_ ;
    /**
     * <pre>
     * whether the SaveInfo was created by the framework
     * </pre>
     *
     * <code>optional bool is_framework_created_save_info = 16;</code>
     * @return Whether the isFrameworkCreatedSaveInfo field is set.
     */
    @java.lang.Override
    public boolean hasIsFrameworkCreatedSaveInfo() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * whether the SaveInfo was created by the framework
     * </pre>
     *
     * <code>optional bool is_framework_created_save_info = 16;</code>
     * @return The isFrameworkCreatedSaveInfo.
     */
    @java.lang.Override
    public boolean getIsFrameworkCreatedSaveInfo() {
      return isFrameworkCreatedSaveInfo_;
    }
    /**
     * <pre>
     * whether the SaveInfo was created by the framework
     * </pre>
     *
     * <code>optional bool is_framework_created_save_info = 16;</code>
     * @param value The isFrameworkCreatedSaveInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIsFrameworkCreatedSaveInfo(boolean value) {

      isFrameworkCreatedSaveInfo_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the SaveInfo was created by the framework
     * </pre>
     *
     * <code>optional bool is_framework_created_save_info = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFrameworkCreatedSaveInfo() {
      bitField0_ = (bitField0_ & ~0x00008000);
      isFrameworkCreatedSaveInfo_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.autofill.AutofillSaveEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.autofill.AutofillSaveEventReported)
  private static final AutofillSaveEventReported DEFAULT_INSTANCE;
  static {
    // A single shared empty instance, built once when the class loads. newBuilder, toBuilder and
    // the parser all start from it.
    DEFAULT_INSTANCE = new AutofillSaveEventReported();
  }

  public static AutofillSaveEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Still public, but parser() returns the same object and is the accessor to use.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AutofillSaveEventReported>
      PARSER = new com.google.protobuf.AbstractParser<AutofillSaveEventReported>() {
    @java.lang.Override
    public AutofillSaveEventReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each call, so concurrent parses do not share any state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error stay available through the exception's unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot happen with only optional fields. It would convert a missing required field into
        // the usual parse exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so that callers of this parser see a single exception
        // type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That does not matter here, because no field
      // is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same object as PARSER.
   */
  public static com.google.protobuf.Parser<AutofillSaveEventReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AutofillSaveEventReported> getParserForType() {
    // Every instance returns the one shared parser.
    return PARSER;
  }

  @java.lang.Override
  public AutofillSaveEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
