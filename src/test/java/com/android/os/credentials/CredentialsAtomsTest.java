/*
 * Round-trips the credential manager atoms, then checks repeated fields. Enum lists accept both
 * packed and unpacked encodings, numbers EntryEnum lacks go to unknown fields, and merging appends
 * lists. Unknown status numbers read as defaults while their bytes survive reserialization.
 */
package com.android.os.credentials;

import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class CredentialsAtomsTest {

  @Test
  void candidateAndFinalPhaseAtomsRoundTrip() throws Exception {
    // Two provider uids and two exception flags are added in order; the readbacks below require
    // repeated fields to keep both the count and the order.
    CredentialManagerCandidatePhaseReported candidate = roundTrip(
        CredentialManagerCandidatePhaseReported.newBuilder().setSessionId(11).setSequenceNum(2)
            .setQueryReturned(true).addCandidateProviderUid(10001).addCandidateProviderUid(10002)
            .addCandidateProviderStatus(ProviderStatus.PROVIDER_UNKNOWN)
            .addCandidateProviderHasException(true).addCandidateProviderHasException(false)
            .addFrameworkExceptionPerProvider("IllegalStateException")
            .addRequestUniqueClasstypes("password").addPerClasstypeCounts(3)
            .setApiName(ApiName.API_NAME_UNKNOWN).addPrimaryCandidatesIndicated(true).build());
    assertEquals(List.of(10001, 10002), candidate.getCandidateProviderUidList());
    assertEquals(List.of(true, false), candidate.getCandidateProviderHasExceptionList());
    assertEquals("IllegalStateException", candidate.getFrameworkExceptionPerProvider(0));
    assertEquals(ApiName.API_NAME_UNKNOWN, candidate.getApiName());

    // Each repeated field gets one entry here, so index 0 and one-element lists are what the
    // getters must return.
    CredentialManagerFinalPhaseReported finalPhase = roundTrip(
        CredentialManagerFinalPhaseReported.newBuilder().setSessionId(11).setChosenProviderUid(10002)
            .setChosenProviderStatus(ProviderStatus.PROVIDER_UNKNOWN)
            .addChosenProviderAvailableEntries(EntryEnum.UNKNOWN).setChosenProviderActionEntryCount(4)
            .addClickedEntries(EntryEnum.UNKNOWN).addProviderOfClickedEntry(10002)
            .setApiStatus(ApiStatus.API_STATUS_UNKNOWN).addUniqueResponseClasstypes("passkey")
            .setFrameworkExceptionUniqueClasstype("none").setPrimaryIndicated(true).build());
    assertEquals(4, finalPhase.getChosenProviderActionEntryCount());
    assertEquals(List.of(EntryEnum.UNKNOWN), finalPhase.getClickedEntriesList());
    assertEquals("passkey", finalPhase.getUniqueResponseClasstypes(0));
    assertEquals("none", finalPhase.getFrameworkExceptionUniqueClasstype());
  }

  @Test
  void totalCandidateNoUidAndBrowsedAtomsRoundTrip() throws Exception {
    // EntryEnum.UNKNOWN is added twice to query_unique_entries, so the count of 2 shows duplicate
    // enum values are kept, not collapsed.
    CredentialManagerTotalCandidateReported total = roundTrip(
        CredentialManagerTotalCandidateReported.newBuilder().setSessionId(5).setNumQueryProviders(2)
            .addQueryResponseUniqueClasstypes("password").addQueryPerClasstypeCounts(1)
            .addQueryUniqueEntries(EntryEnum.UNKNOWN).addQueryUniqueEntries(EntryEnum.UNKNOWN)
            .addAuthUniqueEntries(EntryEnum.UNKNOWN).addAuthPerEntryCounts(6)
            .addAuthFrameworkExceptionUniqueClasstypes("SecurityException").setAuthReturned(true)
            .setNumAuthClicks(1).build());
    assertEquals(2, total.getQueryUniqueEntriesCount());
    assertEquals(List.of(EntryEnum.UNKNOWN), total.getAuthUniqueEntriesList());
    assertEquals("SecurityException", total.getAuthFrameworkExceptionUniqueClasstypes(0));

    CredentialManagerFinalNoUidReported noUid = roundTrip(
        CredentialManagerFinalNoUidReported.newBuilder().setSessionId(8).setFinalUiReturned(true)
            .setFinalStatus(ProviderStatus.PROVIDER_UNKNOWN).addUniqueEntries(EntryEnum.UNKNOWN)
            .addPerEntryCounts(2).addResponseUniqueClasstypes("password")
            .addClickedEntries(EntryEnum.UNKNOWN).addPerEntryProviderUids(10003)
            .setApiStatus(ApiStatus.API_STATUS_UNKNOWN).setPrimaryIndicated(false).build());
    assertEquals(List.of(10003), noUid.getPerEntryProviderUidsList());
    assertEquals("password", noUid.getResponseUniqueClasstypes(0));

    // Singular and repeated fields are mixed in one message; the round trip must keep the single
    // candidate uid and the repeated entry list side by side.
    CredentialManagerBrowsedAuthenticationClicked browsed = roundTrip(
        CredentialManagerBrowsedAuthenticationClicked.newBuilder().setSessionId(9)
            .setCandidateProviderUid(10004).addResponseUniqueClasstypes("passkey")
            .addPerClasstypeCounts(2).addUniqueEntries(EntryEnum.UNKNOWN).addAuthPerEntryCounts(1)
            .setFrameworkExceptionUniqueClasstype("x").setExceptionSpecified(true)
            .setCandidateProviderStatus(ProviderStatus.PROVIDER_UNKNOWN).setQueryReturned(true)
            .build());
    assertEquals(10004, browsed.getCandidateProviderUid());
    assertEquals(List.of(EntryEnum.UNKNOWN), browsed.getUniqueEntriesList());
  }

  /**
   * Tags: 9 × 8 + 0 = 72 = 0x48 for the unpacked entries, and 9 × 8 + 2 = 74 = 0x4A for the packed
   * run, whose length byte 2 covers the two zeros. Both encodings append to the same list, giving
   * three UNKNOWN entries, while the 5 is moved to the unknown fields rather than dropped.
   */
  @Test
  void repeatedEnumsTakePackedAndUnpackedInputAndKeepUnknownNumbers() throws Exception {
    // Field 9 (query_unique_entries): unpacked 0, unpacked 5, then packed [0, 0].
    byte[] bytes = {0x48, 0x00, 0x48, 0x05, 0x4A, 0x02, 0x00, 0x00};
    CredentialManagerTotalCandidateReported parsed =
        CredentialManagerTotalCandidateReported.parseFrom(bytes);
    assertEquals(List.of(EntryEnum.UNKNOWN, EntryEnum.UNKNOWN, EntryEnum.UNKNOWN),
        parsed.getQueryUniqueEntriesList());
    assertEquals(List.of(5L), parsed.getUnknownFields().getField(9).getVarintList());

    // Field 16 (auth_unique_entries), packed [7, 0]: 7 goes to the unknown fields.
    CredentialManagerTotalCandidateReported auth = CredentialManagerTotalCandidateReported
        .parseFrom(new byte[] {(byte) 0x82, 0x01, 0x02, 0x07, 0x00});
    // Field 16 needs a two-byte varint tag: 16 × 8 + 2 = 130, written 0x82 0x01. Inside one packed
    // run known and unknown numbers are split, so only the 0 reaches the list.
    assertEquals(List.of(EntryEnum.UNKNOWN), auth.getAuthUniqueEntriesList());
    assertEquals(List.of(7L), auth.getUnknownFields().getField(16).getVarintList());
  }

  @Test
  void repeatedFieldsAppendOnMergeAndUnknownStatusReadsDefault() throws Exception {
    CredentialManagerCandidatePhaseReported first = CredentialManagerCandidatePhaseReported
        .newBuilder().addCandidateProviderUid(1).addRequestUniqueClasstypes("a").build();
    CredentialManagerCandidatePhaseReported second = CredentialManagerCandidatePhaseReported
        .newBuilder().addCandidateProviderUid(2).addRequestUniqueClasstypes("b")
        .addCandidateProviderStatus(ProviderStatus.PROVIDER_UNKNOWN).build();
    // mergeFrom appends the second message's repeated entries after the first's, giving [1, 2] and
    // [a, b]; parsing the two serializations concatenated must give the same message, as the
    // protobuf wire format defines.
    CredentialManagerCandidatePhaseReported merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(List.of(1, 2), merged.getCandidateProviderUidList());
    assertEquals(List.of("a", "b"), merged.getRequestUniqueClasstypesList());
    assertEquals(merged, CredentialManagerCandidatePhaseReported.parseFrom(
        first.toByteString().concat(second.toByteString())));

    // Field 10 (chosen_provider_status) with 3 and field 20 (api_status) with 4.
    CredentialManagerFinalPhaseReported unknown = CredentialManagerFinalPhaseReported
        .parseFrom(new byte[] {0x50, 0x03, (byte) 0xA0, 0x01, 0x04});
    // Field 10 gives tag 10 × 8 = 80 = 0x50; field 20 gives 160, the two-byte varint 0xA0 0x01.
    // Each getter returns its enum's default, and toByteString reproduces the five input bytes
    // because the raw values were kept.
    assertFalse(unknown.hasChosenProviderStatus());
    assertEquals(ProviderStatus.PROVIDER_UNKNOWN, unknown.getChosenProviderStatus());
    assertEquals(ApiStatus.API_STATUS_UNKNOWN, unknown.getApiStatus());
    assertEquals(List.of(4L), unknown.getUnknownFields().getField(20).getVarintList());
    assertEquals(ByteString.copyFrom(new byte[] {0x50, 0x03, (byte) 0xA0, 0x01, 0x04}),
        unknown.toByteString());
  }
}
