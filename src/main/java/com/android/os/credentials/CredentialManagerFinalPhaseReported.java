package com.android.os.credentials;

/**
 * Atom that represents last phase of Credential Manager Flow.
 */
public final class CredentialManagerFinalPhaseReported extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerFinalPhaseReported)
        CredentialManagerFinalPhaseReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerFinalPhaseReported.newBuilder() to construct.
  private CredentialManagerFinalPhaseReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the field defaults used by the default instance and by newInstance. Repeated fields
   * start on shared empty lists, which must never be changed in place.
   */
  private CredentialManagerFinalPhaseReported() {
    chosenProviderStatus_ = 0;
    chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
    clickedEntries_ = java.util.Collections.emptyList();
    providerOfClickedEntry_ = emptyIntList();
    apiStatus_ = 0;
    uniqueEntries_ = java.util.Collections.emptyList();
    perEntryCounts_ = emptyIntList();
    uniqueResponseClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    perClasstypeCounts_ = emptyIntList();
    frameworkExceptionUniqueClasstype_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CredentialManagerFinalPhaseReported();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhaseReported_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhaseReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.credentials.CredentialManagerFinalPhaseReported.class, com.android.os.credentials.CredentialManagerFinalPhaseReported.Builder.class);
  }

  /**
   * Presence bits for the optional scalars only, one bit each from 0x1 (field 1) to 0x40000 (field
   * 26). Repeated fields have no bit here: an empty list means absent.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private int sessionId_ = 0;
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public int getSessionId() {
    return sessionId_;
  }

  public static final int SEQUENCE_NUM_FIELD_NUMBER = 2;
  private int sequenceNum_ = 0;
  /**
   * <code>optional int32 sequence_num = 2;</code>
   * @return Whether the sequenceNum field is set.
   */
  @java.lang.Override
  public boolean hasSequenceNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 sequence_num = 2;</code>
   * @return The sequenceNum.
   */
  @java.lang.Override
  public int getSequenceNum() {
    return sequenceNum_;
  }

  public static final int UI_RETURNED_FINAL_START_FIELD_NUMBER = 3;
  private boolean uiReturnedFinalStart_ = false;
  /**
   * <code>optional bool ui_returned_final_start = 3;</code>
   * @return Whether the uiReturnedFinalStart field is set.
   */
  @java.lang.Override
  public boolean hasUiReturnedFinalStart() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool ui_returned_final_start = 3;</code>
   * @return The uiReturnedFinalStart.
   */
  @java.lang.Override
  public boolean getUiReturnedFinalStart() {
    return uiReturnedFinalStart_;
  }

  public static final int CHOSEN_PROVIDER_UID_FIELD_NUMBER = 4;
  private int chosenProviderUid_ = 0;
  /**
   * <code>optional int32 chosen_provider_uid = 4;</code>
   * @return Whether the chosenProviderUid field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderUid() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_uid = 4;</code>
   * @return The chosenProviderUid.
   */
  @java.lang.Override
  public int getChosenProviderUid() {
    return chosenProviderUid_;
  }

  /**
   * An int32 holds at most 2,147,483,647 microseconds, roughly 35.8 minutes, so these timestamps
   * must be relative offsets within that span rather than absolute clock times.
   */
  public static final int CHOSEN_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;
  private int chosenProviderQueryStartTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Timeline starts here.
   * </pre>
   *
   * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
   * @return Whether the chosenProviderQueryStartTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderQueryStartTimestampMicroseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Timeline starts here.
   * </pre>
   *
   * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
   * @return The chosenProviderQueryStartTimestampMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderQueryStartTimestampMicroseconds() {
    return chosenProviderQueryStartTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;
  private int chosenProviderQueryEndTimestampMicroseconds_ = 0;
  /**
   * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
   * @return Whether the chosenProviderQueryEndTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderQueryEndTimestampMicroseconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
   * @return The chosenProviderQueryEndTimestampMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderQueryEndTimestampMicroseconds() {
    return chosenProviderQueryEndTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 7;
  private int chosenProviderUiInvokedTimestampMicroseconds_ = 0;
  /**
   * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
   * @return Whether the chosenProviderUiInvokedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderUiInvokedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
   * @return The chosenProviderUiInvokedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderUiInvokedTimestampMicroseconds() {
    return chosenProviderUiInvokedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 8;
  private int chosenProviderUiFinishedTimestampMicroseconds_ = 0;
  /**
   * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
   * @return Whether the chosenProviderUiFinishedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderUiFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
   * @return The chosenProviderUiFinishedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderUiFinishedTimestampMicroseconds() {
    return chosenProviderUiFinishedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 9;
  private int chosenProviderFinishedTimestampMicroseconds_ = 0;
  /**
   * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
   * @return Whether the chosenProviderFinishedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
   * @return The chosenProviderFinishedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getChosenProviderFinishedTimestampMicroseconds() {
    return chosenProviderFinishedTimestampMicroseconds_;
  }

  public static final int CHOSEN_PROVIDER_STATUS_FIELD_NUMBER = 10;
  private int chosenProviderStatus_ = 0;
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   * @return Whether the chosenProviderStatus field is set.
   */
  @java.lang.Override public boolean hasChosenProviderStatus() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
   * @return The chosenProviderStatus.
   */
  @java.lang.Override public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
    com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.forNumber(chosenProviderStatus_);
    return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
  }

  public static final int CHOSEN_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER = 11;
  private boolean chosenProviderHasException_ = false;
  /**
   * <code>optional bool chosen_provider_has_exception = 11;</code>
   * @return Whether the chosenProviderHasException field is set.
   */
  @java.lang.Override
  public boolean hasChosenProviderHasException() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool chosen_provider_has_exception = 11;</code>
   * @return The chosenProviderHasException.
   */
  @java.lang.Override
  public boolean getChosenProviderHasException() {
    return chosenProviderHasException_;
  }

  public static final int CHOSEN_PROVIDER_AVAILABLE_ENTRIES_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> chosenProviderAvailableEntries_;
  /**
   * Maps stored ints to EntryEnum for the list views. Unrecognised numbers become UNKNOWN, so
   * readers never see null elements.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.EntryEnum> chosenProviderAvailableEntries_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.EntryEnum>() {
            @java.lang.Override
            public com.android.os.credentials.EntryEnum convert(java.lang.Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.forNumber(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   * @return A list containing the chosenProviderAvailableEntries.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.util.List<com.android.os.credentials.EntryEnum> getChosenProviderAvailableEntriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(chosenProviderAvailableEntries_, chosenProviderAvailableEntries_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   * @return The count of chosenProviderAvailableEntries.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderAvailableEntriesCount() {
    return chosenProviderAvailableEntries_.size();
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
   * @param index The index of the element to return.
   * @return The chosenProviderAvailableEntries at the given index.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.android.os.credentials.EntryEnum getChosenProviderAvailableEntries(int index) {
    return chosenProviderAvailableEntries_converter_.convert(chosenProviderAvailableEntries_.get(index));
  }

  public static final int CHOSEN_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER = 13;
  private int chosenProviderActionEntryCount_ = 0;
  /**
   * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
   * @return Whether the chosenProviderActionEntryCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChosenProviderActionEntryCount() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
   * @return The chosenProviderActionEntryCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderActionEntryCount() {
    return chosenProviderActionEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER = 14;
  private int chosenProviderCredentialEntryCount_ = 0;
  /**
   * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
   * @return Whether the chosenProviderCredentialEntryCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChosenProviderCredentialEntryCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
   * @return The chosenProviderCredentialEntryCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderCredentialEntryCount() {
    return chosenProviderCredentialEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER = 15;
  private int chosenProviderCredentialEntryTypeCount_ = 0;
  /**
   * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
   * @return Whether the chosenProviderCredentialEntryTypeCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChosenProviderCredentialEntryTypeCount() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
   * @return The chosenProviderCredentialEntryTypeCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderCredentialEntryTypeCount() {
    return chosenProviderCredentialEntryTypeCount_;
  }

  public static final int CHOSEN_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER = 16;
  private int chosenProviderRemoteEntryCount_ = 0;
  /**
   * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
   * @return Whether the chosenProviderRemoteEntryCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChosenProviderRemoteEntryCount() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
   * @return The chosenProviderRemoteEntryCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderRemoteEntryCount() {
    return chosenProviderRemoteEntryCount_;
  }

  public static final int CHOSEN_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER = 17;
  private int chosenProviderAuthenticationEntryCount_ = 0;
  /**
   * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
   * @return Whether the chosenProviderAuthenticationEntryCount field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasChosenProviderAuthenticationEntryCount() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
   * @return The chosenProviderAuthenticationEntryCount.
   */
  @java.lang.Override
  @java.lang.Deprecated public int getChosenProviderAuthenticationEntryCount() {
    return chosenProviderAuthenticationEntryCount_;
  }

  public static final int CLICKED_ENTRIES_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> clickedEntries_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.EntryEnum> clickedEntries_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.EntryEnum>() {
            @java.lang.Override
            public com.android.os.credentials.EntryEnum convert(java.lang.Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.forNumber(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   * @return A list containing the clickedEntries.
   */
  @java.lang.Override
  public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   * @return The count of clickedEntries.
   */
  @java.lang.Override
  public int getClickedEntriesCount() {
    return clickedEntries_.size();
  }
  /**
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
   * @param index The index of the element to return.
   * @return The clickedEntries at the given index.
   */
  @java.lang.Override
  public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
    return clickedEntries_converter_.convert(clickedEntries_.get(index));
  }

  public static final int PROVIDER_OF_CLICKED_ENTRY_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.IntList providerOfClickedEntry_ =
      emptyIntList();
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @return A list containing the providerOfClickedEntry.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getProviderOfClickedEntryList() {
    return providerOfClickedEntry_;
  }
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @return The count of providerOfClickedEntry.
   */
  public int getProviderOfClickedEntryCount() {
    return providerOfClickedEntry_.size();
  }
  /**
   * <code>repeated int32 provider_of_clicked_entry = 19;</code>
   * @param index The index of the element to return.
   * @return The providerOfClickedEntry at the given index.
   */
  public int getProviderOfClickedEntry(int index) {
    return providerOfClickedEntry_.getInt(index);
  }

  public static final int API_STATUS_FIELD_NUMBER = 20;
  private int apiStatus_ = 0;
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
   * @return Whether the apiStatus field is set.
   */
  @java.lang.Override public boolean hasApiStatus() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
   * @return The apiStatus.
   */
  @java.lang.Override public com.android.os.credentials.ApiStatus getApiStatus() {
    com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.forNumber(apiStatus_);
    return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
  }

  /**
   * unique_entries and per_entry_counts are parallel lists: element i of one pairs with element i
   * of the other. This class stores and merges them independently and checks neither uniqueness
   * nor equal length, so callers must keep both in step. Merging two messages concatenates each
   * list separately.
   */
  public static final int UNIQUE_ENTRIES_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> uniqueEntries_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.EntryEnum> uniqueEntries_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.EntryEnum>() {
            @java.lang.Override
            public com.android.os.credentials.EntryEnum convert(java.lang.Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.forNumber(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * This list should be unique, and provide for "per_entry_counts" its
   * matching counts.
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
   * @return A list containing the uniqueEntries.
   */
  @java.lang.Override
  public java.util.List<com.android.os.credentials.EntryEnum> getUniqueEntriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
  }
  /**
   * <pre>
   * This list should be unique, and provide for "per_entry_counts" its
   * matching counts.
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
   * @return The count of uniqueEntries.
   */
  @java.lang.Override
  public int getUniqueEntriesCount() {
    return uniqueEntries_.size();
  }
  /**
   * <pre>
   * This list should be unique, and provide for "per_entry_counts" its
   * matching counts.
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
   * @param index The index of the element to return.
   * @return The uniqueEntries at the given index.
   */
  @java.lang.Override
  public com.android.os.credentials.EntryEnum getUniqueEntries(int index) {
    return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
  }

  public static final int PER_ENTRY_COUNTS_FIELD_NUMBER = 22;
  private com.google.protobuf.Internal.IntList perEntryCounts_ =
      emptyIntList();
  /**
   * <code>repeated int32 per_entry_counts = 22;</code>
   * @return A list containing the perEntryCounts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPerEntryCountsList() {
    return perEntryCounts_;
  }
  /**
   * <code>repeated int32 per_entry_counts = 22;</code>
   * @return The count of perEntryCounts.
   */
  public int getPerEntryCountsCount() {
    return perEntryCounts_.size();
  }
  /**
   * <code>repeated int32 per_entry_counts = 22;</code>
   * @param index The index of the element to return.
   * @return The perEntryCounts at the given index.
   */
  public int getPerEntryCounts(int index) {
    return perEntryCounts_.getInt(index);
  }

  /**
   * unique_response_classtypes pairs with per_classtype_counts by index in the same way, and
   * nothing here enforces matching lengths.
   */
  public static final int UNIQUE_RESPONSE_CLASSTYPES_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList uniqueResponseClasstypes_;
  /**
   * <code>repeated string unique_response_classtypes = 23;</code>
   * @return A list containing the uniqueResponseClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getUniqueResponseClasstypesList() {
    return uniqueResponseClasstypes_;
  }
  /**
   * <code>repeated string unique_response_classtypes = 23;</code>
   * @return The count of uniqueResponseClasstypes.
   */
  public int getUniqueResponseClasstypesCount() {
    return uniqueResponseClasstypes_.size();
  }
  /**
   * <code>repeated string unique_response_classtypes = 23;</code>
   * @param index The index of the element to return.
   * @return The uniqueResponseClasstypes at the given index.
   */
  public java.lang.String getUniqueResponseClasstypes(int index) {
    return uniqueResponseClasstypes_.get(index);
  }
  /**
   * <code>repeated string unique_response_classtypes = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the uniqueResponseClasstypes at the given index.
   */
  @SuppressWarnings("serial")
  public com.google.protobuf.ByteString
      getUniqueResponseClasstypesBytes(int index) {
    return uniqueResponseClasstypes_.getByteString(index);
  }

  public static final int PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.IntList perClasstypeCounts_ =
      emptyIntList();
  /**
   * <code>repeated int32 per_classtype_counts = 24;</code>
   * @return A list containing the perClasstypeCounts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPerClasstypeCountsList() {
    return perClasstypeCounts_;
  }
  /**
   * <code>repeated int32 per_classtype_counts = 24;</code>
   * @return The count of perClasstypeCounts.
   */
  public int getPerClasstypeCountsCount() {
    return perClasstypeCounts_.size();
  }
  /**
   * <code>repeated int32 per_classtype_counts = 24;</code>
   * @param index The index of the element to return.
   * @return The perClasstypeCounts at the given index.
   */
  public int getPerClasstypeCounts(int index) {
    return perClasstypeCounts_.getInt(index);
  }

  public static final int FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER = 25;
  /**
   * volatile because the getters may swap the stored String for its ByteString form (or the
   * reverse) on an otherwise immutable message read from several threads. Either form is an
   * acceptable value to see.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object frameworkExceptionUniqueClasstype_ = "";
  /**
   * <pre>
   * If framework exception was hit, it is recorded here.
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 25;</code>
   * @return Whether the frameworkExceptionUniqueClasstype field is set.
   */
  @java.lang.Override
  public boolean hasFrameworkExceptionUniqueClasstype() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * If framework exception was hit, it is recorded here.
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 25;</code>
   * @return The frameworkExceptionUniqueClasstype.
   */
  @java.lang.Override
  public java.lang.String getFrameworkExceptionUniqueClasstype() {
    java.lang.Object ref = frameworkExceptionUniqueClasstype_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        frameworkExceptionUniqueClasstype_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * If framework exception was hit, it is recorded here.
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 25;</code>
   * @return The bytes for frameworkExceptionUniqueClasstype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrameworkExceptionUniqueClasstypeBytes() {
    java.lang.Object ref = frameworkExceptionUniqueClasstype_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      frameworkExceptionUniqueClasstype_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIMARY_INDICATED_FIELD_NUMBER = 26;
  private boolean primaryIndicated_ = false;
  /**
   * <code>optional bool primary_indicated = 26;</code>
   * @return Whether the primaryIndicated field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryIndicated() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool primary_indicated = 26;</code>
   * @return The primaryIndicated.
   */
  @java.lang.Override
  public boolean getPrimaryIndicated() {
    return primaryIndicated_;
  }

  /**
   * -1 means not yet checked. This message has no required fields, so the check always ends up
   * true and is cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set scalars and every list element in field-number order, then the unknown fields.
   * Repeated fields are written unpacked, one tag per element, matching the sizes counted in
   * getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sequenceNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, uiReturnedFinalStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, chosenProviderQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, chosenProviderQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, chosenProviderUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, chosenProviderUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(9, chosenProviderFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, chosenProviderStatus_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeBool(11, chosenProviderHasException_);
    }
    // Lists are written whenever non-empty. They have no presence bit, so an empty list writes
    // nothing.
    for (int i = 0; i < chosenProviderAvailableEntries_.size(); i++) {
      output.writeEnum(12, chosenProviderAvailableEntries_.get(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(13, chosenProviderActionEntryCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(14, chosenProviderCredentialEntryCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(15, chosenProviderCredentialEntryTypeCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(16, chosenProviderRemoteEntryCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(17, chosenProviderAuthenticationEntryCount_);
    }
    for (int i = 0; i < clickedEntries_.size(); i++) {
      output.writeEnum(18, clickedEntries_.get(i));
    }
    for (int i = 0; i < providerOfClickedEntry_.size(); i++) {
      output.writeInt32(19, providerOfClickedEntry_.getInt(i));
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(20, apiStatus_);
    }
    for (int i = 0; i < uniqueEntries_.size(); i++) {
      output.writeEnum(21, uniqueEntries_.get(i));
    }
    for (int i = 0; i < perEntryCounts_.size(); i++) {
      output.writeInt32(22, perEntryCounts_.getInt(i));
    }
    for (int i = 0; i < uniqueResponseClasstypes_.size(); i++) {
      // getRaw passes the stored object through, so a ByteString that was never decoded is written
      // without a decode and re-encode round trip.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, uniqueResponseClasstypes_.getRaw(i));
    }
    for (int i = 0; i < perClasstypeCounts_.size(); i++) {
      output.writeInt32(24, perClasstypeCounts_.getInt(i));
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, frameworkExceptionUniqueClasstype_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeBool(26, primaryIndicated_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the wire size once and keeps it in memoizedSize; -1 means not yet computed. The cache
   * is valid because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, sequenceNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, uiReturnedFinalStart_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, chosenProviderUid_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, chosenProviderQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, chosenProviderQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, chosenProviderUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, chosenProviderUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, chosenProviderFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, chosenProviderStatus_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, chosenProviderHasException_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < chosenProviderAvailableEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(chosenProviderAvailableEntries_.get(i));
      }
      size += dataSize;
      size += 1 * chosenProviderAvailableEntries_.size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, chosenProviderActionEntryCount_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, chosenProviderCredentialEntryCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, chosenProviderCredentialEntryTypeCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, chosenProviderRemoteEntryCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, chosenProviderAuthenticationEntryCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clickedEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(clickedEntries_.get(i));
      }
      size += dataSize;
      size += 2 * clickedEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < providerOfClickedEntry_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(providerOfClickedEntry_.getInt(i));
      }
      size += dataSize;
      size += 2 * getProviderOfClickedEntryList().size();
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(20, apiStatus_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uniqueEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(uniqueEntries_.get(i));
      }
      size += dataSize;
      size += 2 * uniqueEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < perEntryCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(perEntryCounts_.getInt(i));
      }
      size += dataSize;
      size += 2 * getPerEntryCountsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uniqueResponseClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(uniqueResponseClasstypes_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getUniqueResponseClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < perClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(perClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      size += 2 * getPerClasstypeCountsList().size();
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, frameworkExceptionUniqueClasstype_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(26, primaryIndicated_);
    }
    // Unknown fields, including enum numbers that were not recognised at parse time, count toward
    // the size because writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if they agree on which optional fields are present as well as on
   * their values. An unset field and one set explicitly to its default are not equal. Enum fields
   * compare raw numbers, so two unknown-looking values are not merged into the UNKNOWN constant.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-matching type falls back to the generic reflective comparison.
    if (!(obj instanceof com.android.os.credentials.CredentialManagerFinalPhaseReported)) {
      return super.equals(obj);
    }
    com.android.os.credentials.CredentialManagerFinalPhaseReported other = (com.android.os.credentials.CredentialManagerFinalPhaseReported) obj;

    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasSequenceNum() != other.hasSequenceNum()) return false;
    if (hasSequenceNum()) {
      if (getSequenceNum()
          != other.getSequenceNum()) return false;
    }
    if (hasUiReturnedFinalStart() != other.hasUiReturnedFinalStart()) return false;
    if (hasUiReturnedFinalStart()) {
      if (getUiReturnedFinalStart()
          != other.getUiReturnedFinalStart()) return false;
    }
    if (hasChosenProviderUid() != other.hasChosenProviderUid()) return false;
    if (hasChosenProviderUid()) {
      if (getChosenProviderUid()
          != other.getChosenProviderUid()) return false;
    }
    if (hasChosenProviderQueryStartTimestampMicroseconds() != other.hasChosenProviderQueryStartTimestampMicroseconds()) return false;
    if (hasChosenProviderQueryStartTimestampMicroseconds()) {
      if (getChosenProviderQueryStartTimestampMicroseconds()
          != other.getChosenProviderQueryStartTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderQueryEndTimestampMicroseconds() != other.hasChosenProviderQueryEndTimestampMicroseconds()) return false;
    if (hasChosenProviderQueryEndTimestampMicroseconds()) {
      if (getChosenProviderQueryEndTimestampMicroseconds()
          != other.getChosenProviderQueryEndTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderUiInvokedTimestampMicroseconds() != other.hasChosenProviderUiInvokedTimestampMicroseconds()) return false;
    if (hasChosenProviderUiInvokedTimestampMicroseconds()) {
      if (getChosenProviderUiInvokedTimestampMicroseconds()
          != other.getChosenProviderUiInvokedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderUiFinishedTimestampMicroseconds() != other.hasChosenProviderUiFinishedTimestampMicroseconds()) return false;
    if (hasChosenProviderUiFinishedTimestampMicroseconds()) {
      if (getChosenProviderUiFinishedTimestampMicroseconds()
          != other.getChosenProviderUiFinishedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderFinishedTimestampMicroseconds() != other.hasChosenProviderFinishedTimestampMicroseconds()) return false;
    if (hasChosenProviderFinishedTimestampMicroseconds()) {
      if (getChosenProviderFinishedTimestampMicroseconds()
          != other.getChosenProviderFinishedTimestampMicroseconds()) return false;
    }
    if (hasChosenProviderStatus() != other.hasChosenProviderStatus()) return false;
    if (hasChosenProviderStatus()) {
      if (chosenProviderStatus_ != other.chosenProviderStatus_) return false;
    }
    if (hasChosenProviderHasException() != other.hasChosenProviderHasException()) return false;
    if (hasChosenProviderHasException()) {
      if (getChosenProviderHasException()
          != other.getChosenProviderHasException()) return false;
    }
    if (!chosenProviderAvailableEntries_.equals(other.chosenProviderAvailableEntries_)) return false;
    if (hasChosenProviderActionEntryCount() != other.hasChosenProviderActionEntryCount()) return false;
    if (hasChosenProviderActionEntryCount()) {
      if (getChosenProviderActionEntryCount()
          != other.getChosenProviderActionEntryCount()) return false;
    }
    if (hasChosenProviderCredentialEntryCount() != other.hasChosenProviderCredentialEntryCount()) return false;
    if (hasChosenProviderCredentialEntryCount()) {
      if (getChosenProviderCredentialEntryCount()
          != other.getChosenProviderCredentialEntryCount()) return false;
    }
    if (hasChosenProviderCredentialEntryTypeCount() != other.hasChosenProviderCredentialEntryTypeCount()) return false;
    if (hasChosenProviderCredentialEntryTypeCount()) {
      if (getChosenProviderCredentialEntryTypeCount()
          != other.getChosenProviderCredentialEntryTypeCount()) return false;
    }
    if (hasChosenProviderRemoteEntryCount() != other.hasChosenProviderRemoteEntryCount()) return false;
    if (hasChosenProviderRemoteEntryCount()) {
      if (getChosenProviderRemoteEntryCount()
          != other.getChosenProviderRemoteEntryCount()) return false;
    }
    if (hasChosenProviderAuthenticationEntryCount() != other.hasChosenProviderAuthenticationEntryCount()) return false;
    if (hasChosenProviderAuthenticationEntryCount()) {
      if (getChosenProviderAuthenticationEntryCount()
          != other.getChosenProviderAuthenticationEntryCount()) return false;
    }
    if (!clickedEntries_.equals(other.clickedEntries_)) return false;
    if (!getProviderOfClickedEntryList()
        .equals(other.getProviderOfClickedEntryList())) return false;
    if (hasApiStatus() != other.hasApiStatus()) return false;
    if (hasApiStatus()) {
      if (apiStatus_ != other.apiStatus_) return false;
    }
    if (!uniqueEntries_.equals(other.uniqueEntries_)) return false;
    if (!getPerEntryCountsList()
        .equals(other.getPerEntryCountsList())) return false;
    if (!getUniqueResponseClasstypesList()
        .equals(other.getUniqueResponseClasstypesList())) return false;
    if (!getPerClasstypeCountsList()
        .equals(other.getPerClasstypeCountsList())) return false;
    if (hasFrameworkExceptionUniqueClasstype() != other.hasFrameworkExceptionUniqueClasstype()) return false;
    if (hasFrameworkExceptionUniqueClasstype()) {
      if (!getFrameworkExceptionUniqueClasstype()
          .equals(other.getFrameworkExceptionUniqueClasstype())) return false;
    }
    if (hasPrimaryIndicated() != other.hasPrimaryIndicated()) return false;
    if (hasPrimaryIndicated()) {
      if (getPrimaryIndicated()
          != other.getPrimaryIndicated()) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised enum
    // numbers are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that really is 0 is simply
   * recomputed each time. Only present fields and non-empty lists contribute, which keeps this
   * consistent with equals.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // colliding systematically.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasSequenceNum()) {
      hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNum();
    }
    if (hasUiReturnedFinalStart()) {
      hash = (37 * hash) + UI_RETURNED_FINAL_START_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getUiReturnedFinalStart());
    }
    if (hasChosenProviderUid()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUid();
    }
    if (hasChosenProviderQueryStartTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderQueryStartTimestampMicroseconds();
    }
    if (hasChosenProviderQueryEndTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderQueryEndTimestampMicroseconds();
    }
    if (hasChosenProviderUiInvokedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUiInvokedTimestampMicroseconds();
    }
    if (hasChosenProviderUiFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderUiFinishedTimestampMicroseconds();
    }
    if (hasChosenProviderFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderFinishedTimestampMicroseconds();
    }
    if (hasChosenProviderStatus()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + chosenProviderStatus_;
    }
    if (hasChosenProviderHasException()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_HAS_EXCEPTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getChosenProviderHasException());
    }
    if (getChosenProviderAvailableEntriesCount() > 0) {
      hash = (37 * hash) + CHOSEN_PROVIDER_AVAILABLE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + chosenProviderAvailableEntries_.hashCode();
    }
    if (hasChosenProviderActionEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_ACTION_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderActionEntryCount();
    }
    if (hasChosenProviderCredentialEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_CREDENTIAL_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderCredentialEntryCount();
    }
    if (hasChosenProviderCredentialEntryTypeCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_CREDENTIAL_ENTRY_TYPE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderCredentialEntryTypeCount();
    }
    if (hasChosenProviderRemoteEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_REMOTE_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderRemoteEntryCount();
    }
    if (hasChosenProviderAuthenticationEntryCount()) {
      hash = (37 * hash) + CHOSEN_PROVIDER_AUTHENTICATION_ENTRY_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChosenProviderAuthenticationEntryCount();
    }
    if (getClickedEntriesCount() > 0) {
      hash = (37 * hash) + CLICKED_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + clickedEntries_.hashCode();
    }
    if (getProviderOfClickedEntryCount() > 0) {
      hash = (37 * hash) + PROVIDER_OF_CLICKED_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getProviderOfClickedEntryList().hashCode();
    }
    if (hasApiStatus()) {
      hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + apiStatus_;
    }
    if (getUniqueEntriesCount() > 0) {
      hash = (37 * hash) + UNIQUE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + uniqueEntries_.hashCode();
    }
    if (getPerEntryCountsCount() > 0) {
      hash = (37 * hash) + PER_ENTRY_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getPerEntryCountsList().hashCode();
    }
    if (getUniqueResponseClasstypesCount() > 0) {
      hash = (37 * hash) + UNIQUE_RESPONSE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueResponseClasstypesList().hashCode();
    }
    if (getPerClasstypeCountsCount() > 0) {
      hash = (37 * hash) + PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getPerClasstypeCountsList().hashCode();
    }
    if (hasFrameworkExceptionUniqueClasstype()) {
      hash = (37 * hash) + FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFrameworkExceptionUniqueClasstype().hashCode();
    }
    if (hasPrimaryIndicated()) {
      hash = (37 * hash) + PRIMARY_INDICATED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPrimaryIndicated());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalPhaseReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the default instance, so it starts with all fields unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.credentials.CredentialManagerFinalPhaseReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it gets a bare builder without a merge.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Atom that represents last phase of Credential Manager Flow.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerFinalPhaseReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerFinalPhaseReported)
      com.android.os.credentials.CredentialManagerFinalPhaseReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhaseReported_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhaseReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.credentials.CredentialManagerFinalPhaseReported.class, com.android.os.credentials.CredentialManagerFinalPhaseReported.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerFinalPhaseReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field and all presence and ownership bits. Lists go back to the shared empty
     * constants, which is safe only because the ownership bits are cleared with them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = 0;
      sequenceNum_ = 0;
      uiReturnedFinalStart_ = false;
      chosenProviderUid_ = 0;
      chosenProviderQueryStartTimestampMicroseconds_ = 0;
      chosenProviderQueryEndTimestampMicroseconds_ = 0;
      chosenProviderUiInvokedTimestampMicroseconds_ = 0;
      chosenProviderUiFinishedTimestampMicroseconds_ = 0;
      chosenProviderFinishedTimestampMicroseconds_ = 0;
      chosenProviderStatus_ = 0;
      chosenProviderHasException_ = false;
      chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      chosenProviderActionEntryCount_ = 0;
      chosenProviderCredentialEntryCount_ = 0;
      chosenProviderCredentialEntryTypeCount_ = 0;
      chosenProviderRemoteEntryCount_ = 0;
      chosenProviderAuthenticationEntryCount_ = 0;
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      providerOfClickedEntry_ = emptyIntList();
      apiStatus_ = 0;
      uniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      perEntryCounts_ = emptyIntList();
      uniqueResponseClasstypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00400000);
      perClasstypeCounts_ = emptyIntList();
      frameworkExceptionUniqueClasstype_ = "";
      primaryIndicated_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalPhaseReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalPhaseReported getDefaultInstanceForType() {
      return com.android.os.credentials.CredentialManagerFinalPhaseReported.getDefaultInstance();
    }

    /**
     * Fails if the result is not initialised, which cannot happen here since there are no required
     * fields.
     */
    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalPhaseReported build() {
      com.android.os.credentials.CredentialManagerFinalPhaseReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalPhaseReported buildPartial() {
      com.android.os.credentials.CredentialManagerFinalPhaseReported result = new com.android.os.credentials.CredentialManagerFinalPhaseReported(this);
      buildPartialRepeatedFields(result);
      // Scalar copying is skipped when no bit is set, since every scalar then still holds its
      // default in the fresh result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. A list the builder owns (its mutable bit is set) is
     * frozen first, and the bit is dropped. After that the builder no longer owns the list, and
     * its next edit copies it before writing. Without this step a later builder call would change
     * a message that was already built.
     */
    private void buildPartialRepeatedFields(com.android.os.credentials.CredentialManagerFinalPhaseReported result) {
      if (((bitField0_ & 0x00000800) != 0)) {
        chosenProviderAvailableEntries_ = java.util.Collections.unmodifiableList(chosenProviderAvailableEntries_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.chosenProviderAvailableEntries_ = chosenProviderAvailableEntries_;
      if (((bitField0_ & 0x00020000) != 0)) {
        clickedEntries_ = java.util.Collections.unmodifiableList(clickedEntries_);
        bitField0_ = (bitField0_ & ~0x00020000);
      }
      result.clickedEntries_ = clickedEntries_;
      if (((bitField0_ & 0x00040000) != 0)) {
        providerOfClickedEntry_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.providerOfClickedEntry_ = providerOfClickedEntry_;
      if (((bitField0_ & 0x00100000) != 0)) {
        uniqueEntries_ = java.util.Collections.unmodifiableList(uniqueEntries_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.uniqueEntries_ = uniqueEntries_;
      if (((bitField0_ & 0x00200000) != 0)) {
        perEntryCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00200000);
      }
      result.perEntryCounts_ = perEntryCounts_;
      if (((bitField0_ & 0x00400000) != 0)) {
        uniqueResponseClasstypes_ = uniqueResponseClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00400000);
      }
      result.uniqueResponseClasstypes_ = uniqueResponseClasstypes_;
      if (((bitField0_ & 0x00800000) != 0)) {
        perClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00800000);
      }
      result.perClasstypeCounts_ = perClasstypeCounts_;
    }

    /**
     * Copies the builder's scalar fields into the message and translates presence bits on the way,
     * because the two objects number their bits differently. The builder also spends bits on "this
     * list is owned and mutable" flags: 0x800, 0x20000, 0x40000, 0x100000, 0x200000, 0x400000 and
     * 0x800000. The message keeps presence bits only, packed densely. So builder bit 0x1000 (field
     * 13) becomes message bit 0x800, builder 0x80000 (field 20) becomes message 0x10000, and
     * builder 0x01000000 (field 25) becomes message 0x20000. Any change to one layout must be
     * mirrored here and in every has/set/clear method on both sides.
     */
    private void buildPartial0(com.android.os.credentials.CredentialManagerFinalPhaseReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sequenceNum_ = sequenceNum_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uiReturnedFinalStart_ = uiReturnedFinalStart_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.chosenProviderUid_ = chosenProviderUid_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.chosenProviderQueryStartTimestampMicroseconds_ = chosenProviderQueryStartTimestampMicroseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.chosenProviderQueryEndTimestampMicroseconds_ = chosenProviderQueryEndTimestampMicroseconds_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.chosenProviderUiInvokedTimestampMicroseconds_ = chosenProviderUiInvokedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.chosenProviderUiFinishedTimestampMicroseconds_ = chosenProviderUiFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.chosenProviderFinishedTimestampMicroseconds_ = chosenProviderFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.chosenProviderStatus_ = chosenProviderStatus_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.chosenProviderHasException_ = chosenProviderHasException_;
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x1000 maps to message bit 0x800, one position lower, because builder bit
      // 0x800 is the ownership flag for the field-12 list rather than a presence bit.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.chosenProviderActionEntryCount_ = chosenProviderActionEntryCount_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.chosenProviderCredentialEntryCount_ = chosenProviderCredentialEntryCount_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.chosenProviderCredentialEntryTypeCount_ = chosenProviderCredentialEntryTypeCount_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.chosenProviderRemoteEntryCount_ = chosenProviderRemoteEntryCount_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.chosenProviderAuthenticationEntryCount_ = chosenProviderAuthenticationEntryCount_;
        to_bitField0_ |= 0x00008000;
      }
      // apiStatus sits at builder bit 0x80000 but message bit 0x10000; the three ownership bits
      // for fields 18, 19 and 21 lie between them only in the builder.
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.apiStatus_ = apiStatus_;
        to_bitField0_ |= 0x00010000;
      }
      // Field 25 moves from builder bit 0x01000000 to message bit 0x20000, and field 26 moves from
      // 0x02000000 to 0x40000 below.
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.frameworkExceptionUniqueClasstype_ = frameworkExceptionUniqueClasstype_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.primaryIndicated_ = primaryIndicated_;
        to_bitField0_ |= 0x00040000;
      }
      // ORs into the result rather than assigning, so the message's bits start from whatever the
      // constructor left, which is zero.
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
     * Dispatches to the typed merge when possible; any other message type goes through the
     * reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.credentials.CredentialManagerFinalPhaseReported) {
        return mergeFrom((com.android.os.credentials.CredentialManagerFinalPhaseReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.credentials.CredentialManagerFinalPhaseReported other) {
      // Merging the default instance can change nothing, so this skips all the per-field checks.
      if (other == com.android.os.credentials.CredentialManagerFinalPhaseReported.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSequenceNum()) {
        setSequenceNum(other.getSequenceNum());
      }
      if (other.hasUiReturnedFinalStart()) {
        setUiReturnedFinalStart(other.getUiReturnedFinalStart());
      }
      if (other.hasChosenProviderUid()) {
        setChosenProviderUid(other.getChosenProviderUid());
      }
      if (other.hasChosenProviderQueryStartTimestampMicroseconds()) {
        setChosenProviderQueryStartTimestampMicroseconds(other.getChosenProviderQueryStartTimestampMicroseconds());
      }
      if (other.hasChosenProviderQueryEndTimestampMicroseconds()) {
        setChosenProviderQueryEndTimestampMicroseconds(other.getChosenProviderQueryEndTimestampMicroseconds());
      }
      if (other.hasChosenProviderUiInvokedTimestampMicroseconds()) {
        setChosenProviderUiInvokedTimestampMicroseconds(other.getChosenProviderUiInvokedTimestampMicroseconds());
      }
      if (other.hasChosenProviderUiFinishedTimestampMicroseconds()) {
        setChosenProviderUiFinishedTimestampMicroseconds(other.getChosenProviderUiFinishedTimestampMicroseconds());
      }
      if (other.hasChosenProviderFinishedTimestampMicroseconds()) {
        setChosenProviderFinishedTimestampMicroseconds(other.getChosenProviderFinishedTimestampMicroseconds());
      }
      if (other.hasChosenProviderStatus()) {
        setChosenProviderStatus(other.getChosenProviderStatus());
      }
      if (other.hasChosenProviderHasException()) {
        setChosenProviderHasException(other.getChosenProviderHasException());
      }
      // When this builder's list is empty, it adopts the other message's list object instead of
      // copying it, and clears the ownership bit. The shared list is then copied only if this
      // builder later changes it. Otherwise the elements are appended, so repeated fields
      // concatenate on merge rather than replace.
      if (!other.chosenProviderAvailableEntries_.isEmpty()) {
        if (chosenProviderAvailableEntries_.isEmpty()) {
          chosenProviderAvailableEntries_ = other.chosenProviderAvailableEntries_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureChosenProviderAvailableEntriesIsMutable();
          chosenProviderAvailableEntries_.addAll(other.chosenProviderAvailableEntries_);
        }
        onChanged();
      }
      if (other.hasChosenProviderActionEntryCount()) {
        setChosenProviderActionEntryCount(other.getChosenProviderActionEntryCount());
      }
      if (other.hasChosenProviderCredentialEntryCount()) {
        setChosenProviderCredentialEntryCount(other.getChosenProviderCredentialEntryCount());
      }
      if (other.hasChosenProviderCredentialEntryTypeCount()) {
        setChosenProviderCredentialEntryTypeCount(other.getChosenProviderCredentialEntryTypeCount());
      }
      if (other.hasChosenProviderRemoteEntryCount()) {
        setChosenProviderRemoteEntryCount(other.getChosenProviderRemoteEntryCount());
      }
      if (other.hasChosenProviderAuthenticationEntryCount()) {
        setChosenProviderAuthenticationEntryCount(other.getChosenProviderAuthenticationEntryCount());
      }
      if (!other.clickedEntries_.isEmpty()) {
        if (clickedEntries_.isEmpty()) {
          clickedEntries_ = other.clickedEntries_;
          bitField0_ = (bitField0_ & ~0x00020000);
        } else {
          ensureClickedEntriesIsMutable();
          clickedEntries_.addAll(other.clickedEntries_);
        }
        onChanged();
      }
      // Same adopt-or-append rule as the enum lists. An adopted IntList is the other message's
      // frozen list, so the ownership bit must stay clear.
      if (!other.providerOfClickedEntry_.isEmpty()) {
        if (providerOfClickedEntry_.isEmpty()) {
          providerOfClickedEntry_ = other.providerOfClickedEntry_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureProviderOfClickedEntryIsMutable();
          providerOfClickedEntry_.addAll(other.providerOfClickedEntry_);
        }
        onChanged();
      }
      if (other.hasApiStatus()) {
        setApiStatus(other.getApiStatus());
      }
      if (!other.uniqueEntries_.isEmpty()) {
        if (uniqueEntries_.isEmpty()) {
          uniqueEntries_ = other.uniqueEntries_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureUniqueEntriesIsMutable();
          uniqueEntries_.addAll(other.uniqueEntries_);
        }
        onChanged();
      }
      if (!other.perEntryCounts_.isEmpty()) {
        if (perEntryCounts_.isEmpty()) {
          perEntryCounts_ = other.perEntryCounts_;
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          ensurePerEntryCountsIsMutable();
          perEntryCounts_.addAll(other.perEntryCounts_);
        }
        onChanged();
      }
      // Same adopt-or-append rule for the string list.
      if (!other.uniqueResponseClasstypes_.isEmpty()) {
        if (uniqueResponseClasstypes_.isEmpty()) {
          uniqueResponseClasstypes_ = other.uniqueResponseClasstypes_;
          bitField0_ = (bitField0_ & ~0x00400000);
        } else {
          ensureUniqueResponseClasstypesIsMutable();
          uniqueResponseClasstypes_.addAll(other.uniqueResponseClasstypes_);
        }
        onChanged();
      }
      if (!other.perClasstypeCounts_.isEmpty()) {
        if (perClasstypeCounts_.isEmpty()) {
          perClasstypeCounts_ = other.perClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00800000);
        } else {
          ensurePerClasstypeCountsIsMutable();
          perClasstypeCounts_.addAll(other.perClasstypeCounts_);
        }
        onChanged();
      }
      // Copies the raw field object, which is either a String or a ByteString, so a value not yet
      // decoded stays undecoded. The presence bit is set directly because no setter takes an
      // Object.
      if (other.hasFrameworkExceptionUniqueClasstype()) {
        frameworkExceptionUniqueClasstype_ = other.frameworkExceptionUniqueClasstype_;
        bitField0_ |= 0x01000000;
        onChanged();
      }
      if (other.hasPrimaryIndicated()) {
        setPrimaryIndicated(other.getPrimaryIndicated());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input and merges them into this builder. Scalars take the last
     * value seen and repeated fields append. Each tag is fieldNumber << 3 | wireType. For example,
     * 8 is field 1 as a varint, 96 is field 12 as a varint, and 98 is field 12 length-delimited
     * (packed).
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions; null is rejected
      // up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            case 8: {
              sessionId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              sequenceNum_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              uiReturnedFinalStart_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              chosenProviderUid_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              chosenProviderQueryStartTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              chosenProviderQueryEndTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              chosenProviderUiInvokedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              chosenProviderUiFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              chosenProviderFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // An enum number this build does not know is kept in the unknown-field set rather than
            // stored. It is still written back out on serialisation, but hasChosenProviderStatus
            // stays false.
            case 80: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ProviderStatus tmpValue =
                  com.android.os.credentials.ProviderStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                chosenProviderStatus_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            case 88: {
              chosenProviderHasException_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Unpacked form: one element per tag. Unknown numbers go to the unknown fields, so the
            // list holds only numbers EntryEnum recognises.
            case 96: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                ensureChosenProviderAvailableEntriesIsMutable();
                chosenProviderAvailableEntries_.add(tmpRaw);
              }
              break;
            } // case 96
            // Packed form of field 12. One length prefix is followed by back-to-back varints, and
            // the limit stops reading exactly at the end of that run. Both forms must be accepted
            // for the same field.
            case 98: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(12, tmpRaw);
                } else {
                  ensureChosenProviderAvailableEntriesIsMutable();
                  chosenProviderAvailableEntries_.add(tmpRaw);
                }
              }
              // Restores the outer limit so the following fields are read against the whole
              // message again.
              input.popLimit(oldLimit);
              break;
            } // case 98
            case 104: {
              chosenProviderActionEntryCount_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              chosenProviderCredentialEntryCount_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              chosenProviderCredentialEntryTypeCount_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            case 128: {
              chosenProviderRemoteEntryCount_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              chosenProviderAuthenticationEntryCount_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                ensureClickedEntriesIsMutable();
                clickedEntries_.add(tmpRaw);
              }
              break;
            } // case 144
            // Packed form of field 18; unknown numbers are diverted the same way as in the
            // unpacked case.
            case 146: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(18, tmpRaw);
                } else {
                  ensureClickedEntriesIsMutable();
                  clickedEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 146
            case 152: {
              int v = input.readInt32();
              ensureProviderOfClickedEntryIsMutable();
              providerOfClickedEntry_.addInt(v);
              break;
            } // case 152
            // Packed form of field 19. The list is made mutable once before the loop, because
            // plain ints need no per-element check.
            case 154: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureProviderOfClickedEntryIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                providerOfClickedEntry_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 154
            case 160: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiStatus tmpValue =
                  com.android.os.credentials.ApiStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(20, tmpRaw);
              } else {
                apiStatus_ = tmpRaw;
                bitField0_ |= 0x00080000;
              }
              break;
            } // case 160
            case 168: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(21, tmpRaw);
              } else {
                ensureUniqueEntriesIsMutable();
                uniqueEntries_.add(tmpRaw);
              }
              break;
            } // case 168
            // Packed form of field 21.
            case 170: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(21, tmpRaw);
                } else {
                  ensureUniqueEntriesIsMutable();
                  uniqueEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 170
            case 176: {
              int v = input.readInt32();
              ensurePerEntryCountsIsMutable();
              perEntryCounts_.addInt(v);
              break;
            } // case 176
            // Packed form of field 22.
            case 178: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePerEntryCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                perEntryCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 178
            // Strings are stored as raw bytes and decoded only on first access, so invalid UTF-8
            // does not fail the parse here.
            case 186: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureUniqueResponseClasstypesIsMutable();
              uniqueResponseClasstypes_.add(bs);
              break;
            } // case 186
            case 192: {
              int v = input.readInt32();
              ensurePerClasstypeCountsIsMutable();
              perClasstypeCounts_.addInt(v);
              break;
            } // case 192
            // Packed form of field 24.
            case 194: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePerClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                perClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 194
            // Kept as a ByteString; the getter decodes it later and caches the result only if it
            // is valid UTF-8.
            case 202: {
              frameworkExceptionUniqueClasstype_ = input.readBytes();
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 208: {
              primaryIndicated_ = input.readBool();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            // Unrecognised fields are kept so they survive re-serialisation. A false return means
            // an end-group tag closed the message, which ends the loop.
            default: {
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
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mixes presence bits for scalars with ownership bits for repeated fields. A set ownership bit
     * means the list object is private to this builder and may be changed in place. A clear one
     * means the list may be shared with a built message or another builder, and it must be copied
     * before any change.
     */
    private int bitField0_;

    private int sessionId_ ;
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(int value) {

      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0;
      onChanged();
      return this;
    }

    private int sequenceNum_ ;
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return Whether the sequenceNum field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return The sequenceNum.
     */
    @java.lang.Override
    public int getSequenceNum() {
      return sequenceNum_;
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @param value The sequenceNum to set.
     * @return This builder for chaining.
     */
    public Builder setSequenceNum(int value) {

      sequenceNum_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 sequence_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNum_ = 0;
      onChanged();
      return this;
    }

    private boolean uiReturnedFinalStart_ ;
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return Whether the uiReturnedFinalStart field is set.
     */
    @java.lang.Override
    public boolean hasUiReturnedFinalStart() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return The uiReturnedFinalStart.
     */
    @java.lang.Override
    public boolean getUiReturnedFinalStart() {
      return uiReturnedFinalStart_;
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @param value The uiReturnedFinalStart to set.
     * @return This builder for chaining.
     */
    public Builder setUiReturnedFinalStart(boolean value) {

      uiReturnedFinalStart_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool ui_returned_final_start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiReturnedFinalStart() {
      bitField0_ = (bitField0_ & ~0x00000004);
      uiReturnedFinalStart_ = false;
      onChanged();
      return this;
    }

    private int chosenProviderUid_ ;
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return Whether the chosenProviderUid field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderUid() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return The chosenProviderUid.
     */
    @java.lang.Override
    public int getChosenProviderUid() {
      return chosenProviderUid_;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @param value The chosenProviderUid to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUid(int value) {

      chosenProviderUid_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUid() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chosenProviderUid_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderQueryStartTimestampMicroseconds_ ;
    /**
     * <pre>
     * Timeline starts here.
     * </pre>
     *
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return Whether the chosenProviderQueryStartTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderQueryStartTimestampMicroseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Timeline starts here.
     * </pre>
     *
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return The chosenProviderQueryStartTimestampMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderQueryStartTimestampMicroseconds() {
      return chosenProviderQueryStartTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Timeline starts here.
     * </pre>
     *
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @param value The chosenProviderQueryStartTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderQueryStartTimestampMicroseconds(int value) {

      chosenProviderQueryStartTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timeline starts here.
     * </pre>
     *
     * <code>optional int32 chosen_provider_query_start_timestamp_microseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderQueryStartTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      chosenProviderQueryStartTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderQueryEndTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return Whether the chosenProviderQueryEndTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderQueryEndTimestampMicroseconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return The chosenProviderQueryEndTimestampMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderQueryEndTimestampMicroseconds() {
      return chosenProviderQueryEndTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @param value The chosenProviderQueryEndTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderQueryEndTimestampMicroseconds(int value) {

      chosenProviderQueryEndTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_query_end_timestamp_microseconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderQueryEndTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      chosenProviderQueryEndTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderUiInvokedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return Whether the chosenProviderUiInvokedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderUiInvokedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return The chosenProviderUiInvokedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderUiInvokedTimestampMicroseconds() {
      return chosenProviderUiInvokedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @param value The chosenProviderUiInvokedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUiInvokedTimestampMicroseconds(int value) {

      chosenProviderUiInvokedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_ui_invoked_timestamp_microseconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUiInvokedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      chosenProviderUiInvokedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderUiFinishedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return Whether the chosenProviderUiFinishedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderUiFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return The chosenProviderUiFinishedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderUiFinishedTimestampMicroseconds() {
      return chosenProviderUiFinishedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @param value The chosenProviderUiFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderUiFinishedTimestampMicroseconds(int value) {

      chosenProviderUiFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_ui_finished_timestamp_microseconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderUiFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      chosenProviderUiFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderFinishedTimestampMicroseconds_ ;
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return Whether the chosenProviderFinishedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return The chosenProviderFinishedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getChosenProviderFinishedTimestampMicroseconds() {
      return chosenProviderFinishedTimestampMicroseconds_;
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @param value The chosenProviderFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderFinishedTimestampMicroseconds(int value) {

      chosenProviderFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_finished_timestamp_microseconds = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000100);
      chosenProviderFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return Whether the chosenProviderStatus field is set.
     */
    @java.lang.Override public boolean hasChosenProviderStatus() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return The chosenProviderStatus.
     */
    @java.lang.Override public com.android.os.credentials.ProviderStatus getChosenProviderStatus() {
      com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.forNumber(chosenProviderStatus_);
      return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @param value The chosenProviderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderStatus(com.android.os.credentials.ProviderStatus value) {
      // A null enum is rejected; only the enum's number is stored, matching what the parser
      // stores.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      chosenProviderStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ProviderStatus chosen_provider_status = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderStatus() {
      bitField0_ = (bitField0_ & ~0x00000200);
      chosenProviderStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean chosenProviderHasException_ ;
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return Whether the chosenProviderHasException field is set.
     */
    @java.lang.Override
    public boolean hasChosenProviderHasException() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return The chosenProviderHasException.
     */
    @java.lang.Override
    public boolean getChosenProviderHasException() {
      return chosenProviderHasException_;
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @param value The chosenProviderHasException to set.
     * @return This builder for chaining.
     */
    public Builder setChosenProviderHasException(boolean value) {

      chosenProviderHasException_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool chosen_provider_has_exception = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearChosenProviderHasException() {
      bitField0_ = (bitField0_ & ~0x00000400);
      chosenProviderHasException_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> chosenProviderAvailableEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. The list may be the shared empty list or one adopted from another
     * message in mergeFrom, so it is copied into a fresh ArrayList before the first change. Later
     * calls find the bit set and skip the copy.
     */
    private void ensureChosenProviderAvailableEntriesIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        chosenProviderAvailableEntries_ = new java.util.ArrayList<java.lang.Integer>(chosenProviderAvailableEntries_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @return A list containing the chosenProviderAvailableEntries.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.util.List<com.android.os.credentials.EntryEnum> getChosenProviderAvailableEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(chosenProviderAvailableEntries_, chosenProviderAvailableEntries_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @return The count of chosenProviderAvailableEntries.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderAvailableEntriesCount() {
      return chosenProviderAvailableEntries_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param index The index of the element to return.
     * @return The chosenProviderAvailableEntries at the given index.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.android.os.credentials.EntryEnum getChosenProviderAvailableEntries(int index) {
      return chosenProviderAvailableEntries_converter_.convert(chosenProviderAvailableEntries_.get(index));
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param index The index to set the value at.
     * @param value The chosenProviderAvailableEntries to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderAvailableEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenProviderAvailableEntriesIsMutable();
      chosenProviderAvailableEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param value The chosenProviderAvailableEntries to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addChosenProviderAvailableEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChosenProviderAvailableEntriesIsMutable();
      chosenProviderAvailableEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @param values The chosenProviderAvailableEntries to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder addAllChosenProviderAvailableEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      // Each element must be non-null, because getNumber is called on it. An NPE partway through
      // leaves the earlier elements already added.
      ensureChosenProviderAvailableEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        chosenProviderAvailableEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum chosen_provider_available_entries = 12;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderAvailableEntries() {
      chosenProviderAvailableEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private int chosenProviderActionEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
     * @return Whether the chosenProviderActionEntryCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChosenProviderActionEntryCount() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
     * @return The chosenProviderActionEntryCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderActionEntryCount() {
      return chosenProviderActionEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
     * @param value The chosenProviderActionEntryCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderActionEntryCount(int value) {

      chosenProviderActionEntryCount_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_action_entry_count = 13 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderActionEntryCount() {
      bitField0_ = (bitField0_ & ~0x00001000);
      chosenProviderActionEntryCount_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderCredentialEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
     * @return Whether the chosenProviderCredentialEntryCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChosenProviderCredentialEntryCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
     * @return The chosenProviderCredentialEntryCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderCredentialEntryCount() {
      return chosenProviderCredentialEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
     * @param value The chosenProviderCredentialEntryCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderCredentialEntryCount(int value) {

      chosenProviderCredentialEntryCount_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_count = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderCredentialEntryCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      chosenProviderCredentialEntryCount_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderCredentialEntryTypeCount_ ;
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
     * @return Whether the chosenProviderCredentialEntryTypeCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChosenProviderCredentialEntryTypeCount() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
     * @return The chosenProviderCredentialEntryTypeCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderCredentialEntryTypeCount() {
      return chosenProviderCredentialEntryTypeCount_;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
     * @param value The chosenProviderCredentialEntryTypeCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderCredentialEntryTypeCount(int value) {

      chosenProviderCredentialEntryTypeCount_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_credential_entry_type_count = 15 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderCredentialEntryTypeCount() {
      bitField0_ = (bitField0_ & ~0x00004000);
      chosenProviderCredentialEntryTypeCount_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderRemoteEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
     * @return Whether the chosenProviderRemoteEntryCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChosenProviderRemoteEntryCount() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
     * @return The chosenProviderRemoteEntryCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderRemoteEntryCount() {
      return chosenProviderRemoteEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
     * @param value The chosenProviderRemoteEntryCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderRemoteEntryCount(int value) {

      chosenProviderRemoteEntryCount_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_remote_entry_count = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderRemoteEntryCount() {
      bitField0_ = (bitField0_ & ~0x00008000);
      chosenProviderRemoteEntryCount_ = 0;
      onChanged();
      return this;
    }

    private int chosenProviderAuthenticationEntryCount_ ;
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
     * @return Whether the chosenProviderAuthenticationEntryCount field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasChosenProviderAuthenticationEntryCount() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
     * @return The chosenProviderAuthenticationEntryCount.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getChosenProviderAuthenticationEntryCount() {
      return chosenProviderAuthenticationEntryCount_;
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
     * @param value The chosenProviderAuthenticationEntryCount to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setChosenProviderAuthenticationEntryCount(int value) {

      chosenProviderAuthenticationEntryCount_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 chosen_provider_authentication_entry_count = 17 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearChosenProviderAuthenticationEntryCount() {
      bitField0_ = (bitField0_ & ~0x00010000);
      chosenProviderAuthenticationEntryCount_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> clickedEntries_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-before-write rule as the field-12 list, guarded by ownership bit 0x20000.
     */
    private void ensureClickedEntriesIsMutable() {
      if (!((bitField0_ & 0x00020000) != 0)) {
        clickedEntries_ = new java.util.ArrayList<java.lang.Integer>(clickedEntries_);
        bitField0_ |= 0x00020000;
      }
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @return A list containing the clickedEntries.
     */
    @java.lang.Override
    public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @return The count of clickedEntries.
     */
    @java.lang.Override
    public int getClickedEntriesCount() {
      return clickedEntries_.size();
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param index The index of the element to return.
     * @return The clickedEntries at the given index.
     */
    @java.lang.Override
    public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
      return clickedEntries_converter_.convert(clickedEntries_.get(index));
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param index The index to set the value at.
     * @param value The clickedEntries to set.
     * @return This builder for chaining.
     */
    public Builder setClickedEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClickedEntriesIsMutable();
      clickedEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param value The clickedEntries to add.
     * @return This builder for chaining.
     */
    public Builder addClickedEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClickedEntriesIsMutable();
      clickedEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @param values The clickedEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllClickedEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      ensureClickedEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        clickedEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedEntries() {
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList providerOfClickedEntry_ = emptyIntList();
    /**
     * Copy-before-write for the int list. mutableCopy gives a private list the builder may change;
     * bit 0x40000 records that it did.
     */
    private void ensureProviderOfClickedEntryIsMutable() {
      if (!((bitField0_ & 0x00040000) != 0)) {
        providerOfClickedEntry_ = mutableCopy(providerOfClickedEntry_);
        bitField0_ |= 0x00040000;
      }
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return A list containing the providerOfClickedEntry.
     */
    public java.util.List<java.lang.Integer>
        getProviderOfClickedEntryList() {
      // When the builder owns the list, callers get a read-only view so they cannot change builder
      // state behind its back. Otherwise the list is the shared empty list or one held by a built
      // message.
      return ((bitField0_ & 0x00040000) != 0) ?
               java.util.Collections.unmodifiableList(providerOfClickedEntry_) : providerOfClickedEntry_;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return The count of providerOfClickedEntry.
     */
    public int getProviderOfClickedEntryCount() {
      return providerOfClickedEntry_.size();
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param index The index of the element to return.
     * @return The providerOfClickedEntry at the given index.
     */
    public int getProviderOfClickedEntry(int index) {
      return providerOfClickedEntry_.getInt(index);
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param index The index to set the value at.
     * @param value The providerOfClickedEntry to set.
     * @return This builder for chaining.
     */
    public Builder setProviderOfClickedEntry(
        int index, int value) {

      ensureProviderOfClickedEntryIsMutable();
      providerOfClickedEntry_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param value The providerOfClickedEntry to add.
     * @return This builder for chaining.
     */
    public Builder addProviderOfClickedEntry(int value) {

      ensureProviderOfClickedEntryIsMutable();
      providerOfClickedEntry_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @param values The providerOfClickedEntry to add.
     * @return This builder for chaining.
     */
    public Builder addAllProviderOfClickedEntry(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureProviderOfClickedEntryIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, providerOfClickedEntry_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 provider_of_clicked_entry = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderOfClickedEntry() {
      providerOfClickedEntry_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    private int apiStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return Whether the apiStatus field is set.
     */
    @java.lang.Override public boolean hasApiStatus() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return The apiStatus.
     */
    @java.lang.Override public com.android.os.credentials.ApiStatus getApiStatus() {
      com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.forNumber(apiStatus_);
      return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @param value The apiStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApiStatus(com.android.os.credentials.ApiStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00080000;
      apiStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiStatus() {
      bitField0_ = (bitField0_ & ~0x00080000);
      apiStatus_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> uniqueEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-before-write for unique_entries, guarded by ownership bit 0x100000.
     */
    private void ensureUniqueEntriesIsMutable() {
      if (!((bitField0_ & 0x00100000) != 0)) {
        uniqueEntries_ = new java.util.ArrayList<java.lang.Integer>(uniqueEntries_);
        bitField0_ |= 0x00100000;
      }
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @return A list containing the uniqueEntries.
     */
    @java.lang.Override
    public java.util.List<com.android.os.credentials.EntryEnum> getUniqueEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @return The count of uniqueEntries.
     */
    @java.lang.Override
    public int getUniqueEntriesCount() {
      return uniqueEntries_.size();
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @param index The index of the element to return.
     * @return The uniqueEntries at the given index.
     */
    @java.lang.Override
    public com.android.os.credentials.EntryEnum getUniqueEntries(int index) {
      return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @param index The index to set the value at.
     * @param value The uniqueEntries to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUniqueEntriesIsMutable();
      uniqueEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @param value The uniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUniqueEntriesIsMutable();
      uniqueEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @param values The uniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllUniqueEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      ensureUniqueEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        uniqueEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * This list should be unique, and provide for "per_entry_counts" its
     * matching counts.
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueEntries() {
      uniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList perEntryCounts_ = emptyIntList();
    /**
     * Copy-before-write for per_entry_counts, guarded by ownership bit 0x200000.
     */
    private void ensurePerEntryCountsIsMutable() {
      if (!((bitField0_ & 0x00200000) != 0)) {
        perEntryCounts_ = mutableCopy(perEntryCounts_);
        bitField0_ |= 0x00200000;
      }
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @return A list containing the perEntryCounts.
     */
    public java.util.List<java.lang.Integer>
        getPerEntryCountsList() {
      return ((bitField0_ & 0x00200000) != 0) ?
               java.util.Collections.unmodifiableList(perEntryCounts_) : perEntryCounts_;
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @return The count of perEntryCounts.
     */
    public int getPerEntryCountsCount() {
      return perEntryCounts_.size();
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @param index The index of the element to return.
     * @return The perEntryCounts at the given index.
     */
    public int getPerEntryCounts(int index) {
      return perEntryCounts_.getInt(index);
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @param index The index to set the value at.
     * @param value The perEntryCounts to set.
     * @return This builder for chaining.
     */
    public Builder setPerEntryCounts(
        int index, int value) {

      ensurePerEntryCountsIsMutable();
      perEntryCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @param value The perEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addPerEntryCounts(int value) {

      ensurePerEntryCountsIsMutable();
      perEntryCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @param values The perEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerEntryCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePerEntryCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, perEntryCounts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_entry_counts = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerEntryCounts() {
      perEntryCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList uniqueResponseClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-before-write for the string list; the EMPTY constant and adopted lists must never be
     * changed in place.
     */
    private void ensureUniqueResponseClasstypesIsMutable() {
      if (!((bitField0_ & 0x00400000) != 0)) {
        uniqueResponseClasstypes_ = new com.google.protobuf.LazyStringArrayList(uniqueResponseClasstypes_);
        bitField0_ |= 0x00400000;
      }
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @return A list containing the uniqueResponseClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getUniqueResponseClasstypesList() {
      // Always returns a read-only view so callers cannot change the builder's strings directly.
      return uniqueResponseClasstypes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @return The count of uniqueResponseClasstypes.
     */
    public int getUniqueResponseClasstypesCount() {
      return uniqueResponseClasstypes_.size();
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param index The index of the element to return.
     * @return The uniqueResponseClasstypes at the given index.
     */
    public java.lang.String getUniqueResponseClasstypes(int index) {
      return uniqueResponseClasstypes_.get(index);
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the uniqueResponseClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getUniqueResponseClasstypesBytes(int index) {
      return uniqueResponseClasstypes_.getByteString(index);
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param index The index to set the value at.
     * @param value The uniqueResponseClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueResponseClasstypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUniqueResponseClasstypesIsMutable();
      uniqueResponseClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param value The uniqueResponseClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueResponseClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUniqueResponseClasstypesIsMutable();
      uniqueResponseClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param values The uniqueResponseClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllUniqueResponseClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureUniqueResponseClasstypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, uniqueResponseClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueResponseClasstypes() {
      uniqueResponseClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string unique_response_classtypes = 23;</code>
     * @param value The bytes of the uniqueResponseClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addUniqueResponseClasstypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUniqueResponseClasstypesIsMutable();
      uniqueResponseClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList perClasstypeCounts_ = emptyIntList();
    /**
     * Copy-before-write for per_classtype_counts, guarded by ownership bit 0x800000.
     */
    private void ensurePerClasstypeCountsIsMutable() {
      if (!((bitField0_ & 0x00800000) != 0)) {
        perClasstypeCounts_ = mutableCopy(perClasstypeCounts_);
        bitField0_ |= 0x00800000;
      }
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @return A list containing the perClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getPerClasstypeCountsList() {
      return ((bitField0_ & 0x00800000) != 0) ?
               java.util.Collections.unmodifiableList(perClasstypeCounts_) : perClasstypeCounts_;
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @return The count of perClasstypeCounts.
     */
    public int getPerClasstypeCountsCount() {
      return perClasstypeCounts_.size();
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @param index The index of the element to return.
     * @return The perClasstypeCounts at the given index.
     */
    public int getPerClasstypeCounts(int index) {
      return perClasstypeCounts_.getInt(index);
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @param index The index to set the value at.
     * @param value The perClasstypeCounts to set.
     * @return This builder for chaining.
     */
    public Builder setPerClasstypeCounts(
        int index, int value) {

      ensurePerClasstypeCountsIsMutable();
      perClasstypeCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @param value The perClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addPerClasstypeCounts(int value) {

      ensurePerClasstypeCountsIsMutable();
      perClasstypeCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @param values The perClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerClasstypeCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePerClasstypeCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, perClasstypeCounts_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 per_classtype_counts = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerClasstypeCounts() {
      perClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    private java.lang.Object frameworkExceptionUniqueClasstype_ = "";
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @return Whether the frameworkExceptionUniqueClasstype field is set.
     */
    public boolean hasFrameworkExceptionUniqueClasstype() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @return The frameworkExceptionUniqueClasstype.
     */
    public java.lang.String getFrameworkExceptionUniqueClasstype() {
      java.lang.Object ref = frameworkExceptionUniqueClasstype_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          frameworkExceptionUniqueClasstype_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @return The bytes for frameworkExceptionUniqueClasstype.
     */
    public com.google.protobuf.ByteString
        getFrameworkExceptionUniqueClasstypeBytes() {
      java.lang.Object ref = frameworkExceptionUniqueClasstype_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        frameworkExceptionUniqueClasstype_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @param value The frameworkExceptionUniqueClasstype to set.
     * @return This builder for chaining.
     */
    public Builder setFrameworkExceptionUniqueClasstype(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      frameworkExceptionUniqueClasstype_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameworkExceptionUniqueClasstype() {
      // Resets to the default instance's value, the empty string, along with clearing the presence
      // bit.
      frameworkExceptionUniqueClasstype_ = getDefaultInstance().getFrameworkExceptionUniqueClasstype();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If framework exception was hit, it is recorded here.
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 25;</code>
     * @param value The bytes for frameworkExceptionUniqueClasstype to set.
     * @return This builder for chaining.
     */
    public Builder setFrameworkExceptionUniqueClasstypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      frameworkExceptionUniqueClasstype_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    private boolean primaryIndicated_ ;
    /**
     * <code>optional bool primary_indicated = 26;</code>
     * @return Whether the primaryIndicated field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryIndicated() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool primary_indicated = 26;</code>
     * @return The primaryIndicated.
     */
    @java.lang.Override
    public boolean getPrimaryIndicated() {
      return primaryIndicated_;
    }
    /**
     * <code>optional bool primary_indicated = 26;</code>
     * @param value The primaryIndicated to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndicated(boolean value) {

      primaryIndicated_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool primary_indicated = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndicated() {
      bitField0_ = (bitField0_ & ~0x02000000);
      primaryIndicated_ = false;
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

    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerFinalPhaseReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerFinalPhaseReported)
  private static final com.android.os.credentials.CredentialManagerFinalPhaseReported DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.android.os.credentials.CredentialManagerFinalPhaseReported();
  }

  public static com.android.os.credentials.CredentialManagerFinalPhaseReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Thread-safe parser; each call works on its own builder.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<CredentialManagerFinalPhaseReported>
      PARSER = new com.google.protobuf.AbstractParser<CredentialManagerFinalPhaseReported>() {
    // Parses through a builder. On any failure, the exception carries what was read so far via
    // setUnfinishedMessage. buildPartial is used so no initialisation check can throw a second
    // time.
    @java.lang.Override
    public CredentialManagerFinalPhaseReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers only need to catch one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CredentialManagerFinalPhaseReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CredentialManagerFinalPhaseReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.credentials.CredentialManagerFinalPhaseReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
