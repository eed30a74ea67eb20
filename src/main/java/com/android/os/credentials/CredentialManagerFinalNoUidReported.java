package com.android.os.credentials;

/**
 * Represents the final atom reported in a flow.
 */
public final class CredentialManagerFinalNoUidReported extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerFinalNoUidReported)
    CredentialManagerFinalNoUidReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerFinalNoUidReported.newBuilder() to construct.
  private CredentialManagerFinalNoUidReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CredentialManagerFinalNoUidReported() {
    finalStatus_ = 0;
    uniqueEntries_ = java.util.Collections.emptyList();
    perEntryCounts_ = emptyIntList();
    responseUniqueClasstypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    perClasstypeCounts_ = emptyIntList();
    frameworkExceptionUniqueClasstype_ = "";
    clickedEntries_ = java.util.Collections.emptyList();
    perEntryProviderUids_ = emptyIntList();
    apiStatus_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CredentialManagerFinalNoUidReported();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalNoUidReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalNoUidReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.credentials.CredentialManagerFinalNoUidReported.class, com.android.os.credentials.CredentialManagerFinalNoUidReported.Builder.class);
  }

  /**
   * Presence bits for the singular optional fields. Bits 0x1 to 0x200 are fields 1 to 10 in order,
   * 0x400 is field 15, 0x800 is field 18 and 0x1000 is field 19. Repeated fields have no bit here;
   * an empty list means absent.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private int sessionId_ = 0;
  /**
   * <pre>
   * Id of the session
   * </pre>
   *
   * <code>optional int32 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id of the session
   * </pre>
   *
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
   * <pre>
   * Sequence number for each subsequent query
   * </pre>
   *
   * <code>optional int32 sequence_num = 2;</code>
   * @return Whether the sequenceNum field is set.
   */
  @java.lang.Override
  public boolean hasSequenceNum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Sequence number for each subsequent query
   * </pre>
   *
   * <code>optional int32 sequence_num = 2;</code>
   * @return The sequenceNum.
   */
  @java.lang.Override
  public int getSequenceNum() {
    return sequenceNum_;
  }

  public static final int FINAL_UI_RETURNED_FIELD_NUMBER = 3;
  private boolean finalUiReturned_ = false;
  /**
   * <code>optional bool final_ui_returned = 3;</code>
   * @return Whether the finalUiReturned field is set.
   */
  @java.lang.Override
  public boolean hasFinalUiReturned() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool final_ui_returned = 3;</code>
   * @return The finalUiReturned.
   */
  @java.lang.Override
  public boolean getFinalUiReturned() {
    return finalUiReturned_;
  }

  public static final int FINAL_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 4;
  private int finalQueryStartTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Stage Timestamp of the start of the final query if it occurred
   * </pre>
   *
   * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
   * @return Whether the finalQueryStartTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasFinalQueryStartTimestampMicroseconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Stage Timestamp of the start of the final query if it occurred
   * </pre>
   *
   * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
   * @return The finalQueryStartTimestampMicroseconds.
   */
  @java.lang.Override
  public int getFinalQueryStartTimestampMicroseconds() {
    return finalQueryStartTimestampMicroseconds_;
  }

  public static final int FINAL_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;
  private int finalQueryEndTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Stage Timestamp of the end of the final query if it occurred
   * </pre>
   *
   * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
   * @return Whether the finalQueryEndTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasFinalQueryEndTimestampMicroseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Stage Timestamp of the end of the final query if it occurred
   * </pre>
   *
   * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
   * @return The finalQueryEndTimestampMicroseconds.
   */
  @java.lang.Override
  public int getFinalQueryEndTimestampMicroseconds() {
    return finalQueryEndTimestampMicroseconds_;
  }

  public static final int FINAL_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;
  private int finalUiInvokedTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Stage Timestamp of when the final ui was started if it occurred
   * </pre>
   *
   * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
   * @return Whether the finalUiInvokedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasFinalUiInvokedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Stage Timestamp of when the final ui was started if it occurred
   * </pre>
   *
   * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
   * @return The finalUiInvokedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getFinalUiInvokedTimestampMicroseconds() {
    return finalUiInvokedTimestampMicroseconds_;
  }

  public static final int FINAL_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 7;
  private int finalUiFinishedTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Stage Timestamp of when the final ui finished if it occurred
   * </pre>
   *
   * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
   * @return Whether the finalUiFinishedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasFinalUiFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Stage Timestamp of when the final ui finished if it occurred
   * </pre>
   *
   * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
   * @return The finalUiFinishedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getFinalUiFinishedTimestampMicroseconds() {
    return finalUiFinishedTimestampMicroseconds_;
  }

  public static final int FINAL_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 8;
  private int finalFinishedTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * Stage Timestamp of the finished stage if it occurred
   * </pre>
   *
   * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
   * @return Whether the finalFinishedTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasFinalFinishedTimestampMicroseconds() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Stage Timestamp of the finished stage if it occurred
   * </pre>
   *
   * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
   * @return The finalFinishedTimestampMicroseconds.
   */
  @java.lang.Override
  public int getFinalFinishedTimestampMicroseconds() {
    return finalFinishedTimestampMicroseconds_;
  }

  public static final int FINAL_STATUS_FIELD_NUMBER = 9;
  private int finalStatus_ = 0;
  /**
   * <pre>
   * Stores the final status of the flow
   * </pre>
   *
   * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
   * @return Whether the finalStatus field is set.
   */
  @java.lang.Override public boolean hasFinalStatus() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Stores the final status of the flow
   * </pre>
   *
   * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
   * @return The finalStatus.
   */
  @java.lang.Override public com.android.os.credentials.ProviderStatus getFinalStatus() {
    // An unrecognised stored number reads as PROVIDER_UNKNOWN. hasFinalStatus still reports
    // presence from the bit alone.
    com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.forNumber(finalStatus_);
    return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
  }

  public static final int PROVIDER_EXCEPTION_OCCURRED_FIELD_NUMBER = 10;
  private boolean providerExceptionOccurred_ = false;
  /**
   * <pre>
   * Stored to signify whether an exception occurred
   * </pre>
   *
   * <code>optional bool provider_exception_occurred = 10;</code>
   * @return Whether the providerExceptionOccurred field is set.
   */
  @java.lang.Override
  public boolean hasProviderExceptionOccurred() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Stored to signify whether an exception occurred
   * </pre>
   *
   * <code>optional bool provider_exception_occurred = 10;</code>
   * @return The providerExceptionOccurred.
   */
  @java.lang.Override
  public boolean getProviderExceptionOccurred() {
    return providerExceptionOccurred_;
  }

  public static final int UNIQUE_ENTRIES_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> uniqueEntries_;
  /**
   * Maps stored numbers to EntryEnum. A number the enum does not know reads as UNKNOWN instead of
   * null.
   */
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
   * Entries here, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.os.credentials.EntryEnum> getUniqueEntriesList() {
    // This is a live converting view over the stored integers, not a copy. Each element is
    // converted when it is read.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
  }
  /**
   * <pre>
   * Entries here, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
   */
  @java.lang.Override
  public int getUniqueEntriesCount() {
    return uniqueEntries_.size();
  }
  /**
   * <pre>
   * Entries here, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
   */
  @java.lang.Override
  public com.android.os.credentials.EntryEnum getUniqueEntries(int index) {
    return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
  }

  public static final int PER_ENTRY_COUNTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList perEntryCounts_;
  /**
   * <pre>
   * Counts per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_counts = 12;</code>
   * @return A list containing the perEntryCounts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPerEntryCountsList() {
    return perEntryCounts_;
  }
  /**
   * <pre>
   * Counts per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_counts = 12;</code>
   * @return The count of perEntryCounts.
   */
  @java.lang.Override
  public int getPerEntryCountsCount() {
    return perEntryCounts_.size();
  }
  /**
   * <pre>
   * Counts per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_counts = 12;</code>
   * @param index The index of the element to return.
   * @return The perEntryCounts at the given index.
   */
  @java.lang.Override
  public int getPerEntryCounts(int index) {
    return perEntryCounts_.getInt(index);
  }

  public static final int RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList responseUniqueClasstypes_;
  /**
   * <pre>
   * If we received responses, this is the list of unique response classtypes
   * </pre>
   *
   * <code>repeated string response_unique_classtypes = 13;</code>
   * @return A list containing the responseUniqueClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getResponseUniqueClasstypesList() {
    return responseUniqueClasstypes_;
  }
  /**
   * <pre>
   * If we received responses, this is the list of unique response classtypes
   * </pre>
   *
   * <code>repeated string response_unique_classtypes = 13;</code>
   * @return The count of responseUniqueClasstypes.
   */
  public int getResponseUniqueClasstypesCount() {
    return responseUniqueClasstypes_.size();
  }
  /**
   * <pre>
   * If we received responses, this is the list of unique response classtypes
   * </pre>
   *
   * <code>repeated string response_unique_classtypes = 13;</code>
   * @param index The index of the element to return.
   * @return The responseUniqueClasstypes at the given index.
   */
  public java.lang.String getResponseUniqueClasstypes(int index) {
    return responseUniqueClasstypes_.get(index);
  }
  /**
   * <pre>
   * If we received responses, this is the list of unique response classtypes
   * </pre>
   *
   * <code>repeated string response_unique_classtypes = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the responseUniqueClasstypes at the given index.
   */
  public com.google.protobuf.ByteString
      getResponseUniqueClasstypesBytes(int index) {
    return responseUniqueClasstypes_.getByteString(index);
  }

  public static final int PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList perClasstypeCounts_;
  /**
   * <pre>
   * If we received responses, this is the list of per classtype counts
   * </pre>
   *
   * <code>repeated int32 per_classtype_counts = 14;</code>
   * @return A list containing the perClasstypeCounts.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPerClasstypeCountsList() {
    return perClasstypeCounts_;
  }
  /**
   * <pre>
   * If we received responses, this is the list of per classtype counts
   * </pre>
   *
   * <code>repeated int32 per_classtype_counts = 14;</code>
   * @return The count of perClasstypeCounts.
   */
  @java.lang.Override
  public int getPerClasstypeCountsCount() {
    return perClasstypeCounts_.size();
  }
  /**
   * <pre>
   * If we received responses, this is the list of per classtype counts
   * </pre>
   *
   * <code>repeated int32 per_classtype_counts = 14;</code>
   * @param index The index of the element to return.
   * @return The perClasstypeCounts at the given index.
   */
  @java.lang.Override
  public int getPerClasstypeCounts(int index) {
    return perClasstypeCounts_.getInt(index);
  }

  public static final int FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile java.lang.Object frameworkExceptionUniqueClasstype_ = "";
  /**
   * <pre>
   * Stores the class type of the failure exception
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 15;</code>
   * @return Whether the frameworkExceptionUniqueClasstype field is set.
   */
  @java.lang.Override
  public boolean hasFrameworkExceptionUniqueClasstype() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Stores the class type of the failure exception
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 15;</code>
   * @return The frameworkExceptionUniqueClasstype.
   */
  @java.lang.Override
  public java.lang.String getFrameworkExceptionUniqueClasstype() {
    // The value is held either as a String or as the raw bytes from parsing. The decoded String is
    // cached only when the bytes are valid UTF-8. Invalid bytes are decoded again on each call, so
    // the original bytes stay intact for serialization.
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
   * Stores the class type of the failure exception
   * </pre>
   *
   * <code>optional string framework_exception_unique_classtype = 15;</code>
   * @return The bytes for frameworkExceptionUniqueClasstype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFrameworkExceptionUniqueClasstypeBytes() {
    // Caches the UTF-8 encoding in place of the String, so repeated serialization does not encode
    // it again.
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

  public static final int CLICKED_ENTRIES_FIELD_NUMBER = 16;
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
   * <pre>
   * Clicked entries, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
  }
  /**
   * <pre>
   * Clicked entries, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
   */
  @java.lang.Override
  public int getClickedEntriesCount() {
    return clickedEntries_.size();
  }
  /**
   * <pre>
   * Clicked entries, can be repeated
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
   */
  @java.lang.Override
  public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
    return clickedEntries_converter_.convert(clickedEntries_.get(index));
  }

  public static final int PER_ENTRY_PROVIDER_UIDS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.IntList perEntryProviderUids_;
  /**
   * <pre>
   * Provider uids per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_provider_uids = 17;</code>
   * @return A list containing the perEntryProviderUids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPerEntryProviderUidsList() {
    return perEntryProviderUids_;
  }
  /**
   * <pre>
   * Provider uids per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_provider_uids = 17;</code>
   * @return The count of perEntryProviderUids.
   */
  @java.lang.Override
  public int getPerEntryProviderUidsCount() {
    return perEntryProviderUids_.size();
  }
  /**
   * <pre>
   * Provider uids per response entry
   * </pre>
   *
   * <code>repeated int32 per_entry_provider_uids = 17;</code>
   * @param index The index of the element to return.
   * @return The perEntryProviderUids at the given index.
   */
  @java.lang.Override
  public int getPerEntryProviderUids(int index) {
    return perEntryProviderUids_.getInt(index);
  }

  public static final int API_STATUS_FIELD_NUMBER = 18;
  private int apiStatus_ = 0;
  /**
   * <pre>
   * Stores info about success / failure scenarios
   * </pre>
   *
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
   * @return Whether the apiStatus field is set.
   */
  @java.lang.Override public boolean hasApiStatus() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Stores info about success / failure scenarios
   * </pre>
   *
   * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
   * @return The apiStatus.
   */
  @java.lang.Override public com.android.os.credentials.ApiStatus getApiStatus() {
    // An unrecognised stored number reads as API_STATUS_UNKNOWN.
    com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.forNumber(apiStatus_);
    return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
  }

  public static final int PRIMARY_INDICATED_FIELD_NUMBER = 19;
  private boolean primaryIndicated_ = false;
  /**
   * <pre>
   * Whether we have a primary provider
   * </pre>
   *
   * <code>optional bool primary_indicated = 19;</code>
   * @return Whether the primaryIndicated field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryIndicated() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Whether we have a primary provider
   * </pre>
   *
   * <code>optional bool primary_indicated = 19;</code>
   * @return The primaryIndicated.
   */
  @java.lang.Override
  public boolean getPrimaryIndicated() {
    return primaryIndicated_;
  }

  /**
   * -1 means not yet computed. This message has no required fields, so the check always ends with
   * true.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Singular fields are written only when
    // their presence bit is set, and repeated fields once per element with no packing.
    // getSerializedSize must count exactly the same bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, sequenceNum_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, finalUiReturned_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, finalQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, finalQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, finalUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(7, finalUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(8, finalFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, finalStatus_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, providerExceptionOccurred_);
    }
    for (int i = 0; i < uniqueEntries_.size(); i++) {
      output.writeEnum(11, uniqueEntries_.get(i));
    }
    for (int i = 0; i < perEntryCounts_.size(); i++) {
      output.writeInt32(12, perEntryCounts_.getInt(i));
    }
    for (int i = 0; i < responseUniqueClasstypes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, responseUniqueClasstypes_.getRaw(i));
    }
    for (int i = 0; i < perClasstypeCounts_.size(); i++) {
      output.writeInt32(14, perClasstypeCounts_.getInt(i));
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, frameworkExceptionUniqueClasstype_);
    }
    for (int i = 0; i < clickedEntries_.size(); i++) {
      output.writeEnum(16, clickedEntries_.get(i));
    }
    for (int i = 0; i < perEntryProviderUids_.size(); i++) {
      output.writeInt32(17, perEntryProviderUids_.getInt(i));
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(18, apiStatus_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(19, primaryIndicated_);
    }
    // Unknown fields, including enum values this code did not recognise while parsing, are written
    // back last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is sound because the message's fields never
    // change after it is built.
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
        .computeBoolSize(3, finalUiReturned_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, finalQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, finalQueryEndTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, finalUiInvokedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, finalUiFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, finalFinishedTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, finalStatus_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, providerExceptionOccurred_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uniqueEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(uniqueEntries_.get(i));
      }
      size += dataSize;
      // A field number from 1 to 15 with any wire type fits in a one-byte tag. So each unpacked
      // element of field 11 adds one byte beyond its value.
      size += 1 * uniqueEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < perEntryCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(perEntryCounts_.getInt(i));
      }
      size += dataSize;
      // One tag byte per element, because writeTo emits field 12 unpacked, one tag before each
      // value.
      size += 1 * getPerEntryCountsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < responseUniqueClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(responseUniqueClasstypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getResponseUniqueClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < perClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(perClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      size += 1 * getPerClasstypeCountsList().size();
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, frameworkExceptionUniqueClasstype_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clickedEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(clickedEntries_.get(i));
      }
      size += dataSize;
      // Field numbers of 16 and above need a two-byte tag. 16 shifted left by 3 is 128, which no
      // longer fits in one varint byte. So each element of field 16 adds two bytes.
      size += 2 * clickedEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < perEntryProviderUids_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(perEntryProviderUids_.getInt(i));
      }
      size += dataSize;
      // Field 17 also needs a two-byte tag per element, for the same reason as field 16.
      size += 2 * getPerEntryProviderUidsList().size();
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, apiStatus_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, primaryIndicated_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if every singular field agrees on presence and, when present, on
   * value. Repeated fields and unknown fields must also match. Enum fields compare raw numbers, so
   * two different unrecognised numbers are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.credentials.CredentialManagerFinalNoUidReported)) {
      // For any other type, equality falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.android.os.credentials.CredentialManagerFinalNoUidReported other = (com.android.os.credentials.CredentialManagerFinalNoUidReported) obj;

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
    if (hasFinalUiReturned() != other.hasFinalUiReturned()) return false;
    if (hasFinalUiReturned()) {
      if (getFinalUiReturned()
          != other.getFinalUiReturned()) return false;
    }
    if (hasFinalQueryStartTimestampMicroseconds() != other.hasFinalQueryStartTimestampMicroseconds()) return false;
    if (hasFinalQueryStartTimestampMicroseconds()) {
      if (getFinalQueryStartTimestampMicroseconds()
          != other.getFinalQueryStartTimestampMicroseconds()) return false;
    }
    if (hasFinalQueryEndTimestampMicroseconds() != other.hasFinalQueryEndTimestampMicroseconds()) return false;
    if (hasFinalQueryEndTimestampMicroseconds()) {
      if (getFinalQueryEndTimestampMicroseconds()
          != other.getFinalQueryEndTimestampMicroseconds()) return false;
    }
    if (hasFinalUiInvokedTimestampMicroseconds() != other.hasFinalUiInvokedTimestampMicroseconds()) return false;
    if (hasFinalUiInvokedTimestampMicroseconds()) {
      if (getFinalUiInvokedTimestampMicroseconds()
          != other.getFinalUiInvokedTimestampMicroseconds()) return false;
    }
    if (hasFinalUiFinishedTimestampMicroseconds() != other.hasFinalUiFinishedTimestampMicroseconds()) return false;
    if (hasFinalUiFinishedTimestampMicroseconds()) {
      if (getFinalUiFinishedTimestampMicroseconds()
          != other.getFinalUiFinishedTimestampMicroseconds()) return false;
    }
    if (hasFinalFinishedTimestampMicroseconds() != other.hasFinalFinishedTimestampMicroseconds()) return false;
    if (hasFinalFinishedTimestampMicroseconds()) {
      if (getFinalFinishedTimestampMicroseconds()
          != other.getFinalFinishedTimestampMicroseconds()) return false;
    }
    if (hasFinalStatus() != other.hasFinalStatus()) return false;
    if (hasFinalStatus()) {
      if (finalStatus_ != other.finalStatus_) return false;
    }
    if (hasProviderExceptionOccurred() != other.hasProviderExceptionOccurred()) return false;
    if (hasProviderExceptionOccurred()) {
      if (getProviderExceptionOccurred()
          != other.getProviderExceptionOccurred()) return false;
    }
    // The raw integer lists are compared, not their converted enum views, so distinct unknown
    // numbers stay distinct.
    if (!uniqueEntries_.equals(other.uniqueEntries_)) return false;
    if (!getPerEntryCountsList()
        .equals(other.getPerEntryCountsList())) return false;
    if (!getResponseUniqueClasstypesList()
        .equals(other.getResponseUniqueClasstypesList())) return false;
    if (!getPerClasstypeCountsList()
        .equals(other.getPerClasstypeCountsList())) return false;
    if (hasFrameworkExceptionUniqueClasstype() != other.hasFrameworkExceptionUniqueClasstype()) return false;
    if (hasFrameworkExceptionUniqueClasstype()) {
      if (!getFrameworkExceptionUniqueClasstype()
          .equals(other.getFrameworkExceptionUniqueClasstype())) return false;
    }
    if (!clickedEntries_.equals(other.clickedEntries_)) return false;
    if (!getPerEntryProviderUidsList()
        .equals(other.getPerEntryProviderUidsList())) return false;
    if (hasApiStatus() != other.hasApiStatus()) return false;
    if (hasApiStatus()) {
      if (apiStatus_ != other.apiStatus_) return false;
    }
    if (hasPrimaryIndicated() != other.hasPrimaryIndicated()) return false;
    if (hasPrimaryIndicated()) {
      if (getPrimaryIndicated()
          != other.getPrimaryIndicated()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold equal field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasSequenceNum()) {
      hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNum();
    }
    if (hasFinalUiReturned()) {
      hash = (37 * hash) + FINAL_UI_RETURNED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFinalUiReturned());
    }
    if (hasFinalQueryStartTimestampMicroseconds()) {
      hash = (37 * hash) + FINAL_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalQueryStartTimestampMicroseconds();
    }
    if (hasFinalQueryEndTimestampMicroseconds()) {
      hash = (37 * hash) + FINAL_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalQueryEndTimestampMicroseconds();
    }
    if (hasFinalUiInvokedTimestampMicroseconds()) {
      hash = (37 * hash) + FINAL_UI_INVOKED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalUiInvokedTimestampMicroseconds();
    }
    if (hasFinalUiFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + FINAL_UI_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalUiFinishedTimestampMicroseconds();
    }
    if (hasFinalFinishedTimestampMicroseconds()) {
      hash = (37 * hash) + FINAL_FINISHED_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalFinishedTimestampMicroseconds();
    }
    if (hasFinalStatus()) {
      hash = (37 * hash) + FINAL_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + finalStatus_;
    }
    if (hasProviderExceptionOccurred()) {
      hash = (37 * hash) + PROVIDER_EXCEPTION_OCCURRED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getProviderExceptionOccurred());
    }
    // Empty repeated fields are skipped, matching equals, which treats empty lists as equal.
    if (getUniqueEntriesCount() > 0) {
      hash = (37 * hash) + UNIQUE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + uniqueEntries_.hashCode();
    }
    if (getPerEntryCountsCount() > 0) {
      hash = (37 * hash) + PER_ENTRY_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getPerEntryCountsList().hashCode();
    }
    if (getResponseUniqueClasstypesCount() > 0) {
      hash = (37 * hash) + RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getResponseUniqueClasstypesList().hashCode();
    }
    if (getPerClasstypeCountsCount() > 0) {
      hash = (37 * hash) + PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getPerClasstypeCountsList().hashCode();
    }
    if (hasFrameworkExceptionUniqueClasstype()) {
      hash = (37 * hash) + FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getFrameworkExceptionUniqueClasstype().hashCode();
    }
    if (getClickedEntriesCount() > 0) {
      hash = (37 * hash) + CLICKED_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + clickedEntries_.hashCode();
    }
    if (getPerEntryProviderUidsCount() > 0) {
      hash = (37 * hash) + PER_ENTRY_PROVIDER_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPerEntryProviderUidsList().hashCode();
    }
    if (hasApiStatus()) {
      hash = (37 * hash) + API_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + apiStatus_;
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

  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerFinalNoUidReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.credentials.CredentialManagerFinalNoUidReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message starts from an empty builder and
    // merges its own fields in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents the final atom reported in a flow.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerFinalNoUidReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerFinalNoUidReported)
      com.android.os.credentials.CredentialManagerFinalNoUidReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalNoUidReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalNoUidReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.credentials.CredentialManagerFinalNoUidReported.class, com.android.os.credentials.CredentialManagerFinalNoUidReported.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerFinalNoUidReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default and drops all presence and ownership bits.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sessionId_ = 0;
      sequenceNum_ = 0;
      finalUiReturned_ = false;
      finalQueryStartTimestampMicroseconds_ = 0;
      finalQueryEndTimestampMicroseconds_ = 0;
      finalUiInvokedTimestampMicroseconds_ = 0;
      finalUiFinishedTimestampMicroseconds_ = 0;
      finalFinishedTimestampMicroseconds_ = 0;
      finalStatus_ = 0;
      providerExceptionOccurred_ = false;
      uniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      perEntryCounts_ = emptyIntList();
      responseUniqueClasstypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      perClasstypeCounts_ = emptyIntList();
      frameworkExceptionUniqueClasstype_ = "";
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      perEntryProviderUids_ = emptyIntList();
      apiStatus_ = 0;
      primaryIndicated_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.credentials.CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerFinalNoUidReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalNoUidReported getDefaultInstanceForType() {
      return com.android.os.credentials.CredentialManagerFinalNoUidReported.getDefaultInstance();
    }

    /**
     * build throws if the result is not initialized. With no required fields here, it only ever
     * returns the partial result.
     */
    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalNoUidReported build() {
      com.android.os.credentials.CredentialManagerFinalNoUidReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerFinalNoUidReported buildPartial() {
      // The new message takes the builder's unknown fields through the superclass constructor.
      // Everything else is copied in the next two steps.
      com.android.os.credentials.CredentialManagerFinalNoUidReported result = new com.android.os.credentials.CredentialManagerFinalNoUidReported(this);
      // Repeated fields go first. That step clears the builder's list-ownership bits, so the test
      // on the next line sees only the presence bits of singular fields.
      buildPartialRepeatedFields(result);
      // The singular copy is skipped when no bit is left. The message then keeps its zero defaults
      // and reports every optional field as absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the message. A list the builder had made mutable is frozen
     * first, and its ownership bit is cleared. Any later edit on the builder then copies the list
     * again instead of changing the list the built message now shares.
     */
    private void buildPartialRepeatedFields(com.android.os.credentials.CredentialManagerFinalNoUidReported result) {
      if (((bitField0_ & 0x00000400) != 0)) {
        // Wrapping rather than copying means the message and the builder point at the same backing
        // list. This is only sound because the bit is dropped on the next line.
        uniqueEntries_ = java.util.Collections.unmodifiableList(uniqueEntries_);
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.uniqueEntries_ = uniqueEntries_;
      if (((bitField0_ & 0x00000800) != 0)) {
        // Freezes this int list in place, so the built message can share it without a copy.
        perEntryCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.perEntryCounts_ = perEntryCounts_;
      if (((bitField0_ & 0x00001000) != 0)) {
        // The view is read-only. The builder stops writing to the original list because its
        // ownership bit is cleared below.
        responseUniqueClasstypes_ = responseUniqueClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.responseUniqueClasstypes_ = responseUniqueClasstypes_;
      if (((bitField0_ & 0x00002000) != 0)) {
        perClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.perClasstypeCounts_ = perClasstypeCounts_;
      if (((bitField0_ & 0x00008000) != 0)) {
        clickedEntries_ = java.util.Collections.unmodifiableList(clickedEntries_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.clickedEntries_ = clickedEntries_;
      if (((bitField0_ & 0x00010000) != 0)) {
        perEntryProviderUids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.perEntryProviderUids_ = perEntryProviderUids_;
    }

    /**
     * Builder and message number their presence bits differently. In the builder, 0x400 to 0x10000
     * mark owned mutable lists, and field 15 uses 0x4000, field 18 uses 0x20000 and field 19 uses
     * 0x40000. The message packs these three fields into 0x400, 0x800 and 0x1000. For example, a
     * builder with session id and api status set holds 0x20001 and yields message bits 0x801.
     */
    private void buildPartial0(com.android.os.credentials.CredentialManagerFinalNoUidReported result) {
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
        result.finalUiReturned_ = finalUiReturned_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.finalQueryStartTimestampMicroseconds_ = finalQueryStartTimestampMicroseconds_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.finalQueryEndTimestampMicroseconds_ = finalQueryEndTimestampMicroseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.finalUiInvokedTimestampMicroseconds_ = finalUiInvokedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.finalUiFinishedTimestampMicroseconds_ = finalUiFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.finalFinishedTimestampMicroseconds_ = finalFinishedTimestampMicroseconds_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.finalStatus_ = finalStatus_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.providerExceptionOccurred_ = providerExceptionOccurred_;
        to_bitField0_ |= 0x00000200;
      }
      // Builder bit 0x4000 is field 15's presence. It becomes message bit 0x400.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.frameworkExceptionUniqueClasstype_ = frameworkExceptionUniqueClasstype_;
        to_bitField0_ |= 0x00000400;
      }
      // Builder bit 0x20000 is field 18's presence. It becomes message bit 0x800.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.apiStatus_ = apiStatus_;
        to_bitField0_ |= 0x00000800;
      }
      // Builder bit 0x40000 is field 19's presence. It becomes message bit 0x1000.
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.primaryIndicated_ = primaryIndicated_;
        to_bitField0_ |= 0x00001000;
      }
      // The bits are ORed into the result rather than assigned. That keeps any bit the result
      // already holds.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.android.os.credentials.CredentialManagerFinalNoUidReported) {
        return mergeFrom((com.android.os.credentials.CredentialManagerFinalNoUidReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.credentials.CredentialManagerFinalNoUidReported other) {
      // Merging the default instance changes nothing. It returns early and does not notify
      // listeners.
      if (other == com.android.os.credentials.CredentialManagerFinalNoUidReported.getDefaultInstance()) return this;
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSequenceNum()) {
        setSequenceNum(other.getSequenceNum());
      }
      if (other.hasFinalUiReturned()) {
        setFinalUiReturned(other.getFinalUiReturned());
      }
      if (other.hasFinalQueryStartTimestampMicroseconds()) {
        setFinalQueryStartTimestampMicroseconds(other.getFinalQueryStartTimestampMicroseconds());
      }
      if (other.hasFinalQueryEndTimestampMicroseconds()) {
        setFinalQueryEndTimestampMicroseconds(other.getFinalQueryEndTimestampMicroseconds());
      }
      if (other.hasFinalUiInvokedTimestampMicroseconds()) {
        setFinalUiInvokedTimestampMicroseconds(other.getFinalUiInvokedTimestampMicroseconds());
      }
      if (other.hasFinalUiFinishedTimestampMicroseconds()) {
        setFinalUiFinishedTimestampMicroseconds(other.getFinalUiFinishedTimestampMicroseconds());
      }
      if (other.hasFinalFinishedTimestampMicroseconds()) {
        setFinalFinishedTimestampMicroseconds(other.getFinalFinishedTimestampMicroseconds());
      }
      if (other.hasFinalStatus()) {
        // This goes through getFinalStatus. A stored number that ProviderStatus does not know
        // would arrive as PROVIDER_UNKNOWN.
        setFinalStatus(other.getFinalStatus());
      }
      if (other.hasProviderExceptionOccurred()) {
        setProviderExceptionOccurred(other.getProviderExceptionOccurred());
      }
      // Repeated fields are appended, never replaced. If this builder's list is empty, it shares
      // the other message's list by reference and drops its ownership bit, so the first edit makes
      // a copy.
      if (!other.uniqueEntries_.isEmpty()) {
        if (uniqueEntries_.isEmpty()) {
          uniqueEntries_ = other.uniqueEntries_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureUniqueEntriesIsMutable();
          uniqueEntries_.addAll(other.uniqueEntries_);
        }
        onChanged();
      }
      if (!other.perEntryCounts_.isEmpty()) {
        if (perEntryCounts_.isEmpty()) {
          perEntryCounts_ = other.perEntryCounts_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensurePerEntryCountsIsMutable();
          perEntryCounts_.addAll(other.perEntryCounts_);
        }
        onChanged();
      }
      if (!other.responseUniqueClasstypes_.isEmpty()) {
        if (responseUniqueClasstypes_.isEmpty()) {
          responseUniqueClasstypes_ = other.responseUniqueClasstypes_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureResponseUniqueClasstypesIsMutable();
          responseUniqueClasstypes_.addAll(other.responseUniqueClasstypes_);
        }
        onChanged();
      }
      if (!other.perClasstypeCounts_.isEmpty()) {
        if (perClasstypeCounts_.isEmpty()) {
          perClasstypeCounts_ = other.perClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensurePerClasstypeCountsIsMutable();
          perClasstypeCounts_.addAll(other.perClasstypeCounts_);
        }
        onChanged();
      }
      // The other message's stored form is copied as is, String or raw bytes. Its presence sets
      // builder bit 0x4000.
      if (other.hasFrameworkExceptionUniqueClasstype()) {
        frameworkExceptionUniqueClasstype_ = other.frameworkExceptionUniqueClasstype_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (!other.clickedEntries_.isEmpty()) {
        if (clickedEntries_.isEmpty()) {
          clickedEntries_ = other.clickedEntries_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureClickedEntriesIsMutable();
          clickedEntries_.addAll(other.clickedEntries_);
        }
        onChanged();
      }
      if (!other.perEntryProviderUids_.isEmpty()) {
        if (perEntryProviderUids_.isEmpty()) {
          perEntryProviderUids_ = other.perEntryProviderUids_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensurePerEntryProviderUidsIsMutable();
          perEntryProviderUids_.addAll(other.perEntryProviderUids_);
        }
        onChanged();
      }
      if (other.hasApiStatus()) {
        setApiStatus(other.getApiStatus());
      }
      if (other.hasPrimaryIndicated()) {
        setPrimaryIndicated(other.getPrimaryIndicated());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left by 3, ORed with the wire type. For example,
          // 8 is field 1 as a varint, 90 is field 11 length-delimited (11*8+2) and 128 is field 16
          // as a varint. A tag of 0 means the end of input.
          switch (tag) {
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
              finalUiReturned_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              finalQueryStartTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              finalQueryEndTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              finalUiInvokedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              finalUiFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              finalFinishedTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // An enum number that ProviderStatus does not know is kept as an unknown varint
              // field 9, not stored. hasFinalStatus then stays false, and the value is still
              // re-emitted on write.
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ProviderStatus tmpValue =
                  com.android.os.credentials.ProviderStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                finalStatus_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              providerExceptionOccurred_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                ensureUniqueEntriesIsMutable();
                uniqueEntries_.add(tmpRaw);
              }
              break;
            } // case 88
            // This is the packed form of field 11. The length prefix bounds a nested read limit.
            // Both the packed and the unpacked form must be accepted, since either may appear on
            // the wire.
            case 90: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  // Unknown numbers inside a packed run are moved one by one into unknown field
                  // 11. The known ones keep their relative order in the list.
                  mergeUnknownVarintField(11, tmpRaw);
                } else {
                  ensureUniqueEntriesIsMutable();
                  uniqueEntries_.add(tmpRaw);
                }
              }
              // The outer limit must be restored, or reading would stop at the end of this packed
              // run.
              input.popLimit(oldLimit);
              break;
            } // case 90
            case 96: {
              int v = input.readInt32();
              ensurePerEntryCountsIsMutable();
              perEntryCounts_.addInt(v);
              break;
            } // case 96
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is made mutable before the loop, even for a zero-length packed run. An
              // empty run therefore still gives the builder its own copy.
              ensurePerEntryCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                perEntryCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 98
            case 106: {
              // Raw bytes are stored without UTF-8 checking. Decoding happens lazily when the
              // string is read.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureResponseUniqueClasstypesIsMutable();
              responseUniqueClasstypes_.add(bs);
              break;
            } // case 106
            case 112: {
              int v = input.readInt32();
              ensurePerClasstypeCountsIsMutable();
              perClasstypeCounts_.addInt(v);
              break;
            } // case 112
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePerClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                perClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 114
            case 122: {
              // Kept as raw bytes until first read as a String. Its presence uses builder bit
              // 0x4000, not the message bit 0x400.
              frameworkExceptionUniqueClasstype_ = input.readBytes();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            case 128: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                ensureClickedEntriesIsMutable();
                clickedEntries_.add(tmpRaw);
              }
              break;
            } // case 128
            case 130: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(16, tmpRaw);
                } else {
                  ensureClickedEntriesIsMutable();
                  clickedEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 130
            case 136: {
              int v = input.readInt32();
              ensurePerEntryProviderUidsIsMutable();
              perEntryProviderUids_.addInt(v);
              break;
            } // case 136
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePerEntryProviderUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                perEntryProviderUids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 138
            case 144: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.ApiStatus tmpValue =
                  com.android.os.credentials.ApiStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                apiStatus_ = tmpRaw;
                // Builder presence bit for field 18. It differs from the message bit 0x800; see
                // buildPartial0.
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 144
            case 152: {
              primaryIndicated_ = input.readBool();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            default: {
              // parseUnknownField returns false only for an end-group tag. That ends this
              // message's parse without an error.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields that were merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int sessionId_ ;
    /**
     * <pre>
     * Id of the session
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Id of the session
     * </pre>
     *
     * <code>optional int32 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public int getSessionId() {
      return sessionId_;
    }
    /**
     * <pre>
     * Id of the session
     * </pre>
     *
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
     * <pre>
     * Id of the session
     * </pre>
     *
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
     * <pre>
     * Sequence number for each subsequent query
     * </pre>
     *
     * <code>optional int32 sequence_num = 2;</code>
     * @return Whether the sequenceNum field is set.
     */
    @java.lang.Override
    public boolean hasSequenceNum() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Sequence number for each subsequent query
     * </pre>
     *
     * <code>optional int32 sequence_num = 2;</code>
     * @return The sequenceNum.
     */
    @java.lang.Override
    public int getSequenceNum() {
      return sequenceNum_;
    }
    /**
     * <pre>
     * Sequence number for each subsequent query
     * </pre>
     *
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
     * <pre>
     * Sequence number for each subsequent query
     * </pre>
     *
     * <code>optional int32 sequence_num = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequenceNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequenceNum_ = 0;
      onChanged();
      return this;
    }

    private boolean finalUiReturned_ ;
    /**
     * <code>optional bool final_ui_returned = 3;</code>
     * @return Whether the finalUiReturned field is set.
     */
    @java.lang.Override
    public boolean hasFinalUiReturned() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool final_ui_returned = 3;</code>
     * @return The finalUiReturned.
     */
    @java.lang.Override
    public boolean getFinalUiReturned() {
      return finalUiReturned_;
    }
    /**
     * <code>optional bool final_ui_returned = 3;</code>
     * @param value The finalUiReturned to set.
     * @return This builder for chaining.
     */
    public Builder setFinalUiReturned(boolean value) {

      finalUiReturned_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool final_ui_returned = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalUiReturned() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finalUiReturned_ = false;
      onChanged();
      return this;
    }

    private int finalQueryStartTimestampMicroseconds_ ;
    /**
     * <pre>
     * Stage Timestamp of the start of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
     * @return Whether the finalQueryStartTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasFinalQueryStartTimestampMicroseconds() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Stage Timestamp of the start of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
     * @return The finalQueryStartTimestampMicroseconds.
     */
    @java.lang.Override
    public int getFinalQueryStartTimestampMicroseconds() {
      return finalQueryStartTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Stage Timestamp of the start of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
     * @param value The finalQueryStartTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinalQueryStartTimestampMicroseconds(int value) {

      finalQueryStartTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stage Timestamp of the start of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_start_timestamp_microseconds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalQueryStartTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000008);
      finalQueryStartTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int finalQueryEndTimestampMicroseconds_ ;
    /**
     * <pre>
     * Stage Timestamp of the end of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
     * @return Whether the finalQueryEndTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasFinalQueryEndTimestampMicroseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Stage Timestamp of the end of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
     * @return The finalQueryEndTimestampMicroseconds.
     */
    @java.lang.Override
    public int getFinalQueryEndTimestampMicroseconds() {
      return finalQueryEndTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Stage Timestamp of the end of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
     * @param value The finalQueryEndTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinalQueryEndTimestampMicroseconds(int value) {

      finalQueryEndTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stage Timestamp of the end of the final query if it occurred
     * </pre>
     *
     * <code>optional int32 final_query_end_timestamp_microseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalQueryEndTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      finalQueryEndTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int finalUiInvokedTimestampMicroseconds_ ;
    /**
     * <pre>
     * Stage Timestamp of when the final ui was started if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
     * @return Whether the finalUiInvokedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasFinalUiInvokedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui was started if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
     * @return The finalUiInvokedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getFinalUiInvokedTimestampMicroseconds() {
      return finalUiInvokedTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui was started if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
     * @param value The finalUiInvokedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinalUiInvokedTimestampMicroseconds(int value) {

      finalUiInvokedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui was started if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_invoked_timestamp_microseconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalUiInvokedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      finalUiInvokedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int finalUiFinishedTimestampMicroseconds_ ;
    /**
     * <pre>
     * Stage Timestamp of when the final ui finished if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
     * @return Whether the finalUiFinishedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasFinalUiFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui finished if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
     * @return The finalUiFinishedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getFinalUiFinishedTimestampMicroseconds() {
      return finalUiFinishedTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui finished if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
     * @param value The finalUiFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinalUiFinishedTimestampMicroseconds(int value) {

      finalUiFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stage Timestamp of when the final ui finished if it occurred
     * </pre>
     *
     * <code>optional int32 final_ui_finished_timestamp_microseconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalUiFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      finalUiFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int finalFinishedTimestampMicroseconds_ ;
    /**
     * <pre>
     * Stage Timestamp of the finished stage if it occurred
     * </pre>
     *
     * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
     * @return Whether the finalFinishedTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasFinalFinishedTimestampMicroseconds() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Stage Timestamp of the finished stage if it occurred
     * </pre>
     *
     * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
     * @return The finalFinishedTimestampMicroseconds.
     */
    @java.lang.Override
    public int getFinalFinishedTimestampMicroseconds() {
      return finalFinishedTimestampMicroseconds_;
    }
    /**
     * <pre>
     * Stage Timestamp of the finished stage if it occurred
     * </pre>
     *
     * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
     * @param value The finalFinishedTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setFinalFinishedTimestampMicroseconds(int value) {

      finalFinishedTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stage Timestamp of the finished stage if it occurred
     * </pre>
     *
     * <code>optional int32 final_finished_timestamp_microseconds = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalFinishedTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000080);
      finalFinishedTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int finalStatus_ = 0;
    /**
     * <pre>
     * Stores the final status of the flow
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
     * @return Whether the finalStatus field is set.
     */
    @java.lang.Override public boolean hasFinalStatus() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Stores the final status of the flow
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
     * @return The finalStatus.
     */
    @java.lang.Override
    public com.android.os.credentials.ProviderStatus getFinalStatus() {
      com.android.os.credentials.ProviderStatus result = com.android.os.credentials.ProviderStatus.forNumber(finalStatus_);
      return result == null ? com.android.os.credentials.ProviderStatus.PROVIDER_UNKNOWN : result;
    }
    /**
     * <pre>
     * Stores the final status of the flow
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
     * @param value The finalStatus to set.
     * @return This builder for chaining.
     */
    public Builder setFinalStatus(com.android.os.credentials.ProviderStatus value) {
      // Null enums are rejected. Only a real constant's number can be stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      finalStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the final status of the flow
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ProviderStatus final_status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalStatus() {
      bitField0_ = (bitField0_ & ~0x00000100);
      finalStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean providerExceptionOccurred_ ;
    /**
     * <pre>
     * Stored to signify whether an exception occurred
     * </pre>
     *
     * <code>optional bool provider_exception_occurred = 10;</code>
     * @return Whether the providerExceptionOccurred field is set.
     */
    @java.lang.Override
    public boolean hasProviderExceptionOccurred() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Stored to signify whether an exception occurred
     * </pre>
     *
     * <code>optional bool provider_exception_occurred = 10;</code>
     * @return The providerExceptionOccurred.
     */
    @java.lang.Override
    public boolean getProviderExceptionOccurred() {
      return providerExceptionOccurred_;
    }
    /**
     * <pre>
     * Stored to signify whether an exception occurred
     * </pre>
     *
     * <code>optional bool provider_exception_occurred = 10;</code>
     * @param value The providerExceptionOccurred to set.
     * @return This builder for chaining.
     */
    public Builder setProviderExceptionOccurred(boolean value) {

      providerExceptionOccurred_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stored to signify whether an exception occurred
     * </pre>
     *
     * <code>optional bool provider_exception_occurred = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderExceptionOccurred() {
      bitField0_ = (bitField0_ & ~0x00000200);
      providerExceptionOccurred_ = false;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> uniqueEntries_ =
      java.util.Collections.emptyList();
    /**
     * A builder list is shared or immutable until this bit is set. The first mutation copies it
     * into an ArrayList and takes ownership.
     */
    private void ensureUniqueEntriesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        uniqueEntries_ = new java.util.ArrayList<java.lang.Integer>(uniqueEntries_);
        bitField0_ |= 0x00000400;
      }
    }
    /**
     * <pre>
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public java.util.List<com.android.os.credentials.EntryEnum> getUniqueEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(uniqueEntries_, uniqueEntries_converter_);
    }
    /**
     * <pre>
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public int getUniqueEntriesCount() {
      return uniqueEntries_.size();
    }
    /**
     * <pre>
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public com.android.os.credentials.EntryEnum getUniqueEntries(int index) {
      return uniqueEntries_converter_.convert(uniqueEntries_.get(index));
    }
    /**
     * <pre>
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public Builder setUniqueEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      // set replaces an existing index, so an out-of-range index fails in the list's set call.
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
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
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
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public Builder addAllUniqueEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      // The list is made mutable even when values is empty. A null element fails at getNumber
      // after earlier elements were already added.
      ensureUniqueEntriesIsMutable();
      for (com.android.os.credentials.EntryEnum value : values) {
        uniqueEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entries here, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum unique_entries = 11;</code>
     */
    public Builder clearUniqueEntries() {
      uniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList perEntryCounts_ = emptyIntList();
    private void ensurePerEntryCountsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        perEntryCounts_ = mutableCopy(perEntryCounts_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
     * @return A list containing the perEntryCounts.
     */
    public java.util.List<java.lang.Integer>
        getPerEntryCountsList() {
      // While the builder owns its mutable list, callers get a read-only wrapper, so they cannot
      // change it without going through the setters.
      return ((bitField0_ & 0x00000800) != 0) ?
               java.util.Collections.unmodifiableList(perEntryCounts_) : perEntryCounts_;
    }
    /**
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
     * @return The count of perEntryCounts.
     */
    public int getPerEntryCountsCount() {
      return perEntryCounts_.size();
    }
    /**
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
     * @param index The index of the element to return.
     * @return The perEntryCounts at the given index.
     */
    public int getPerEntryCounts(int index) {
      return perEntryCounts_.getInt(index);
    }
    /**
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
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
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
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
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
     * @param values The perEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerEntryCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePerEntryCountsIsMutable();
      // Appends every value in values. A null element is rejected by the library's addAll.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, perEntryCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Counts per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_counts = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerEntryCounts() {
      perEntryCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList responseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureResponseUniqueClasstypesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        responseUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(responseUniqueClasstypes_);
       bitField0_ |= 0x00001000;
      }
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @return A list containing the responseUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getResponseUniqueClasstypesList() {
      return responseUniqueClasstypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @return The count of responseUniqueClasstypes.
     */
    public int getResponseUniqueClasstypesCount() {
      return responseUniqueClasstypes_.size();
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param index The index of the element to return.
     * @return The responseUniqueClasstypes at the given index.
     */
    public java.lang.String getResponseUniqueClasstypes(int index) {
      return responseUniqueClasstypes_.get(index);
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the responseUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getResponseUniqueClasstypesBytes(int index) {
      return responseUniqueClasstypes_.getByteString(index);
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param index The index to set the value at.
     * @param value The responseUniqueClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setResponseUniqueClasstypes(
        int index, java.lang.String value) {
      // Null strings are rejected; the field holds only non-null elements.
      if (value == null) { throw new NullPointerException(); }
      ensureResponseUniqueClasstypesIsMutable();
      responseUniqueClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param value The responseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseUniqueClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureResponseUniqueClasstypesIsMutable();
      responseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param values The responseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseUniqueClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureResponseUniqueClasstypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, responseUniqueClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearResponseUniqueClasstypes() {
      responseUniqueClasstypes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If we received responses, this is the list of unique response classtypes
     * </pre>
     *
     * <code>repeated string response_unique_classtypes = 13;</code>
     * @param value The bytes of the responseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addResponseUniqueClasstypesBytes(
        com.google.protobuf.ByteString value) {
      // Bytes are stored without a UTF-8 check and decoded when read.
      if (value == null) { throw new NullPointerException(); }
      ensureResponseUniqueClasstypesIsMutable();
      responseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList perClasstypeCounts_ = emptyIntList();
    private void ensurePerClasstypeCountsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        perClasstypeCounts_ = mutableCopy(perClasstypeCounts_);
        bitField0_ |= 0x00002000;
      }
    }
    /**
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
     * @return A list containing the perClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getPerClasstypeCountsList() {
      return ((bitField0_ & 0x00002000) != 0) ?
               java.util.Collections.unmodifiableList(perClasstypeCounts_) : perClasstypeCounts_;
    }
    /**
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
     * @return The count of perClasstypeCounts.
     */
    public int getPerClasstypeCountsCount() {
      return perClasstypeCounts_.size();
    }
    /**
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
     * @param index The index of the element to return.
     * @return The perClasstypeCounts at the given index.
     */
    public int getPerClasstypeCounts(int index) {
      return perClasstypeCounts_.getInt(index);
    }
    /**
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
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
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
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
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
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
     * <pre>
     * If we received responses, this is the list of per classtype counts
     * </pre>
     *
     * <code>repeated int32 per_classtype_counts = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerClasstypeCounts() {
      perClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    private java.lang.Object frameworkExceptionUniqueClasstype_ = "";
    /**
     * <pre>
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
     * @return Whether the frameworkExceptionUniqueClasstype field is set.
     */
    public boolean hasFrameworkExceptionUniqueClasstype() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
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
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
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
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
     * @param value The frameworkExceptionUniqueClasstype to set.
     * @return This builder for chaining.
     */
    public Builder setFrameworkExceptionUniqueClasstype(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      frameworkExceptionUniqueClasstype_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameworkExceptionUniqueClasstype() {
      // Resets to the default instance's value, which the constructor sets to an empty string.
      frameworkExceptionUniqueClasstype_ = getDefaultInstance().getFrameworkExceptionUniqueClasstype();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores the class type of the failure exception
     * </pre>
     *
     * <code>optional string framework_exception_unique_classtype = 15;</code>
     * @param value The bytes for frameworkExceptionUniqueClasstype to set.
     * @return This builder for chaining.
     */
    public Builder setFrameworkExceptionUniqueClasstypeBytes(
        com.google.protobuf.ByteString value) {
      // Raw bytes are stored unchecked. getFrameworkExceptionUniqueClasstype decodes them and
      // caches the result only when they are valid UTF-8.
      if (value == null) { throw new NullPointerException(); }
      frameworkExceptionUniqueClasstype_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> clickedEntries_ =
      java.util.Collections.emptyList();
    private void ensureClickedEntriesIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        clickedEntries_ = new java.util.ArrayList<java.lang.Integer>(clickedEntries_);
        bitField0_ |= 0x00008000;
      }
    }
    /**
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
     */
    public java.util.List<com.android.os.credentials.EntryEnum> getClickedEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(clickedEntries_, clickedEntries_converter_);
    }
    /**
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
     */
    public int getClickedEntriesCount() {
      return clickedEntries_.size();
    }
    /**
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
     */
    public com.android.os.credentials.EntryEnum getClickedEntries(int index) {
      return clickedEntries_converter_.convert(clickedEntries_.get(index));
    }
    /**
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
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
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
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
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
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
     * <pre>
     * Clicked entries, can be repeated
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum clicked_entries = 16;</code>
     */
    public Builder clearClickedEntries() {
      clickedEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList perEntryProviderUids_ = emptyIntList();
    private void ensurePerEntryProviderUidsIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        perEntryProviderUids_ = mutableCopy(perEntryProviderUids_);
        bitField0_ |= 0x00010000;
      }
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @return A list containing the perEntryProviderUids.
     */
    public java.util.List<java.lang.Integer>
        getPerEntryProviderUidsList() {
      return ((bitField0_ & 0x00010000) != 0) ?
               java.util.Collections.unmodifiableList(perEntryProviderUids_) : perEntryProviderUids_;
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @return The count of perEntryProviderUids.
     */
    public int getPerEntryProviderUidsCount() {
      return perEntryProviderUids_.size();
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @param index The index of the element to return.
     * @return The perEntryProviderUids at the given index.
     */
    public int getPerEntryProviderUids(int index) {
      return perEntryProviderUids_.getInt(index);
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @param index The index to set the value at.
     * @param value The perEntryProviderUids to set.
     * @return This builder for chaining.
     */
    public Builder setPerEntryProviderUids(
        int index, int value) {

      ensurePerEntryProviderUidsIsMutable();
      perEntryProviderUids_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @param value The perEntryProviderUids to add.
     * @return This builder for chaining.
     */
    public Builder addPerEntryProviderUids(int value) {

      ensurePerEntryProviderUidsIsMutable();
      perEntryProviderUids_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @param values The perEntryProviderUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllPerEntryProviderUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePerEntryProviderUidsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, perEntryProviderUids_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Provider uids per response entry
     * </pre>
     *
     * <code>repeated int32 per_entry_provider_uids = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerEntryProviderUids() {
      perEntryProviderUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    private int apiStatus_ = 0;
    /**
     * <pre>
     * Stores info about success / failure scenarios
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
     * @return Whether the apiStatus field is set.
     */
    @java.lang.Override public boolean hasApiStatus() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Stores info about success / failure scenarios
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
     * @return The apiStatus.
     */
    @java.lang.Override
    public com.android.os.credentials.ApiStatus getApiStatus() {
      com.android.os.credentials.ApiStatus result = com.android.os.credentials.ApiStatus.forNumber(apiStatus_);
      return result == null ? com.android.os.credentials.ApiStatus.API_STATUS_UNKNOWN : result;
    }
    /**
     * <pre>
     * Stores info about success / failure scenarios
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
     * @param value The apiStatus to set.
     * @return This builder for chaining.
     */
    public Builder setApiStatus(com.android.os.credentials.ApiStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Builder presence bit for field 18. It becomes message bit 0x800 when the message is built.
      bitField0_ |= 0x00020000;
      apiStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Stores info about success / failure scenarios
     * </pre>
     *
     * <code>optional .android.os.statsd.credentials.ApiStatus api_status = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearApiStatus() {
      bitField0_ = (bitField0_ & ~0x00020000);
      apiStatus_ = 0;
      onChanged();
      return this;
    }

    private boolean primaryIndicated_ ;
    /**
     * <pre>
     * Whether we have a primary provider
     * </pre>
     *
     * <code>optional bool primary_indicated = 19;</code>
     * @return Whether the primaryIndicated field is set.
     */
    @java.lang.Override
    public boolean hasPrimaryIndicated() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Whether we have a primary provider
     * </pre>
     *
     * <code>optional bool primary_indicated = 19;</code>
     * @return The primaryIndicated.
     */
    @java.lang.Override
    public boolean getPrimaryIndicated() {
      return primaryIndicated_;
    }
    /**
     * <pre>
     * Whether we have a primary provider
     * </pre>
     *
     * <code>optional bool primary_indicated = 19;</code>
     * @param value The primaryIndicated to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndicated(boolean value) {

      primaryIndicated_ = value;
      // Builder presence bit for field 19. It becomes message bit 0x1000 when the message is
      // built.
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether we have a primary provider
     * </pre>
     *
     * <code>optional bool primary_indicated = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndicated() {
      bitField0_ = (bitField0_ & ~0x00040000);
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


    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerFinalNoUidReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerFinalNoUidReported)
  private static final com.android.os.credentials.CredentialManagerFinalNoUidReported DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. newBuilder and clear use it as the reference for the empty
    // state.
    DEFAULT_INSTANCE = new com.android.os.credentials.CredentialManagerFinalNoUidReported();
  }

  public static com.android.os.credentials.CredentialManagerFinalNoUidReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<CredentialManagerFinalNoUidReported>
      PARSER = new com.google.protobuf.AbstractParser<CredentialManagerFinalNoUidReported>() {
    @java.lang.Override
    public CredentialManagerFinalNoUidReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse errors carry the partly built message, so a caller can inspect the fields read
      // before the failure.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every parse failure is reported as an
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. Parsing never fails because a field is missing.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CredentialManagerFinalNoUidReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CredentialManagerFinalNoUidReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.credentials.CredentialManagerFinalNoUidReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
