package com.android.os.credentials;

/**
 * CredentialManagerTotalCandidateReported
 */
public final class CredentialManagerTotalCandidateReported extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.credentials.CredentialManagerTotalCandidateReported)
        CredentialManagerTotalCandidateReportedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CredentialManagerTotalCandidateReported.newBuilder() to construct.
  private CredentialManagerTotalCandidateReported(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private CredentialManagerTotalCandidateReported() {
    // The no-argument constructor serves DEFAULT_INSTANCE and newInstance. It starts every list as
    // a shared empty immutable list, so a default message never holds null lists.
    queryResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    queryPerClasstypeCounts_ = emptyIntList();
    queryUniqueEntries_ = java.util.Collections.emptyList();
    queryPerEntryCounts_ = emptyIntList();
    queryFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    queryPerExceptionClasstypeCounts_ = emptyIntList();
    authResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    authPerClasstypeCounts_ = emptyIntList();
    authUniqueEntries_ = java.util.Collections.emptyList();
    authPerEntryCounts_ = emptyIntList();
    authFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    authPerExceptionClasstypeCounts_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new CredentialManagerTotalCandidateReported();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by CredentialsExtensionAtoms. Field numbers here must match it for
    // reflection to work.
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerTotalCandidateReported_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, binding reflection to this class and its
    // Builder.
    return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerTotalCandidateReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CredentialManagerTotalCandidateReported.class, CredentialManagerTotalCandidateReported.Builder.class);
  }

  /**
   * Presence bits for the ten optional scalars, in field order: 0x1 session_id, 0x2 sequence_num,
   * 0x4 query_returned, 0x8 num_query_providers, 0x10 min start, 0x20 max end, 0x40
   * query_total_candidate_failure, 0x80 auth_total_candidate_failure, 0x100 num_auth_clicks, 0x200
   * auth_returned. Repeated fields have no bit here; their presence is whether the list is empty.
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

  public static final int QUERY_RETURNED_FIELD_NUMBER = 3;
  private boolean queryReturned_ = false;
  /**
   * <pre>
   * Did query stage return any candidate data at all
   * </pre>
   *
   * <code>optional bool query_returned = 3;</code>
   * @return Whether the queryReturned field is set.
   */
  @java.lang.Override
  public boolean hasQueryReturned() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Did query stage return any candidate data at all
   * </pre>
   *
   * <code>optional bool query_returned = 3;</code>
   * @return The queryReturned.
   */
  @java.lang.Override
  public boolean getQueryReturned() {
    return queryReturned_;
  }

  public static final int NUM_QUERY_PROVIDERS_FIELD_NUMBER = 4;
  private int numQueryProviders_ = 0;
  /**
   * <pre>
   * number of query response providers
   * </pre>
   *
   * <code>optional int32 num_query_providers = 4;</code>
   * @return Whether the numQueryProviders field is set.
   */
  @java.lang.Override
  public boolean hasNumQueryProviders() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * number of query response providers
   * </pre>
   *
   * <code>optional int32 num_query_providers = 4;</code>
   * @return The numQueryProviders.
   */
  @java.lang.Override
  public int getNumQueryProviders() {
    return numQueryProviders_;
  }

  public static final int MIN_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 5;
  private int minQueryStartTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * min query start timestamp in microseconds
   * </pre>
   *
   * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
   * @return Whether the minQueryStartTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasMinQueryStartTimestampMicroseconds() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * min query start timestamp in microseconds
   * </pre>
   *
   * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
   * @return The minQueryStartTimestampMicroseconds.
   */
  @java.lang.Override
  public int getMinQueryStartTimestampMicroseconds() {
    return minQueryStartTimestampMicroseconds_;
  }

  public static final int MAX_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER = 6;
  private int maxQueryEndTimestampMicroseconds_ = 0;
  /**
   * <pre>
   * max query end timestamp in microseconds
   * </pre>
   *
   * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
   * @return Whether the maxQueryEndTimestampMicroseconds field is set.
   */
  @java.lang.Override
  public boolean hasMaxQueryEndTimestampMicroseconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * max query end timestamp in microseconds
   * </pre>
   *
   * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
   * @return The maxQueryEndTimestampMicroseconds.
   */
  @java.lang.Override
  public int getMaxQueryEndTimestampMicroseconds() {
    return maxQueryEndTimestampMicroseconds_;
  }

  public static final int QUERY_RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList queryResponseUniqueClasstypes_;
  /**
   * <pre>
   * unique classtypes of credential responses received in the query phase in the "responses" object
   * </pre>
   *
   * <code>repeated string query_response_unique_classtypes = 7;</code>
   * @return A list containing the queryResponseUniqueClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryResponseUniqueClasstypesList() {
    return queryResponseUniqueClasstypes_;
  }
  /**
   * <pre>
   * unique classtypes of credential responses received in the query phase in the "responses" object
   * </pre>
   *
   * <code>repeated string query_response_unique_classtypes = 7;</code>
   * @return The count of queryResponseUniqueClasstypes.
   */
  public int getQueryResponseUniqueClasstypesCount() {
    return queryResponseUniqueClasstypes_.size();
  }
  /**
   * <pre>
   * unique classtypes of credential responses received in the query phase in the "responses" object
   * </pre>
   *
   * <code>repeated string query_response_unique_classtypes = 7;</code>
   * @param index The index of the element to return.
   * @return The queryResponseUniqueClasstypes at the given index.
   */
  public java.lang.String getQueryResponseUniqueClasstypes(int index) {
    // Returns the decoded String. An index outside 0..count-1 throws.
    return queryResponseUniqueClasstypes_.get(index);
  }
  /**
   * <pre>
   * unique classtypes of credential responses received in the query phase in the "responses" object
   * </pre>
   *
   * <code>repeated string query_response_unique_classtypes = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryResponseUniqueClasstypes at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryResponseUniqueClasstypesBytes(int index) {
    // Returns the raw bytes without decoding.
    return queryResponseUniqueClasstypes_.getByteString(index);
  }

  public static final int QUERY_PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList queryPerClasstypeCounts_;
  /**
   * <pre>
   * number of responses per classtype that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_classtype_counts = 8;</code>
   * @return A list containing the queryPerClasstypeCounts.
   */
  public java.util.List<java.lang.Integer>
      getQueryPerClasstypeCountsList() {
    return queryPerClasstypeCounts_;
  }
  /**
   * <pre>
   * number of responses per classtype that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_classtype_counts = 8;</code>
   * @return The count of queryPerClasstypeCounts.
   */
  public int getQueryPerClasstypeCountsCount() {
    return queryPerClasstypeCounts_.size();
  }
  /**
   * <pre>
   * number of responses per classtype that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_classtype_counts = 8;</code>
   * @param index The index of the element to return.
   * @return The queryPerClasstypeCounts at the given index.
   */
  public int getQueryPerClasstypeCounts(int index) {
    return queryPerClasstypeCounts_.getInt(index);
  }

  public static final int QUERY_UNIQUE_ENTRIES_FIELD_NUMBER = 9;
  private java.util.List<java.lang.Integer> queryUniqueEntries_;
  /**
   * Maps stored enum numbers to EntryEnum for the getters. A number with no constant reads as
   * UNKNOWN rather than null. The parser already keeps unknown numbers out of this list, so
   * UNKNOWN can appear only for numbers stored some other way.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.EntryEnum> queryUniqueEntries_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.EntryEnum>() {
            public com.android.os.credentials.EntryEnum convert(java.lang.Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.forNumber(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * unique entries of credential responses received in the query phase
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
   * @return A list containing the queryUniqueEntries.
   */
  public java.util.List<com.android.os.credentials.EntryEnum> getQueryUniqueEntriesList() {
    // Returns a fresh read-only adapter over the stored int list on every call, converting each
    // element as it is read. Callers should not rely on identity between calls.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(queryUniqueEntries_, queryUniqueEntries_converter_);
  }
  /**
   * <pre>
   * unique entries of credential responses received in the query phase
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
   * @return The count of queryUniqueEntries.
   */
  public int getQueryUniqueEntriesCount() {
    return queryUniqueEntries_.size();
  }
  /**
   * <pre>
   * unique entries of credential responses received in the query phase
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
   * @param index The index of the element to return.
   * @return The queryUniqueEntries at the given index.
   */
  public com.android.os.credentials.EntryEnum getQueryUniqueEntries(int index) {
    // Converts a single element and throws IndexOutOfBoundsException for an index outside
    // 0..count-1.
    return queryUniqueEntries_converter_.convert(queryUniqueEntries_.get(index));
  }

  public static final int QUERY_PER_ENTRY_COUNTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList queryPerEntryCounts_;
  /**
   * <pre>
   * number of responses per entry that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_entry_counts = 10;</code>
   * @return A list containing the queryPerEntryCounts.
   */
  public java.util.List<java.lang.Integer>
      getQueryPerEntryCountsList() {
    return queryPerEntryCounts_;
  }
  /**
   * <pre>
   * number of responses per entry that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_entry_counts = 10;</code>
   * @return The count of queryPerEntryCounts.
   */
  public int getQueryPerEntryCountsCount() {
    return queryPerEntryCounts_.size();
  }
  /**
   * <pre>
   * number of responses per entry that was returned from the query phase
   * </pre>
   *
   * <code>repeated int32 query_per_entry_counts = 10;</code>
   * @param index The index of the element to return.
   * @return The queryPerEntryCounts at the given index.
   */
  public int getQueryPerEntryCounts(int index) {
    return queryPerEntryCounts_.getInt(index);
  }

  public static final int QUERY_TOTAL_CANDIDATE_FAILURE_FIELD_NUMBER = 11;
  private int queryTotalCandidateFailure_ = 0;
  /**
   * <pre>
   * number of entries that resulted in a total failure
   * </pre>
   *
   * <code>optional int32 query_total_candidate_failure = 11;</code>
   * @return Whether the queryTotalCandidateFailure field is set.
   */
  @java.lang.Override
  public boolean hasQueryTotalCandidateFailure() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * number of entries that resulted in a total failure
   * </pre>
   *
   * <code>optional int32 query_total_candidate_failure = 11;</code>
   * @return The queryTotalCandidateFailure.
   */
  @java.lang.Override
  public int getQueryTotalCandidateFailure() {
    return queryTotalCandidateFailure_;
  }

  public static final int QUERY_FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPES_FIELD_NUMBER = 12;
  private com.google.protobuf.LazyStringList queryFrameworkExceptionUniqueClasstypes_;
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
   * @return A list containing the queryFrameworkExceptionUniqueClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getQueryFrameworkExceptionUniqueClasstypesList() {
    return queryFrameworkExceptionUniqueClasstypes_;
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
   * @return The count of queryFrameworkExceptionUniqueClasstypes.
   */
  public int getQueryFrameworkExceptionUniqueClasstypesCount() {
    return queryFrameworkExceptionUniqueClasstypes_.size();
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
   * @param index The index of the element to return.
   * @return The queryFrameworkExceptionUniqueClasstypes at the given index.
   */
  public java.lang.String getQueryFrameworkExceptionUniqueClasstypes(int index) {
    return queryFrameworkExceptionUniqueClasstypes_.get(index);
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the queryFrameworkExceptionUniqueClasstypes at the given index.
   */
  public com.google.protobuf.ByteString
      getQueryFrameworkExceptionUniqueClasstypesBytes(int index) {
    return queryFrameworkExceptionUniqueClasstypes_.getByteString(index);
  }

  public static final int QUERY_PER_EXCEPTION_CLASSTYPE_COUNTS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.IntList queryPerExceptionClasstypeCounts_;
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
   * @return A list containing the queryPerExceptionClasstypeCounts.
   */
  public java.util.List<java.lang.Integer>
      getQueryPerExceptionClasstypeCountsList() {
    return queryPerExceptionClasstypeCounts_;
  }
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
   * @return The count of queryPerExceptionClasstypeCounts.
   */
  public int getQueryPerExceptionClasstypeCountsCount() {
    return queryPerExceptionClasstypeCounts_.size();
  }
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
   * @param index The index of the element to return.
   * @return The queryPerExceptionClasstypeCounts at the given index.
   */
  public int getQueryPerExceptionClasstypeCounts(int index) {
    return queryPerExceptionClasstypeCounts_.getInt(index);
  }

  public static final int AUTH_RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER = 14;
  private com.google.protobuf.LazyStringList authResponseUniqueClasstypes_;
  /**
   * <pre>
   * unique classtypes of auth responses
   * </pre>
   *
   * <code>repeated string auth_response_unique_classtypes = 14;</code>
   * @return A list containing the authResponseUniqueClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getAuthResponseUniqueClasstypesList() {
    return authResponseUniqueClasstypes_;
  }
  /**
   * <pre>
   * unique classtypes of auth responses
   * </pre>
   *
   * <code>repeated string auth_response_unique_classtypes = 14;</code>
   * @return The count of authResponseUniqueClasstypes.
   */
  public int getAuthResponseUniqueClasstypesCount() {
    return authResponseUniqueClasstypes_.size();
  }
  /**
   * <pre>
   * unique classtypes of auth responses
   * </pre>
   *
   * <code>repeated string auth_response_unique_classtypes = 14;</code>
   * @param index The index of the element to return.
   * @return The authResponseUniqueClasstypes at the given index.
   */
  public java.lang.String getAuthResponseUniqueClasstypes(int index) {
    return authResponseUniqueClasstypes_.get(index);
  }
  /**
   * <pre>
   * unique classtypes of auth responses
   * </pre>
   *
   * <code>repeated string auth_response_unique_classtypes = 14;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authResponseUniqueClasstypes at the given index.
   */
  public com.google.protobuf.ByteString
      getAuthResponseUniqueClasstypesBytes(int index) {
    return authResponseUniqueClasstypes_.getByteString(index);
  }

  public static final int AUTH_PER_CLASSTYPE_COUNTS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.IntList authPerClasstypeCounts_;
  /**
   * <pre>
   * number of each unique credentialEntry per classtype
   * </pre>
   *
   * <code>repeated int32 auth_per_classtype_counts = 15;</code>
   * @return A list containing the authPerClasstypeCounts.
   */
  public java.util.List<java.lang.Integer>
      getAuthPerClasstypeCountsList() {
    return authPerClasstypeCounts_;
  }
  /**
   * <pre>
   * number of each unique credentialEntry per classtype
   * </pre>
   *
   * <code>repeated int32 auth_per_classtype_counts = 15;</code>
   * @return The count of authPerClasstypeCounts.
   */
  public int getAuthPerClasstypeCountsCount() {
    return authPerClasstypeCounts_.size();
  }
  /**
   * <pre>
   * number of each unique credentialEntry per classtype
   * </pre>
   *
   * <code>repeated int32 auth_per_classtype_counts = 15;</code>
   * @param index The index of the element to return.
   * @return The authPerClasstypeCounts at the given index.
   */
  public int getAuthPerClasstypeCounts(int index) {
    return authPerClasstypeCounts_.getInt(index);
  }

  public static final int AUTH_UNIQUE_ENTRIES_FIELD_NUMBER = 16;
  private java.util.List<java.lang.Integer> authUniqueEntries_;
  /**
   * Same conversion rule as for query entries: numbers with no EntryEnum constant read as UNKNOWN.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, com.android.os.credentials.EntryEnum> authUniqueEntries_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.android.os.credentials.EntryEnum>() {
            public com.android.os.credentials.EntryEnum convert(java.lang.Integer from) {
              com.android.os.credentials.EntryEnum result = com.android.os.credentials.EntryEnum.forNumber(from);
              return result == null ? com.android.os.credentials.EntryEnum.UNKNOWN : result;
            }
          };
  /**
   * <pre>
   * unique entries of auth responses
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
   * @return A list containing the authUniqueEntries.
   */
  public java.util.List<com.android.os.credentials.EntryEnum> getAuthUniqueEntriesList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.android.os.credentials.EntryEnum>(authUniqueEntries_, authUniqueEntries_converter_);
  }
  /**
   * <pre>
   * unique entries of auth responses
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
   * @return The count of authUniqueEntries.
   */
  public int getAuthUniqueEntriesCount() {
    return authUniqueEntries_.size();
  }
  /**
   * <pre>
   * unique entries of auth responses
   * </pre>
   *
   * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
   * @param index The index of the element to return.
   * @return The authUniqueEntries at the given index.
   */
  public com.android.os.credentials.EntryEnum getAuthUniqueEntries(int index) {
    return authUniqueEntries_converter_.convert(authUniqueEntries_.get(index));
  }

  public static final int AUTH_PER_ENTRY_COUNTS_FIELD_NUMBER = 17;
  private com.google.protobuf.Internal.IntList authPerEntryCounts_;
  /**
   * <pre>
   * number of unique entries per auth response
   * </pre>
   *
   * <code>repeated int32 auth_per_entry_counts = 17;</code>
   * @return A list containing the authPerEntryCounts.
   */
  public java.util.List<java.lang.Integer>
      getAuthPerEntryCountsList() {
    return authPerEntryCounts_;
  }
  /**
   * <pre>
   * number of unique entries per auth response
   * </pre>
   *
   * <code>repeated int32 auth_per_entry_counts = 17;</code>
   * @return The count of authPerEntryCounts.
   */
  public int getAuthPerEntryCountsCount() {
    return authPerEntryCounts_.size();
  }
  /**
   * <pre>
   * number of unique entries per auth response
   * </pre>
   *
   * <code>repeated int32 auth_per_entry_counts = 17;</code>
   * @param index The index of the element to return.
   * @return The authPerEntryCounts at the given index.
   */
  public int getAuthPerEntryCounts(int index) {
    return authPerEntryCounts_.getInt(index);
  }

  public static final int AUTH_TOTAL_CANDIDATE_FAILURE_FIELD_NUMBER = 18;
  private int authTotalCandidateFailure_ = 0;
  /**
   * <pre>
   * number of auth calls that resulted in total candidate failure
   * </pre>
   *
   * <code>optional int32 auth_total_candidate_failure = 18;</code>
   * @return Whether the authTotalCandidateFailure field is set.
   */
  @java.lang.Override
  public boolean hasAuthTotalCandidateFailure() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * number of auth calls that resulted in total candidate failure
   * </pre>
   *
   * <code>optional int32 auth_total_candidate_failure = 18;</code>
   * @return The authTotalCandidateFailure.
   */
  @java.lang.Override
  public int getAuthTotalCandidateFailure() {
    return authTotalCandidateFailure_;
  }

  public static final int AUTH_FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPES_FIELD_NUMBER = 19;
  private com.google.protobuf.LazyStringList authFrameworkExceptionUniqueClasstypes_;
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
   * @return A list containing the authFrameworkExceptionUniqueClasstypes.
   */
  public com.google.protobuf.ProtocolStringList
      getAuthFrameworkExceptionUniqueClasstypesList() {
    return authFrameworkExceptionUniqueClasstypes_;
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
   * @return The count of authFrameworkExceptionUniqueClasstypes.
   */
  public int getAuthFrameworkExceptionUniqueClasstypesCount() {
    return authFrameworkExceptionUniqueClasstypes_.size();
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
   * @param index The index of the element to return.
   * @return The authFrameworkExceptionUniqueClasstypes at the given index.
   */
  public java.lang.String getAuthFrameworkExceptionUniqueClasstypes(int index) {
    return authFrameworkExceptionUniqueClasstypes_.get(index);
  }
  /**
   * <pre>
   * unique classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authFrameworkExceptionUniqueClasstypes at the given index.
   */
  public com.google.protobuf.ByteString
      getAuthFrameworkExceptionUniqueClasstypesBytes(int index) {
    return authFrameworkExceptionUniqueClasstypes_.getByteString(index);
  }

  public static final int AUTH_PER_EXCEPTION_CLASSTYPE_COUNTS_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.IntList authPerExceptionClasstypeCounts_;
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
   * @return A list containing the authPerExceptionClasstypeCounts.
   */
  public java.util.List<java.lang.Integer>
      getAuthPerExceptionClasstypeCountsList() {
    return authPerExceptionClasstypeCounts_;
  }
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
   * @return The count of authPerExceptionClasstypeCounts.
   */
  public int getAuthPerExceptionClasstypeCountsCount() {
    return authPerExceptionClasstypeCounts_.size();
  }
  /**
   * <pre>
   * number of classtypes of all Exceptions received from providers as slices
   * </pre>
   *
   * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
   * @param index The index of the element to return.
   * @return The authPerExceptionClasstypeCounts at the given index.
   */
  public int getAuthPerExceptionClasstypeCounts(int index) {
    return authPerExceptionClasstypeCounts_.getInt(index);
  }

  public static final int NUM_AUTH_CLICKS_FIELD_NUMBER = 21;
  private int numAuthClicks_ = 0;
  /**
   * <pre>
   * number of auth entries clicked by the user
   * </pre>
   *
   * <code>optional int32 num_auth_clicks = 21;</code>
   * @return Whether the numAuthClicks field is set.
   */
  @java.lang.Override
  public boolean hasNumAuthClicks() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * number of auth entries clicked by the user
   * </pre>
   *
   * <code>optional int32 num_auth_clicks = 21;</code>
   * @return The numAuthClicks.
   */
  @java.lang.Override
  public int getNumAuthClicks() {
    return numAuthClicks_;
  }

  public static final int AUTH_RETURNED_FIELD_NUMBER = 22;
  private boolean authReturned_ = false;
  /**
   * <pre>
   * Did auth stage return any data at all
   * </pre>
   *
   * <code>optional bool auth_returned = 22;</code>
   * @return Whether the authReturned field is set.
   */
  @java.lang.Override
  public boolean hasAuthReturned() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Did auth stage return any data at all
   * </pre>
   *
   * <code>optional bool auth_returned = 22;</code>
   * @return The authReturned.
   */
  @java.lang.Override
  public boolean getAuthReturned() {
    return authReturned_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the value is
   * always set to 1.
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
   * Writes the fields in field-number order. Scalars are written only when their presence bit is
   * set, so a field set to 0 is still written while an unset one is omitted. Repeated fields are
   * written unpacked, one tag per element. The byte count must equal getSerializedSize.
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
      output.writeBool(3, queryReturned_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, numQueryProviders_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, minQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, maxQueryEndTimestampMicroseconds_);
    }
    for (int i = 0; i < queryResponseUniqueClasstypes_.size(); i++) {
      // getRaw passes the stored form, which may be bytes or a String, so a string parsed from
      // bytes and never read is written back without being decoded.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, queryResponseUniqueClasstypes_.getRaw(i));
    }
    for (int i = 0; i < queryPerClasstypeCounts_.size(); i++) {
      output.writeInt32(8, queryPerClasstypeCounts_.getInt(i));
    }
    for (int i = 0; i < queryUniqueEntries_.size(); i++) {
      // Only known enum numbers reach this list, because parsing diverts unknown ones to the
      // unknown field set. They are written back from there at the end.
      output.writeEnum(9, queryUniqueEntries_.get(i));
    }
    for (int i = 0; i < queryPerEntryCounts_.size(); i++) {
      output.writeInt32(10, queryPerEntryCounts_.getInt(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(11, queryTotalCandidateFailure_);
    }
    for (int i = 0; i < queryFrameworkExceptionUniqueClasstypes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, queryFrameworkExceptionUniqueClasstypes_.getRaw(i));
    }
    for (int i = 0; i < queryPerExceptionClasstypeCounts_.size(); i++) {
      output.writeInt32(13, queryPerExceptionClasstypeCounts_.getInt(i));
    }
    for (int i = 0; i < authResponseUniqueClasstypes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, authResponseUniqueClasstypes_.getRaw(i));
    }
    for (int i = 0; i < authPerClasstypeCounts_.size(); i++) {
      output.writeInt32(15, authPerClasstypeCounts_.getInt(i));
    }
    for (int i = 0; i < authUniqueEntries_.size(); i++) {
      output.writeEnum(16, authUniqueEntries_.get(i));
    }
    for (int i = 0; i < authPerEntryCounts_.size(); i++) {
      output.writeInt32(17, authPerEntryCounts_.getInt(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(18, authTotalCandidateFailure_);
    }
    for (int i = 0; i < authFrameworkExceptionUniqueClasstypes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, authFrameworkExceptionUniqueClasstypes_.getRaw(i));
    }
    for (int i = 0; i < authPerExceptionClasstypeCounts_.size(); i++) {
      output.writeInt32(20, authPerExceptionClasstypeCounts_.getInt(i));
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(21, numAuthClicks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(22, authReturned_);
    }
    // Unknown fields come last, after all known fields, whatever their numbers.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. The cache is valid
    // only because a built message never changes.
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
        .computeBoolSize(3, queryReturned_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, numQueryProviders_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, minQueryStartTimestampMicroseconds_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, maxQueryEndTimestampMicroseconds_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryResponseUniqueClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryResponseUniqueClasstypes_.getRaw(i));
      }
      size += dataSize;
      // Each element is written with its own one-byte tag (field 7, tag 58), so the tag cost is
      // one byte times the count. For example, two strings "ab" and "c" cost (1+2) + (1+1) bytes
      // of length and data plus 2 bytes of tags, for 7 in all.
      size += 1 * getQueryResponseUniqueClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryPerClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(queryPerClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      // The counts are written unpacked by writeTo, one tag per element, so the size is element
      // bytes plus one tag byte each. A packed encoding would need a length prefix instead, and
      // this sum would no longer match.
      size += 1 * getQueryPerClasstypeCountsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryUniqueEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(queryUniqueEntries_.get(i));
      }
      size += dataSize;
      // Enum elements are sized from their stored int numbers. A negative number would take ten
      // bytes as a varint.
      size += 1 * queryUniqueEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryPerEntryCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(queryPerEntryCounts_.getInt(i));
      }
      size += dataSize;
      size += 1 * getQueryPerEntryCountsList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, queryTotalCandidateFailure_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryFrameworkExceptionUniqueClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(queryFrameworkExceptionUniqueClasstypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getQueryFrameworkExceptionUniqueClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < queryPerExceptionClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(queryPerExceptionClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      size += 1 * getQueryPerExceptionClasstypeCountsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authResponseUniqueClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(authResponseUniqueClasstypes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAuthResponseUniqueClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authPerClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(authPerClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      size += 1 * getAuthPerClasstypeCountsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authUniqueEntries_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(authUniqueEntries_.get(i));
      }
      size += dataSize;
      // Fields numbered 16 and above need a two-byte tag, so each element adds 2 instead of 1. For
      // example, field 16 with varint wire type has tag (16 << 3) | 0 = 128, and 128 takes two
      // varint bytes. Fields 1–15 give tags up to 127, which fit in one byte.
      size += 2 * authUniqueEntries_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authPerEntryCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(authPerEntryCounts_.getInt(i));
      }
      size += dataSize;
      // Field 17's tag is (17 << 3) | 0 = 136, which needs two varint bytes.
      size += 2 * getAuthPerEntryCountsList().size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, authTotalCandidateFailure_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authFrameworkExceptionUniqueClasstypes_.size(); i++) {
        dataSize += computeStringSizeNoTag(authFrameworkExceptionUniqueClasstypes_.getRaw(i));
      }
      size += dataSize;
      // Field 19's tag is (19 << 3) | 2 = 154, which needs two bytes.
      size += 2 * getAuthFrameworkExceptionUniqueClasstypesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < authPerExceptionClasstypeCounts_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(authPerExceptionClasstypeCounts_.getInt(i));
      }
      size += dataSize;
      // Field 20's tag is (20 << 3) | 0 = 160, which needs two bytes.
      size += 2 * getAuthPerExceptionClasstypeCountsList().size();
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(21, numAuthClicks_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, authReturned_);
    }
    // Unknown fields kept from parsing are counted and written back out, so they survive a round
    // trip.
    size += getUnknownFields().getSerializedSize();
    // Caching here means a second call returns the same value without walking the lists again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall through to the base comparison rather than returning false
    // directly.
    if (!(obj instanceof com.android.os.credentials.CredentialManagerTotalCandidateReported)) {
      return super.equals(obj);
    }
    com.android.os.credentials.CredentialManagerTotalCandidateReported other = (com.android.os.credentials.CredentialManagerTotalCandidateReported) obj;

    // Presence is compared first, so a field set to 0 is not equal to the same field left unset,
    // even though both getters return 0.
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
    if (hasQueryReturned() != other.hasQueryReturned()) return false;
    if (hasQueryReturned()) {
      if (getQueryReturned()
          != other.getQueryReturned()) return false;
    }
    if (hasNumQueryProviders() != other.hasNumQueryProviders()) return false;
    if (hasNumQueryProviders()) {
      if (getNumQueryProviders()
          != other.getNumQueryProviders()) return false;
    }
    if (hasMinQueryStartTimestampMicroseconds() != other.hasMinQueryStartTimestampMicroseconds()) return false;
    if (hasMinQueryStartTimestampMicroseconds()) {
      if (getMinQueryStartTimestampMicroseconds()
          != other.getMinQueryStartTimestampMicroseconds()) return false;
    }
    if (hasMaxQueryEndTimestampMicroseconds() != other.hasMaxQueryEndTimestampMicroseconds()) return false;
    if (hasMaxQueryEndTimestampMicroseconds()) {
      if (getMaxQueryEndTimestampMicroseconds()
          != other.getMaxQueryEndTimestampMicroseconds()) return false;
    }
    if (!getQueryResponseUniqueClasstypesList()
        .equals(other.getQueryResponseUniqueClasstypesList())) return false;
    if (!getQueryPerClasstypeCountsList()
        .equals(other.getQueryPerClasstypeCountsList())) return false;
    // Compares the stored int lists directly, not the adapter views. Each call to the view getter
    // makes a new adapter.
    if (!queryUniqueEntries_.equals(other.queryUniqueEntries_)) return false;
    if (!getQueryPerEntryCountsList()
        .equals(other.getQueryPerEntryCountsList())) return false;
    if (hasQueryTotalCandidateFailure() != other.hasQueryTotalCandidateFailure()) return false;
    if (hasQueryTotalCandidateFailure()) {
      if (getQueryTotalCandidateFailure()
          != other.getQueryTotalCandidateFailure()) return false;
    }
    if (!getQueryFrameworkExceptionUniqueClasstypesList()
        .equals(other.getQueryFrameworkExceptionUniqueClasstypesList())) return false;
    if (!getQueryPerExceptionClasstypeCountsList()
        .equals(other.getQueryPerExceptionClasstypeCountsList())) return false;
    if (!getAuthResponseUniqueClasstypesList()
        .equals(other.getAuthResponseUniqueClasstypesList())) return false;
    if (!getAuthPerClasstypeCountsList()
        .equals(other.getAuthPerClasstypeCountsList())) return false;
    if (!authUniqueEntries_.equals(other.authUniqueEntries_)) return false;
    if (!getAuthPerEntryCountsList()
        .equals(other.getAuthPerEntryCountsList())) return false;
    if (hasAuthTotalCandidateFailure() != other.hasAuthTotalCandidateFailure()) return false;
    if (hasAuthTotalCandidateFailure()) {
      if (getAuthTotalCandidateFailure()
          != other.getAuthTotalCandidateFailure()) return false;
    }
    if (!getAuthFrameworkExceptionUniqueClasstypesList()
        .equals(other.getAuthFrameworkExceptionUniqueClasstypesList())) return false;
    if (!getAuthPerExceptionClasstypeCountsList()
        .equals(other.getAuthPerExceptionClasstypeCountsList())) return false;
    if (hasNumAuthClicks() != other.hasNumAuthClicks()) return false;
    if (hasNumAuthClicks()) {
      if (getNumAuthClicks()
          != other.getNumAuthClicks()) return false;
    }
    if (hasAuthReturned() != other.hasAuthReturned()) return false;
    if (hasAuthReturned()) {
      if (getAuthReturned()
          != other.getAuthReturned()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 is recomputed on every call, but
    // the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // A field adds to the hash only when present: a scalar when its bit is set, a list when
    // non-empty. An unset field and an empty list therefore hash the same as absent, matching
    // equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSessionId();
    }
    if (hasSequenceNum()) {
      hash = (37 * hash) + SEQUENCE_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getSequenceNum();
    }
    if (hasQueryReturned()) {
      hash = (37 * hash) + QUERY_RETURNED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getQueryReturned());
    }
    if (hasNumQueryProviders()) {
      hash = (37 * hash) + NUM_QUERY_PROVIDERS_FIELD_NUMBER;
      hash = (53 * hash) + getNumQueryProviders();
    }
    if (hasMinQueryStartTimestampMicroseconds()) {
      hash = (37 * hash) + MIN_QUERY_START_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getMinQueryStartTimestampMicroseconds();
    }
    if (hasMaxQueryEndTimestampMicroseconds()) {
      hash = (37 * hash) + MAX_QUERY_END_TIMESTAMP_MICROSECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxQueryEndTimestampMicroseconds();
    }
    // A list adds to the hash only when non-empty, matching equals, where an empty list equals an
    // absent one.
    if (getQueryResponseUniqueClasstypesCount() > 0) {
      hash = (37 * hash) + QUERY_RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getQueryResponseUniqueClasstypesList().hashCode();
    }
    if (getQueryPerClasstypeCountsCount() > 0) {
      hash = (37 * hash) + QUERY_PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPerClasstypeCountsList().hashCode();
    }
    if (getQueryUniqueEntriesCount() > 0) {
      hash = (37 * hash) + QUERY_UNIQUE_ENTRIES_FIELD_NUMBER;
      // Hashes the raw enum numbers, not the converted EntryEnum values, the same form equals
      // compares.
      hash = (53 * hash) + queryUniqueEntries_.hashCode();
    }
    if (getQueryPerEntryCountsCount() > 0) {
      hash = (37 * hash) + QUERY_PER_ENTRY_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPerEntryCountsList().hashCode();
    }
    if (hasQueryTotalCandidateFailure()) {
      hash = (37 * hash) + QUERY_TOTAL_CANDIDATE_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getQueryTotalCandidateFailure();
    }
    if (getQueryFrameworkExceptionUniqueClasstypesCount() > 0) {
      hash = (37 * hash) + QUERY_FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getQueryFrameworkExceptionUniqueClasstypesList().hashCode();
    }
    if (getQueryPerExceptionClasstypeCountsCount() > 0) {
      hash = (37 * hash) + QUERY_PER_EXCEPTION_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryPerExceptionClasstypeCountsList().hashCode();
    }
    if (getAuthResponseUniqueClasstypesCount() > 0) {
      hash = (37 * hash) + AUTH_RESPONSE_UNIQUE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAuthResponseUniqueClasstypesList().hashCode();
    }
    if (getAuthPerClasstypeCountsCount() > 0) {
      hash = (37 * hash) + AUTH_PER_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthPerClasstypeCountsList().hashCode();
    }
    if (getAuthUniqueEntriesCount() > 0) {
      hash = (37 * hash) + AUTH_UNIQUE_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + authUniqueEntries_.hashCode();
    }
    if (getAuthPerEntryCountsCount() > 0) {
      hash = (37 * hash) + AUTH_PER_ENTRY_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthPerEntryCountsList().hashCode();
    }
    if (hasAuthTotalCandidateFailure()) {
      hash = (37 * hash) + AUTH_TOTAL_CANDIDATE_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthTotalCandidateFailure();
    }
    if (getAuthFrameworkExceptionUniqueClasstypesCount() > 0) {
      hash = (37 * hash) + AUTH_FRAMEWORK_EXCEPTION_UNIQUE_CLASSTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAuthFrameworkExceptionUniqueClasstypesList().hashCode();
    }
    if (getAuthPerExceptionClasstypeCountsCount() > 0) {
      hash = (37 * hash) + AUTH_PER_EXCEPTION_CLASSTYPE_COUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getAuthPerExceptionClasstypeCountsList().hashCode();
    }
    if (hasNumAuthClicks()) {
      hash = (37 * hash) + NUM_AUTH_CLICKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumAuthClicks();
    }
    if (hasAuthReturned()) {
      hash = (37 * hash) + AUTH_RETURNED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getAuthReturned());
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input. Unknown fields and unknown enum
    // numbers do not cause a failure; they are kept.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing surfaces I/O failures as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.credentials.CredentialManagerTotalCandidateReported parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance. toBuilder on the default returns a plain new Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the defaults, then merges the prototype, so the builder holds exactly the
   * prototype's fields.
   */
  public static Builder newBuilder(com.android.os.credentials.CredentialManagerTotalCandidateReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is copied into a new builder through mergeFrom. The builder then shares
    // the message's immutable lists until it first writes to one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CredentialManagerTotalCandidateReported
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.credentials.CredentialManagerTotalCandidateReported}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.credentials.CredentialManagerTotalCandidateReported)
      com.android.os.credentials.CredentialManagerTotalCandidateReportedOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerTotalCandidateReported_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerTotalCandidateReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.credentials.CredentialManagerTotalCandidateReported.class, com.android.os.credentials.CredentialManagerTotalCandidateReported.Builder.class);
    }

    // Construct using com.android.os.credentials.CredentialManagerTotalCandidateReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and every flag bit to zero. Lists go back to the shared
     * empty instances, so nothing written before clear leaks into messages built afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole word here already drops every presence and mutability bit. The masks
      // that follow leave it at zero.
      bitField0_ = 0;
      sessionId_ = 0;
      sequenceNum_ = 0;
      queryReturned_ = false;
      numQueryProviders_ = 0;
      minQueryStartTimestampMicroseconds_ = 0;
      maxQueryEndTimestampMicroseconds_ = 0;
      queryResponseUniqueClasstypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      queryPerClasstypeCounts_ = emptyIntList();
      queryUniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      queryPerEntryCounts_ = emptyIntList();
      queryTotalCandidateFailure_ = 0;
      queryFrameworkExceptionUniqueClasstypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      queryPerExceptionClasstypeCounts_ = emptyIntList();
      authResponseUniqueClasstypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      authPerClasstypeCounts_ = emptyIntList();
      authUniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      authPerEntryCounts_ = emptyIntList();
      authTotalCandidateFailure_ = 0;
      authFrameworkExceptionUniqueClasstypes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00040000);
      authPerExceptionClasstypeCounts_ = emptyIntList();
      numAuthClicks_ = 0;
      authReturned_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CredentialsExtensionAtoms.internal_static_android_os_statsd_credentials_CredentialManagerTotalCandidateReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerTotalCandidateReported getDefaultInstanceForType() {
      return com.android.os.credentials.CredentialManagerTotalCandidateReported.getDefaultInstance();
    }

    /**
     * build adds the initialization check to buildPartial. With no required fields it always
     * passes.
     */
    @java.lang.Override
    public com.android.os.credentials.CredentialManagerTotalCandidateReported build() {
      com.android.os.credentials.CredentialManagerTotalCandidateReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.credentials.CredentialManagerTotalCandidateReported buildPartial() {
      com.android.os.credentials.CredentialManagerTotalCandidateReported result = new com.android.os.credentials.CredentialManagerTotalCandidateReported(this);
      // Repeated fields go first. This step clears each list's mutability bit after freezing it,
      // so buildPartial0 then sees only scalar presence bits among the flags it tests.
      buildPartialRepeatedFields(result);
      // The scalar copy is skipped when no builder bit is set. In that case every optional field
      // is absent and keeps the message default of 0 or false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base class notify a parent builder, if one was given.
      onBuilt();
      return result;
    }

    /**
     * Hands each repeated list to the result. A list the builder made mutable is first frozen or
     * wrapped unmodifiable, and its mutability bit is cleared. The next edit through this builder
     * then copies the list instead of changing the one the built message now shares. A list that
     * was never made mutable is already immutable and is shared as is.
     */
    private void buildPartialRepeatedFields(com.android.os.credentials.CredentialManagerTotalCandidateReported result) {
      if (((bitField0_ & 0x00000040) != 0)) {
        // The unmodifiable view replaces the builder's own reference. With the bit cleared, a
        // later add goes through ensure...IsMutable and copies the list first.
        queryResponseUniqueClasstypes_ = queryResponseUniqueClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.queryResponseUniqueClasstypes_ = queryResponseUniqueClasstypes_;
      if (((bitField0_ & 0x00000080) != 0)) {
        // makeImmutable freezes the IntList in place. The builder and the result share this one
        // instance from here on, and only the cleared bit keeps the builder from writing to it
        // again.
        queryPerClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.queryPerClasstypeCounts_ = queryPerClasstypeCounts_;
      if (((bitField0_ & 0x00000100) != 0)) {
        // A wrapper over the same ArrayList. Safety depends on the cleared bit making the builder
        // copy before any later write.
        queryUniqueEntries_ = java.util.Collections.unmodifiableList(queryUniqueEntries_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.queryUniqueEntries_ = queryUniqueEntries_;
      if (((bitField0_ & 0x00000200) != 0)) {
        queryPerEntryCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.queryPerEntryCounts_ = queryPerEntryCounts_;
      if (((bitField0_ & 0x00000800) != 0)) {
        queryFrameworkExceptionUniqueClasstypes_ = queryFrameworkExceptionUniqueClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.queryFrameworkExceptionUniqueClasstypes_ = queryFrameworkExceptionUniqueClasstypes_;
      if (((bitField0_ & 0x00001000) != 0)) {
        queryPerExceptionClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.queryPerExceptionClasstypeCounts_ = queryPerExceptionClasstypeCounts_;
      if (((bitField0_ & 0x00002000) != 0)) {
        authResponseUniqueClasstypes_ = authResponseUniqueClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.authResponseUniqueClasstypes_ = authResponseUniqueClasstypes_;
      if (((bitField0_ & 0x00004000) != 0)) {
        authPerClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.authPerClasstypeCounts_ = authPerClasstypeCounts_;
      if (((bitField0_ & 0x00008000) != 0)) {
        authUniqueEntries_ = java.util.Collections.unmodifiableList(authUniqueEntries_);
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.authUniqueEntries_ = authUniqueEntries_;
      if (((bitField0_ & 0x00010000) != 0)) {
        authPerEntryCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.authPerEntryCounts_ = authPerEntryCounts_;
      if (((bitField0_ & 0x00040000) != 0)) {
        authFrameworkExceptionUniqueClasstypes_ = authFrameworkExceptionUniqueClasstypes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.authFrameworkExceptionUniqueClasstypes_ = authFrameworkExceptionUniqueClasstypes_;
      if (((bitField0_ & 0x00080000) != 0)) {
        authPerExceptionClasstypeCounts_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00080000);
      }
      result.authPerExceptionClasstypeCounts_ = authPerExceptionClasstypeCounts_;
    }

    /**
     * Copies the optional scalars into the message and moves their presence bits. The builder and
     * the message number these bits differently. The builder keeps a mutability bit for each
     * repeated list in between the scalar bits, but the message keeps only the ten presence bits,
     * packed together. For example, builder bit 0x00000400 (query_total_candidate_failure) becomes
     * message bit 0x00000040, and builder bit 0x00200000 (auth_returned) becomes message bit
     * 0x00000200. If a field is added or renumbered, both sides of this mapping must change
     * together.
     */
    private void buildPartial0(com.android.os.credentials.CredentialManagerTotalCandidateReported result) {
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
        result.queryReturned_ = queryReturned_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.numQueryProviders_ = numQueryProviders_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minQueryStartTimestampMicroseconds_ = minQueryStartTimestampMicroseconds_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxQueryEndTimestampMicroseconds_ = maxQueryEndTimestampMicroseconds_;
        to_bitField0_ |= 0x00000020;
      }
      // The builder tests 0x00000400 here but sets 0x00000040 in the result. In the builder,
      // 0x00000040 is the mutability bit of query_response_unique_classtypes, not a presence bit.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.queryTotalCandidateFailure_ = queryTotalCandidateFailure_;
        to_bitField0_ |= 0x00000040;
      }
      // The builder's 0x00020000 maps to the message's 0x00000080.
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.authTotalCandidateFailure_ = authTotalCandidateFailure_;
        to_bitField0_ |= 0x00000080;
      }
      // The builder's 0x00100000 maps to the message's 0x00000100.
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.numAuthClicks_ = numAuthClicks_;
        to_bitField0_ |= 0x00000100;
      }
      // The builder's 0x00200000 maps to the message's 0x00000200.
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.authReturned_ = authReturned_;
        to_bitField0_ |= 0x00000200;
      }
      // The bits are ORed in rather than assigned, so any presence bits already on the result are
      // kept. For a freshly built result that value is zero.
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
      // A message of another type is merged field by field through descriptors by the base class.
      if (other instanceof com.android.os.credentials.CredentialManagerTotalCandidateReported) {
        return mergeFrom((com.android.os.credentials.CredentialManagerTotalCandidateReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.credentials.CredentialManagerTotalCandidateReported other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.android.os.credentials.CredentialManagerTotalCandidateReported.getDefaultInstance()) return this;
      // Optional scalars take the other message's value only where the other has it set. Values
      // set on this builder are overwritten, and fields the other lacks are left alone.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasSequenceNum()) {
        setSequenceNum(other.getSequenceNum());
      }
      if (other.hasQueryReturned()) {
        setQueryReturned(other.getQueryReturned());
      }
      if (other.hasNumQueryProviders()) {
        setNumQueryProviders(other.getNumQueryProviders());
      }
      if (other.hasMinQueryStartTimestampMicroseconds()) {
        setMinQueryStartTimestampMicroseconds(other.getMinQueryStartTimestampMicroseconds());
      }
      if (other.hasMaxQueryEndTimestampMicroseconds()) {
        setMaxQueryEndTimestampMicroseconds(other.getMaxQueryEndTimestampMicroseconds());
      }
      // Repeated fields append the other's elements after this builder's own, so merging twice
      // duplicates them.
      if (!other.queryResponseUniqueClasstypes_.isEmpty()) {
        if (queryResponseUniqueClasstypes_.isEmpty()) {
          // When this list is empty, the other's immutable list is adopted without copying.
          // Clearing the mutability bit makes the next edit copy it first, so the other message is
          // never changed.
          queryResponseUniqueClasstypes_ = other.queryResponseUniqueClasstypes_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          // Otherwise a private copy is ensured before appending.
          ensureQueryResponseUniqueClasstypesIsMutable();
          queryResponseUniqueClasstypes_.addAll(other.queryResponseUniqueClasstypes_);
        }
        onChanged();
      }
      if (!other.queryPerClasstypeCounts_.isEmpty()) {
        if (queryPerClasstypeCounts_.isEmpty()) {
          queryPerClasstypeCounts_ = other.queryPerClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureQueryPerClasstypeCountsIsMutable();
          queryPerClasstypeCounts_.addAll(other.queryPerClasstypeCounts_);
        }
        onChanged();
      }
      if (!other.queryUniqueEntries_.isEmpty()) {
        // This shares the other's enum number list. Both lists hold only known numbers, since
        // unknown ones sit in the unknown field set.
        if (queryUniqueEntries_.isEmpty()) {
          queryUniqueEntries_ = other.queryUniqueEntries_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureQueryUniqueEntriesIsMutable();
          queryUniqueEntries_.addAll(other.queryUniqueEntries_);
        }
        onChanged();
      }
      if (!other.queryPerEntryCounts_.isEmpty()) {
        if (queryPerEntryCounts_.isEmpty()) {
          queryPerEntryCounts_ = other.queryPerEntryCounts_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureQueryPerEntryCountsIsMutable();
          queryPerEntryCounts_.addAll(other.queryPerEntryCounts_);
        }
        onChanged();
      }
      if (other.hasQueryTotalCandidateFailure()) {
        setQueryTotalCandidateFailure(other.getQueryTotalCandidateFailure());
      }
      if (!other.queryFrameworkExceptionUniqueClasstypes_.isEmpty()) {
        if (queryFrameworkExceptionUniqueClasstypes_.isEmpty()) {
          queryFrameworkExceptionUniqueClasstypes_ = other.queryFrameworkExceptionUniqueClasstypes_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
          queryFrameworkExceptionUniqueClasstypes_.addAll(other.queryFrameworkExceptionUniqueClasstypes_);
        }
        onChanged();
      }
      if (!other.queryPerExceptionClasstypeCounts_.isEmpty()) {
        if (queryPerExceptionClasstypeCounts_.isEmpty()) {
          queryPerExceptionClasstypeCounts_ = other.queryPerExceptionClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureQueryPerExceptionClasstypeCountsIsMutable();
          queryPerExceptionClasstypeCounts_.addAll(other.queryPerExceptionClasstypeCounts_);
        }
        onChanged();
      }
      if (!other.authResponseUniqueClasstypes_.isEmpty()) {
        if (authResponseUniqueClasstypes_.isEmpty()) {
          authResponseUniqueClasstypes_ = other.authResponseUniqueClasstypes_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureAuthResponseUniqueClasstypesIsMutable();
          authResponseUniqueClasstypes_.addAll(other.authResponseUniqueClasstypes_);
        }
        onChanged();
      }
      if (!other.authPerClasstypeCounts_.isEmpty()) {
        if (authPerClasstypeCounts_.isEmpty()) {
          authPerClasstypeCounts_ = other.authPerClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureAuthPerClasstypeCountsIsMutable();
          authPerClasstypeCounts_.addAll(other.authPerClasstypeCounts_);
        }
        onChanged();
      }
      if (!other.authUniqueEntries_.isEmpty()) {
        if (authUniqueEntries_.isEmpty()) {
          authUniqueEntries_ = other.authUniqueEntries_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureAuthUniqueEntriesIsMutable();
          authUniqueEntries_.addAll(other.authUniqueEntries_);
        }
        onChanged();
      }
      if (!other.authPerEntryCounts_.isEmpty()) {
        if (authPerEntryCounts_.isEmpty()) {
          authPerEntryCounts_ = other.authPerEntryCounts_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureAuthPerEntryCountsIsMutable();
          authPerEntryCounts_.addAll(other.authPerEntryCounts_);
        }
        onChanged();
      }
      if (other.hasAuthTotalCandidateFailure()) {
        setAuthTotalCandidateFailure(other.getAuthTotalCandidateFailure());
      }
      if (!other.authFrameworkExceptionUniqueClasstypes_.isEmpty()) {
        if (authFrameworkExceptionUniqueClasstypes_.isEmpty()) {
          authFrameworkExceptionUniqueClasstypes_ = other.authFrameworkExceptionUniqueClasstypes_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
          authFrameworkExceptionUniqueClasstypes_.addAll(other.authFrameworkExceptionUniqueClasstypes_);
        }
        onChanged();
      }
      if (!other.authPerExceptionClasstypeCounts_.isEmpty()) {
        if (authPerExceptionClasstypeCounts_.isEmpty()) {
          authPerExceptionClasstypeCounts_ = other.authPerExceptionClasstypeCounts_;
          bitField0_ = (bitField0_ & ~0x00080000);
        } else {
          ensureAuthPerExceptionClasstypeCountsIsMutable();
          authPerExceptionClasstypeCounts_.addAll(other.authPerExceptionClasstypeCounts_);
        }
        onChanged();
      }
      if (other.hasNumAuthClicks()) {
        setNumAuthClicks(other.getNumAuthClicks());
      }
      if (other.hasAuthReturned()) {
        setAuthReturned(other.getAuthReturned());
      }
      // Unknown fields from the other message are merged in too, so data this version cannot read
      // is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. 0 marks end of input, 8 is field 1 varint (1
          // << 3 | 0), and 58 is field 7 length-delimited (7 << 3 | 2). Each repeated int field
          // has two cases: a varint tag, such as 64 for field 8, and a packed tag, such as 66 (8
          // << 3 | 2). Both forms must be accepted no matter which one writeTo uses.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of a scalar field overwrites the earlier value, so the last
              // one on the wire wins.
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
              queryReturned_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              numQueryProviders_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              minQueryStartTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxQueryEndTimestampMicroseconds_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // Strings are kept as raw bytes and decoded to UTF-8 only when read. Bytes that are
              // not valid UTF-8 are not rejected at this point.
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureQueryResponseUniqueClasstypesIsMutable();
              queryResponseUniqueClasstypes_.add(bs);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureQueryPerClasstypeCountsIsMutable();
              queryPerClasstypeCounts_.addInt(v);
              break;
            } // case 64
            // The packed form is a varint byte length followed by back-to-back varints. pushLimit
            // confines the reads to that length, and popLimit restores the outer limit. For
            // example, bytes 66 02 05 07 append 5 and 7.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureQueryPerClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                queryPerClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Enum numbers that EntryEnum does not know are not added to the list. They go to the
            // unknown field set under field 9, so they survive re-serialization but are invisible
            // to the getters.
            case 72: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                ensureQueryUniqueEntriesIsMutable();
                queryUniqueEntries_.add(tmpRaw);
              }
              break;
            } // case 72
            // Packed enums are checked one by one. Known values go to the list and unknown ones to
            // the unknown fields, so one packed run can be split between the two.
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.android.os.credentials.EntryEnum tmpValue =
                    com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  ensureQueryUniqueEntriesIsMutable();
                  queryUniqueEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            case 80: {
              int v = input.readInt32();
              ensureQueryPerEntryCountsIsMutable();
              queryPerEntryCounts_.addInt(v);
              break;
            } // case 80
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureQueryPerEntryCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                queryPerEntryCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 82
            // This sets builder bit 0x400, not 0x40. In the builder, 0x40 is the mutability flag
            // of field 7.
            case 88: {
              queryTotalCandidateFailure_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
              queryFrameworkExceptionUniqueClasstypes_.add(bs);
              break;
            } // case 98
            case 104: {
              int v = input.readInt32();
              ensureQueryPerExceptionClasstypeCountsIsMutable();
              queryPerExceptionClasstypeCounts_.addInt(v);
              break;
            } // case 104
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureQueryPerExceptionClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                queryPerExceptionClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 106
            case 114: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureAuthResponseUniqueClasstypesIsMutable();
              authResponseUniqueClasstypes_.add(bs);
              break;
            } // case 114
            case 120: {
              int v = input.readInt32();
              ensureAuthPerClasstypeCountsIsMutable();
              authPerClasstypeCounts_.addInt(v);
              break;
            } // case 120
            case 122: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAuthPerClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                authPerClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 122
            // 128 is (16 << 3) | 0, the first tag here that needs two bytes. Unknown numbers go to
            // the unknown fields under 16.
            case 128: {
              int tmpRaw = input.readEnum();
              com.android.os.credentials.EntryEnum tmpValue =
                  com.android.os.credentials.EntryEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                ensureAuthUniqueEntriesIsMutable();
                authUniqueEntries_.add(tmpRaw);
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
                  ensureAuthUniqueEntriesIsMutable();
                  authUniqueEntries_.add(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 130
            case 136: {
              int v = input.readInt32();
              ensureAuthPerEntryCountsIsMutable();
              authPerEntryCounts_.addInt(v);
              break;
            } // case 136
            case 138: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAuthPerEntryCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                authPerEntryCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 138
            // Builder bit 0x20000 marks field 18 as present.
            case 144: {
              authTotalCandidateFailure_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 154: {
              com.google.protobuf.ByteString bs = input.readBytes();
              ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
              authFrameworkExceptionUniqueClasstypes_.add(bs);
              break;
            } // case 154
            case 160: {
              int v = input.readInt32();
              ensureAuthPerExceptionClasstypeCountsIsMutable();
              authPerExceptionClasstypeCounts_.addInt(v);
              break;
            } // case 160
            case 162: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAuthPerExceptionClasstypeCountsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                authPerExceptionClasstypeCounts_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 162
            case 168: {
              numAuthClicks_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              authReturned_ = input.readBool();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            default: {
              // Tags not handled above are kept as unknown fields. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors wrapping an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder flags mixing two meanings. For scalars a bit means the field is set; for each
     * repeated list a bit means the builder owns a private mutable copy. Layout: 0x1–0x20 the
     * first six scalars; 0x40 field 7; 0x80 field 8; 0x100 field 9; 0x200 field 10; 0x400 field
     * 11; 0x800 field 12; 0x1000 field 13; 0x2000 field 14; 0x4000 field 15; 0x8000 field 16;
     * 0x10000 field 17; 0x20000 field 18; 0x40000 field 19; 0x80000 field 20; 0x100000 field 21;
     * 0x200000 field 22.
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

      // Setting a value, even 0, marks the field present, so it is written out and reported by
      // has.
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
      // Clearing drops presence as well as the value, so the field is omitted from the output.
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

    private boolean queryReturned_ ;
    /**
     * <pre>
     * Did query stage return any candidate data at all
     * </pre>
     *
     * <code>optional bool query_returned = 3;</code>
     * @return Whether the queryReturned field is set.
     */
    @java.lang.Override
    public boolean hasQueryReturned() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Did query stage return any candidate data at all
     * </pre>
     *
     * <code>optional bool query_returned = 3;</code>
     * @return The queryReturned.
     */
    @java.lang.Override
    public boolean getQueryReturned() {
      return queryReturned_;
    }
    /**
     * <pre>
     * Did query stage return any candidate data at all
     * </pre>
     *
     * <code>optional bool query_returned = 3;</code>
     * @param value The queryReturned to set.
     * @return This builder for chaining.
     */
    public Builder setQueryReturned(boolean value) {

      queryReturned_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did query stage return any candidate data at all
     * </pre>
     *
     * <code>optional bool query_returned = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryReturned() {
      // After clearing, the value reads false and the field is absent, which equals treats
      // differently from an explicit false.
      bitField0_ = (bitField0_ & ~0x00000004);
      queryReturned_ = false;
      onChanged();
      return this;
    }

    private int numQueryProviders_ ;
    /**
     * <pre>
     * number of query response providers
     * </pre>
     *
     * <code>optional int32 num_query_providers = 4;</code>
     * @return Whether the numQueryProviders field is set.
     */
    @java.lang.Override
    public boolean hasNumQueryProviders() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * number of query response providers
     * </pre>
     *
     * <code>optional int32 num_query_providers = 4;</code>
     * @return The numQueryProviders.
     */
    @java.lang.Override
    public int getNumQueryProviders() {
      return numQueryProviders_;
    }
    /**
     * <pre>
     * number of query response providers
     * </pre>
     *
     * <code>optional int32 num_query_providers = 4;</code>
     * @param value The numQueryProviders to set.
     * @return This builder for chaining.
     */
    public Builder setNumQueryProviders(int value) {

      numQueryProviders_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of query response providers
     * </pre>
     *
     * <code>optional int32 num_query_providers = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumQueryProviders() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numQueryProviders_ = 0;
      onChanged();
      return this;
    }

    private int minQueryStartTimestampMicroseconds_ ;
    /**
     * <pre>
     * min query start timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
     * @return Whether the minQueryStartTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasMinQueryStartTimestampMicroseconds() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * min query start timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
     * @return The minQueryStartTimestampMicroseconds.
     */
    @java.lang.Override
    public int getMinQueryStartTimestampMicroseconds() {
      return minQueryStartTimestampMicroseconds_;
    }
    /**
     * <pre>
     * min query start timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
     * @param value The minQueryStartTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setMinQueryStartTimestampMicroseconds(int value) {

      minQueryStartTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * min query start timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 min_query_start_timestamp_microseconds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinQueryStartTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minQueryStartTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private int maxQueryEndTimestampMicroseconds_ ;
    /**
     * <pre>
     * max query end timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
     * @return Whether the maxQueryEndTimestampMicroseconds field is set.
     */
    @java.lang.Override
    public boolean hasMaxQueryEndTimestampMicroseconds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * max query end timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
     * @return The maxQueryEndTimestampMicroseconds.
     */
    @java.lang.Override
    public int getMaxQueryEndTimestampMicroseconds() {
      return maxQueryEndTimestampMicroseconds_;
    }
    /**
     * <pre>
     * max query end timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
     * @param value The maxQueryEndTimestampMicroseconds to set.
     * @return This builder for chaining.
     */
    public Builder setMaxQueryEndTimestampMicroseconds(int value) {

      maxQueryEndTimestampMicroseconds_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * max query end timestamp in microseconds
     * </pre>
     *
     * <code>optional int32 max_query_end_timestamp_microseconds = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxQueryEndTimestampMicroseconds() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxQueryEndTimestampMicroseconds_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList queryResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The list is copied only on the first edit after creation, clear, merge or
     * build, and the bit then records that the copy belongs to this builder.
     */
    private void ensureQueryResponseUniqueClasstypesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        queryResponseUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(queryResponseUniqueClasstypes_);
        bitField0_ |= 0x00000040;
      }
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @return A list containing the queryResponseUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryResponseUniqueClasstypesList() {
      // Returns a read-only view, so edits must go through the builder methods that keep the flag
      // in step.
      return queryResponseUniqueClasstypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @return The count of queryResponseUniqueClasstypes.
     */
    public int getQueryResponseUniqueClasstypesCount() {
      return queryResponseUniqueClasstypes_.size();
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param index The index of the element to return.
     * @return The queryResponseUniqueClasstypes at the given index.
     */
    public java.lang.String getQueryResponseUniqueClasstypes(int index) {
      return queryResponseUniqueClasstypes_.get(index);
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryResponseUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryResponseUniqueClasstypesBytes(int index) {
      return queryResponseUniqueClasstypes_.getByteString(index);
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param index The index to set the value at.
     * @param value The queryResponseUniqueClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setQueryResponseUniqueClasstypes(
        int index, java.lang.String value) {
      // Null strings are rejected. set throws for an index outside the current size, after the
      // list has already been made mutable.
      if (value == null) { throw new NullPointerException(); }
      ensureQueryResponseUniqueClasstypesIsMutable();
      queryResponseUniqueClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param value The queryResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addQueryResponseUniqueClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryResponseUniqueClasstypesIsMutable();
      queryResponseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param values The queryResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryResponseUniqueClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureQueryResponseUniqueClasstypesIsMutable();
      // addAll from the library checks each element. A null element makes it throw, and the
      // elements before it may already have been added.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryResponseUniqueClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryResponseUniqueClasstypes() {
      // Points back to the shared empty list instead of emptying the current one, which a built
      // message may still share.
      queryResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of credential responses received in the query phase in the "responses" object
     * </pre>
     *
     * <code>repeated string query_response_unique_classtypes = 7;</code>
     * @param value The bytes of the queryResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addQueryResponseUniqueClasstypesBytes(
        com.google.protobuf.ByteString value) {
      // Adds the bytes unchecked. Invalid UTF-8 surfaces only when the element is read as a
      // String.
      if (value == null) { throw new NullPointerException(); }
      ensureQueryResponseUniqueClasstypesIsMutable();
      queryResponseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList queryPerClasstypeCounts_ = emptyIntList();
    private void ensureQueryPerClasstypeCountsIsMutable() {
      // mutableCopy gives a private IntList, so the list adopted from a message or built into one
      // is not changed.
      if (!((bitField0_ & 0x00000080) != 0)) {
        queryPerClasstypeCounts_ = mutableCopy(queryPerClasstypeCounts_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @return A list containing the queryPerClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getQueryPerClasstypeCountsList() {
      // While the builder owns a mutable list it hands out an unmodifiable wrapper. Otherwise the
      // list is already immutable and is returned directly.
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(queryPerClasstypeCounts_) : queryPerClasstypeCounts_;
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @return The count of queryPerClasstypeCounts.
     */
    public int getQueryPerClasstypeCountsCount() {
      return queryPerClasstypeCounts_.size();
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @param index The index of the element to return.
     * @return The queryPerClasstypeCounts at the given index.
     */
    public int getQueryPerClasstypeCounts(int index) {
      return queryPerClasstypeCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @param index The index to set the value at.
     * @param value The queryPerClasstypeCounts to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPerClasstypeCounts(
        int index, int value) {

      ensureQueryPerClasstypeCountsIsMutable();
      // setInt throws for an index outside 0..size-1. No element is added.
      queryPerClasstypeCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @param value The queryPerClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPerClasstypeCounts(int value) {

      ensureQueryPerClasstypeCountsIsMutable();
      queryPerClasstypeCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @param values The queryPerClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPerClasstypeCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureQueryPerClasstypeCountsIsMutable();
      // addAll rejects a null Integer among the values, and the elements before it may already
      // have been appended.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryPerClasstypeCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per classtype that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_classtype_counts = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPerClasstypeCounts() {
      // Resets to the shared empty list and drops the ownership bit, so the next add makes a fresh
      // copy.
      queryPerClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> queryUniqueEntries_ =
      java.util.Collections.emptyList();
    private void ensureQueryUniqueEntriesIsMutable() {
      // A plain ArrayList of enum numbers, copied on first edit for the same reason as the other
      // lists.
      if (!((bitField0_ & 0x00000100) != 0)) {
        queryUniqueEntries_ = new java.util.ArrayList<java.lang.Integer>(queryUniqueEntries_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @return A list containing the queryUniqueEntries.
     */
    public java.util.List<com.android.os.credentials.EntryEnum> getQueryUniqueEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(queryUniqueEntries_, queryUniqueEntries_converter_);
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @return The count of queryUniqueEntries.
     */
    public int getQueryUniqueEntriesCount() {
      return queryUniqueEntries_.size();
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @param index The index of the element to return.
     * @return The queryUniqueEntries at the given index.
     */
    public com.android.os.credentials.EntryEnum getQueryUniqueEntries(int index) {
      return queryUniqueEntries_converter_.convert(queryUniqueEntries_.get(index));
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @param index The index to set the value at.
     * @param value The queryUniqueEntries to set.
     * @return This builder for chaining.
     */
    public Builder setQueryUniqueEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      // A null enum is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryUniqueEntriesIsMutable();
      // Stores the enum's number. The list holds ints, and the getters convert them back to
      // EntryEnum.
      queryUniqueEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @param value The queryUniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addQueryUniqueEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureQueryUniqueEntriesIsMutable();
      queryUniqueEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @param values The queryUniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryUniqueEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      ensureQueryUniqueEntriesIsMutable();
      // A null element in values throws on getNumber. The elements before it remain added, and
      // onChanged is not called.
      for (com.android.os.credentials.EntryEnum value : values) {
        queryUniqueEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of credential responses received in the query phase
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum query_unique_entries = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryUniqueEntries() {
      // Resets to the immutable empty list. The next add copies it into a fresh ArrayList.
      queryUniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList queryPerEntryCounts_ = emptyIntList();
    private void ensureQueryPerEntryCountsIsMutable() {
      // The query per-entry counts are copied on first edit, flagged by 0x200.
      if (!((bitField0_ & 0x00000200) != 0)) {
        queryPerEntryCounts_ = mutableCopy(queryPerEntryCounts_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @return A list containing the queryPerEntryCounts.
     */
    public java.util.List<java.lang.Integer>
        getQueryPerEntryCountsList() {
      return ((bitField0_ & 0x00000200) != 0) ?
               java.util.Collections.unmodifiableList(queryPerEntryCounts_) : queryPerEntryCounts_;
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @return The count of queryPerEntryCounts.
     */
    public int getQueryPerEntryCountsCount() {
      return queryPerEntryCounts_.size();
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @param index The index of the element to return.
     * @return The queryPerEntryCounts at the given index.
     */
    public int getQueryPerEntryCounts(int index) {
      return queryPerEntryCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @param index The index to set the value at.
     * @param value The queryPerEntryCounts to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPerEntryCounts(
        int index, int value) {

      ensureQueryPerEntryCountsIsMutable();
      queryPerEntryCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @param value The queryPerEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPerEntryCounts(int value) {

      ensureQueryPerEntryCountsIsMutable();
      queryPerEntryCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @param values The queryPerEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPerEntryCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureQueryPerEntryCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryPerEntryCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of responses per entry that was returned from the query phase
     * </pre>
     *
     * <code>repeated int32 query_per_entry_counts = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPerEntryCounts() {
      queryPerEntryCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private int queryTotalCandidateFailure_ ;
    /**
     * <pre>
     * number of entries that resulted in a total failure
     * </pre>
     *
     * <code>optional int32 query_total_candidate_failure = 11;</code>
     * @return Whether the queryTotalCandidateFailure field is set.
     */
    @java.lang.Override
    public boolean hasQueryTotalCandidateFailure() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * number of entries that resulted in a total failure
     * </pre>
     *
     * <code>optional int32 query_total_candidate_failure = 11;</code>
     * @return The queryTotalCandidateFailure.
     */
    @java.lang.Override
    public int getQueryTotalCandidateFailure() {
      return queryTotalCandidateFailure_;
    }
    /**
     * <pre>
     * number of entries that resulted in a total failure
     * </pre>
     *
     * <code>optional int32 query_total_candidate_failure = 11;</code>
     * @param value The queryTotalCandidateFailure to set.
     * @return This builder for chaining.
     */
    public Builder setQueryTotalCandidateFailure(int value) {

      queryTotalCandidateFailure_ = value;
      // The builder keeps this field's presence at 0x400. buildPartial0 moves it to 0x40 in the
      // message.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of entries that resulted in a total failure
     * </pre>
     *
     * <code>optional int32 query_total_candidate_failure = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryTotalCandidateFailure() {
      bitField0_ = (bitField0_ & ~0x00000400);
      queryTotalCandidateFailure_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList queryFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureQueryFrameworkExceptionUniqueClasstypesIsMutable() {
      // The query exception classtypes are copied on first edit, flagged by 0x800.
      if (!((bitField0_ & 0x00000800) != 0)) {
        queryFrameworkExceptionUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(queryFrameworkExceptionUniqueClasstypes_);
        bitField0_ |= 0x00000800;
      }
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @return A list containing the queryFrameworkExceptionUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getQueryFrameworkExceptionUniqueClasstypesList() {
      return queryFrameworkExceptionUniqueClasstypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @return The count of queryFrameworkExceptionUniqueClasstypes.
     */
    public int getQueryFrameworkExceptionUniqueClasstypesCount() {
      return queryFrameworkExceptionUniqueClasstypes_.size();
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param index The index of the element to return.
     * @return The queryFrameworkExceptionUniqueClasstypes at the given index.
     */
    public java.lang.String getQueryFrameworkExceptionUniqueClasstypes(int index) {
      return queryFrameworkExceptionUniqueClasstypes_.get(index);
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the queryFrameworkExceptionUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getQueryFrameworkExceptionUniqueClasstypesBytes(int index) {
      return queryFrameworkExceptionUniqueClasstypes_.getByteString(index);
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param index The index to set the value at.
     * @param value The queryFrameworkExceptionUniqueClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setQueryFrameworkExceptionUniqueClasstypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
      queryFrameworkExceptionUniqueClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param value The queryFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addQueryFrameworkExceptionUniqueClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
      queryFrameworkExceptionUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param values The queryFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryFrameworkExceptionUniqueClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryFrameworkExceptionUniqueClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryFrameworkExceptionUniqueClasstypes() {
      queryFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string query_framework_exception_unique_classtypes = 12;</code>
     * @param value The bytes of the queryFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addQueryFrameworkExceptionUniqueClasstypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureQueryFrameworkExceptionUniqueClasstypesIsMutable();
      queryFrameworkExceptionUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList queryPerExceptionClasstypeCounts_ = emptyIntList();
    private void ensureQueryPerExceptionClasstypeCountsIsMutable() {
      // The query per-exception counts are copied on first edit, flagged by 0x1000.
      if (!((bitField0_ & 0x00001000) != 0)) {
        queryPerExceptionClasstypeCounts_ = mutableCopy(queryPerExceptionClasstypeCounts_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @return A list containing the queryPerExceptionClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getQueryPerExceptionClasstypeCountsList() {
      return ((bitField0_ & 0x00001000) != 0) ?
               java.util.Collections.unmodifiableList(queryPerExceptionClasstypeCounts_) : queryPerExceptionClasstypeCounts_;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @return The count of queryPerExceptionClasstypeCounts.
     */
    public int getQueryPerExceptionClasstypeCountsCount() {
      return queryPerExceptionClasstypeCounts_.size();
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @param index The index of the element to return.
     * @return The queryPerExceptionClasstypeCounts at the given index.
     */
    public int getQueryPerExceptionClasstypeCounts(int index) {
      return queryPerExceptionClasstypeCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @param index The index to set the value at.
     * @param value The queryPerExceptionClasstypeCounts to set.
     * @return This builder for chaining.
     */
    public Builder setQueryPerExceptionClasstypeCounts(
        int index, int value) {

      ensureQueryPerExceptionClasstypeCountsIsMutable();
      queryPerExceptionClasstypeCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @param value The queryPerExceptionClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addQueryPerExceptionClasstypeCounts(int value) {

      ensureQueryPerExceptionClasstypeCountsIsMutable();
      queryPerExceptionClasstypeCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @param values The queryPerExceptionClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllQueryPerExceptionClasstypeCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureQueryPerExceptionClasstypeCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, queryPerExceptionClasstypeCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 query_per_exception_classtype_counts = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryPerExceptionClasstypeCounts() {
      queryPerExceptionClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList authResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAuthResponseUniqueClasstypesIsMutable() {
      // The auth response classtypes are copied on first edit, flagged by 0x2000.
      if (!((bitField0_ & 0x00002000) != 0)) {
        authResponseUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(authResponseUniqueClasstypes_);
        bitField0_ |= 0x00002000;
      }
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @return A list containing the authResponseUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getAuthResponseUniqueClasstypesList() {
      return authResponseUniqueClasstypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @return The count of authResponseUniqueClasstypes.
     */
    public int getAuthResponseUniqueClasstypesCount() {
      return authResponseUniqueClasstypes_.size();
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param index The index of the element to return.
     * @return The authResponseUniqueClasstypes at the given index.
     */
    public java.lang.String getAuthResponseUniqueClasstypes(int index) {
      return authResponseUniqueClasstypes_.get(index);
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authResponseUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getAuthResponseUniqueClasstypesBytes(int index) {
      return authResponseUniqueClasstypes_.getByteString(index);
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param index The index to set the value at.
     * @param value The authResponseUniqueClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setAuthResponseUniqueClasstypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthResponseUniqueClasstypesIsMutable();
      authResponseUniqueClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param value The authResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthResponseUniqueClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthResponseUniqueClasstypesIsMutable();
      authResponseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param values The authResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthResponseUniqueClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAuthResponseUniqueClasstypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authResponseUniqueClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthResponseUniqueClasstypes() {
      authResponseUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of auth responses
     * </pre>
     *
     * <code>repeated string auth_response_unique_classtypes = 14;</code>
     * @param value The bytes of the authResponseUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthResponseUniqueClasstypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthResponseUniqueClasstypesIsMutable();
      authResponseUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList authPerClasstypeCounts_ = emptyIntList();
    private void ensureAuthPerClasstypeCountsIsMutable() {
      // The auth per-classtype counts are copied on first edit, flagged by 0x4000.
      if (!((bitField0_ & 0x00004000) != 0)) {
        authPerClasstypeCounts_ = mutableCopy(authPerClasstypeCounts_);
        bitField0_ |= 0x00004000;
       }
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @return A list containing the authPerClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getAuthPerClasstypeCountsList() {
      return ((bitField0_ & 0x00004000) != 0) ?
               java.util.Collections.unmodifiableList(authPerClasstypeCounts_) : authPerClasstypeCounts_;
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @return The count of authPerClasstypeCounts.
     */
    public int getAuthPerClasstypeCountsCount() {
      return authPerClasstypeCounts_.size();
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @param index The index of the element to return.
     * @return The authPerClasstypeCounts at the given index.
     */
    public int getAuthPerClasstypeCounts(int index) {
      return authPerClasstypeCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @param index The index to set the value at.
     * @param value The authPerClasstypeCounts to set.
     * @return This builder for chaining.
     */
    public Builder setAuthPerClasstypeCounts(
        int index, int value) {

      ensureAuthPerClasstypeCountsIsMutable();
      authPerClasstypeCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @param value The authPerClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAuthPerClasstypeCounts(int value) {

      ensureAuthPerClasstypeCountsIsMutable();
      authPerClasstypeCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @param values The authPerClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthPerClasstypeCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAuthPerClasstypeCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authPerClasstypeCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of each unique credentialEntry per classtype
     * </pre>
     *
     * <code>repeated int32 auth_per_classtype_counts = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthPerClasstypeCounts() {
      authPerClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> authUniqueEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for the auth enum list, flagged by 0x8000.
     */
    private void ensureAuthUniqueEntriesIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        authUniqueEntries_ = new java.util.ArrayList<java.lang.Integer>(authUniqueEntries_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @return A list containing the authUniqueEntries.
     */
    public java.util.List<com.android.os.credentials.EntryEnum> getAuthUniqueEntriesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.android.os.credentials.EntryEnum>(authUniqueEntries_, authUniqueEntries_converter_);
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @return The count of authUniqueEntries.
     */
    public int getAuthUniqueEntriesCount() {
      return authUniqueEntries_.size();
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @param index The index of the element to return.
     * @return The authUniqueEntries at the given index.
     */
    public com.android.os.credentials.EntryEnum getAuthUniqueEntries(int index) {
      return authUniqueEntries_converter_.convert(authUniqueEntries_.get(index));
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @param index The index to set the value at.
     * @param value The authUniqueEntries to set.
     * @return This builder for chaining.
     */
    public Builder setAuthUniqueEntries(
        int index, com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthUniqueEntriesIsMutable();
      // Stores the enum number. A null value was rejected just above.
      authUniqueEntries_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @param value The authUniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAuthUniqueEntries(com.android.os.credentials.EntryEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthUniqueEntriesIsMutable();
      authUniqueEntries_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @param values The authUniqueEntries to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthUniqueEntries(
        java.lang.Iterable<? extends com.android.os.credentials.EntryEnum> values) {
      ensureAuthUniqueEntriesIsMutable();
      // A null element throws partway, after the earlier elements were added.
      for (com.android.os.credentials.EntryEnum value : values) {
        authUniqueEntries_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique entries of auth responses
     * </pre>
     *
     * <code>repeated .android.os.statsd.credentials.EntryEnum auth_unique_entries = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthUniqueEntries() {
      authUniqueEntries_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList authPerEntryCounts_ = emptyIntList();
    private void ensureAuthPerEntryCountsIsMutable() {
      // The auth per-entry counts are copied on first edit, flagged by 0x10000.
      if (!((bitField0_ & 0x00010000) != 0)) {
        authPerEntryCounts_ = mutableCopy(authPerEntryCounts_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @return A list containing the authPerEntryCounts.
     */
    public java.util.List<java.lang.Integer>
        getAuthPerEntryCountsList() {
      return ((bitField0_ & 0x00010000) != 0) ?
               java.util.Collections.unmodifiableList(authPerEntryCounts_) : authPerEntryCounts_;
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @return The count of authPerEntryCounts.
     */
    public int getAuthPerEntryCountsCount() {
      return authPerEntryCounts_.size();
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @param index The index of the element to return.
     * @return The authPerEntryCounts at the given index.
     */
    public int getAuthPerEntryCounts(int index) {
      return authPerEntryCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @param index The index to set the value at.
     * @param value The authPerEntryCounts to set.
     * @return This builder for chaining.
     */
    public Builder setAuthPerEntryCounts(
        int index, int value) {

      ensureAuthPerEntryCountsIsMutable();
      authPerEntryCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @param value The authPerEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAuthPerEntryCounts(int value) {

      ensureAuthPerEntryCountsIsMutable();
      authPerEntryCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @param values The authPerEntryCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthPerEntryCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAuthPerEntryCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authPerEntryCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of unique entries per auth response
     * </pre>
     *
     * <code>repeated int32 auth_per_entry_counts = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthPerEntryCounts() {
      authPerEntryCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }

    private int authTotalCandidateFailure_ ;
    /**
     * <pre>
     * number of auth calls that resulted in total candidate failure
     * </pre>
     *
     * <code>optional int32 auth_total_candidate_failure = 18;</code>
     * @return Whether the authTotalCandidateFailure field is set.
     */
    @java.lang.Override
    public boolean hasAuthTotalCandidateFailure() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * number of auth calls that resulted in total candidate failure
     * </pre>
     *
     * <code>optional int32 auth_total_candidate_failure = 18;</code>
     * @return The authTotalCandidateFailure.
     */
    @java.lang.Override
    public int getAuthTotalCandidateFailure() {
      return authTotalCandidateFailure_;
    }
    /**
     * <pre>
     * number of auth calls that resulted in total candidate failure
     * </pre>
     *
     * <code>optional int32 auth_total_candidate_failure = 18;</code>
     * @param value The authTotalCandidateFailure to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTotalCandidateFailure(int value) {

      authTotalCandidateFailure_ = value;
      // Builder bit 0x20000 maps to message bit 0x80.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of auth calls that resulted in total candidate failure
     * </pre>
     *
     * <code>optional int32 auth_total_candidate_failure = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthTotalCandidateFailure() {
      bitField0_ = (bitField0_ & ~0x00020000);
      authTotalCandidateFailure_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList authFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureAuthFrameworkExceptionUniqueClasstypesIsMutable() {
      // The auth exception classtype strings are copied on first edit, flagged by 0x40000.
      if (!((bitField0_ & 0x00040000) != 0)) {
        authFrameworkExceptionUniqueClasstypes_ = new com.google.protobuf.LazyStringArrayList(authFrameworkExceptionUniqueClasstypes_);
        bitField0_ |= 0x00040000;
      }
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @return A list containing the authFrameworkExceptionUniqueClasstypes.
     */
    public com.google.protobuf.ProtocolStringList
        getAuthFrameworkExceptionUniqueClasstypesList() {
      return authFrameworkExceptionUniqueClasstypes_.getUnmodifiableView();
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @return The count of authFrameworkExceptionUniqueClasstypes.
     */
    public int getAuthFrameworkExceptionUniqueClasstypesCount() {
      return authFrameworkExceptionUniqueClasstypes_.size();
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param index The index of the element to return.
     * @return The authFrameworkExceptionUniqueClasstypes at the given index.
     */
    public java.lang.String getAuthFrameworkExceptionUniqueClasstypes(int index) {
      return authFrameworkExceptionUniqueClasstypes_.get(index);
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param index The index of the value to return.
     * @return The bytes of the authFrameworkExceptionUniqueClasstypes at the given index.
     */
    public com.google.protobuf.ByteString
        getAuthFrameworkExceptionUniqueClasstypesBytes(int index) {
      return authFrameworkExceptionUniqueClasstypes_.getByteString(index);
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param index The index to set the value at.
     * @param value The authFrameworkExceptionUniqueClasstypes to set.
     * @return This builder for chaining.
     */
    public Builder setAuthFrameworkExceptionUniqueClasstypes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
      authFrameworkExceptionUniqueClasstypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param value The authFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthFrameworkExceptionUniqueClasstypes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
      authFrameworkExceptionUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param values The authFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthFrameworkExceptionUniqueClasstypes(
        java.lang.Iterable<java.lang.String> values) {
      ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authFrameworkExceptionUniqueClasstypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthFrameworkExceptionUniqueClasstypes() {
      authFrameworkExceptionUniqueClasstypes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * unique classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated string auth_framework_exception_unique_classtypes = 19;</code>
     * @param value The bytes of the authFrameworkExceptionUniqueClasstypes to add.
     * @return This builder for chaining.
     */
    public Builder addAuthFrameworkExceptionUniqueClasstypesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthFrameworkExceptionUniqueClasstypesIsMutable();
      authFrameworkExceptionUniqueClasstypes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList authPerExceptionClasstypeCounts_ = emptyIntList();
    private void ensureAuthPerExceptionClasstypeCountsIsMutable() {
      // The auth per-exception counts are copied on first edit, flagged by 0x80000.
      if (!((bitField0_ & 0x00080000) != 0)) {
        authPerExceptionClasstypeCounts_ = mutableCopy(authPerExceptionClasstypeCounts_);
        bitField0_ |= 0x00080000;
       }
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @return A list containing the authPerExceptionClasstypeCounts.
     */
    public java.util.List<java.lang.Integer>
        getAuthPerExceptionClasstypeCountsList() {
      return ((bitField0_ & 0x00080000) != 0) ?
               java.util.Collections.unmodifiableList(authPerExceptionClasstypeCounts_) : authPerExceptionClasstypeCounts_;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @return The count of authPerExceptionClasstypeCounts.
     */
    public int getAuthPerExceptionClasstypeCountsCount() {
      return authPerExceptionClasstypeCounts_.size();
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @param index The index of the element to return.
     * @return The authPerExceptionClasstypeCounts at the given index.
     */
    public int getAuthPerExceptionClasstypeCounts(int index) {
      return authPerExceptionClasstypeCounts_.getInt(index);
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @param index The index to set the value at.
     * @param value The authPerExceptionClasstypeCounts to set.
     * @return This builder for chaining.
     */
    public Builder setAuthPerExceptionClasstypeCounts(
        int index, int value) {

      ensureAuthPerExceptionClasstypeCountsIsMutable();
      authPerExceptionClasstypeCounts_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @param value The authPerExceptionClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAuthPerExceptionClasstypeCounts(int value) {

      ensureAuthPerExceptionClasstypeCountsIsMutable();
      authPerExceptionClasstypeCounts_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @param values The authPerExceptionClasstypeCounts to add.
     * @return This builder for chaining.
     */
    public Builder addAllAuthPerExceptionClasstypeCounts(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAuthPerExceptionClasstypeCountsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, authPerExceptionClasstypeCounts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of classtypes of all Exceptions received from providers as slices
     * </pre>
     *
     * <code>repeated int32 auth_per_exception_classtype_counts = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthPerExceptionClasstypeCounts() {
      authPerExceptionClasstypeCounts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }

    private int numAuthClicks_ ;
    /**
     * <pre>
     * number of auth entries clicked by the user
     * </pre>
     *
     * <code>optional int32 num_auth_clicks = 21;</code>
     * @return Whether the numAuthClicks field is set.
     */
    @java.lang.Override
    public boolean hasNumAuthClicks() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * number of auth entries clicked by the user
     * </pre>
     *
     * <code>optional int32 num_auth_clicks = 21;</code>
     * @return The numAuthClicks.
     */
    @java.lang.Override
    public int getNumAuthClicks() {
      return numAuthClicks_;
    }
    /**
     * <pre>
     * number of auth entries clicked by the user
     * </pre>
     *
     * <code>optional int32 num_auth_clicks = 21;</code>
     * @param value The numAuthClicks to set.
     * @return This builder for chaining.
     */
    public Builder setNumAuthClicks(int value) {

      numAuthClicks_ = value;
      // Builder bit 0x100000 maps to message bit 0x100.
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * number of auth entries clicked by the user
     * </pre>
     *
     * <code>optional int32 num_auth_clicks = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAuthClicks() {
      bitField0_ = (bitField0_ & ~0x00100000);
      numAuthClicks_ = 0;
      onChanged();
      return this;
    }

    private boolean authReturned_ ;
    /**
     * <pre>
     * Did auth stage return any data at all
     * </pre>
     *
     * <code>optional bool auth_returned = 22;</code>
     * @return Whether the authReturned field is set.
     */
    @java.lang.Override
    public boolean hasAuthReturned() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <pre>
     * Did auth stage return any data at all
     * </pre>
     *
     * <code>optional bool auth_returned = 22;</code>
     * @return The authReturned.
     */
    @java.lang.Override
    public boolean getAuthReturned() {
      return authReturned_;
    }
    /**
     * <pre>
     * Did auth stage return any data at all
     * </pre>
     *
     * <code>optional bool auth_returned = 22;</code>
     * @param value The authReturned to set.
     * @return This builder for chaining.
     */
    public Builder setAuthReturned(boolean value) {

      authReturned_ = value;
      // Builder bit 0x200000 maps to message bit 0x200.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Did auth stage return any data at all
     * </pre>
     *
     * <code>optional bool auth_returned = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthReturned() {
      bitField0_ = (bitField0_ & ~0x00200000);
      authReturned_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.credentials.CredentialManagerTotalCandidateReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.credentials.CredentialManagerTotalCandidateReported)
  private static final com.android.os.credentials.CredentialManagerTotalCandidateReported DEFAULT_INSTANCE;
  static {
    // The single shared default. newBuilder, getDefaultInstance and the merge shortcut all rely on
    // its identity.
    DEFAULT_INSTANCE = new com.android.os.credentials.CredentialManagerTotalCandidateReported();
  }

  public static com.android.os.credentials.CredentialManagerTotalCandidateReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a builder and returns a partial message on success. The public parseFrom methods
   * all go through this.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<CredentialManagerTotalCandidateReported>
      PARSER = new com.google.protobuf.AbstractParser<CredentialManagerTotalCandidateReported>() {
    // Parsing into a builder lets a failure carry the fields read so far. Each catch attaches
    // buildPartial() as the unfinished message, and every exception leaves as
    // InvalidProtocolBufferException.
    @java.lang.Override
    public CredentialManagerTotalCandidateReported parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // This message has no required fields, so this path is not taken by the code shown. It
        // stays for the general contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields that check could not
      // fail anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CredentialManagerTotalCandidateReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CredentialManagerTotalCandidateReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.credentials.CredentialManagerTotalCandidateReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
