/*
 * Tests the Wi-Fi atoms for soft AP start and stop, Wi-Fi Aware capabilities and lock release. Two
 * tests fill messages and check values and printed names after roundTrip; one checks how enum
 * getters fall back when a field is unset or carries a number the enum lacks; one checks that
 * fields set explicitly to default-looking values are present and written to the wire.
 */
package com.android.os.wifi;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.net.wifi.SoftApRole;
import android.net.wifi.StaApConcurrency;
import android.net.wifi.StaStatus;
import android.net.wifi.WifiAuthType;
import android.net.wifi.WifiCallerType;
import android.net.wifi.WifiModeEnum;
import android.net.wifi.WifiStandard;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class WifiAtomsTest {

  @Test
  void softApAtomsRoundTrip() throws Exception {
    SoftApStarted started = roundTrip(SoftApStarted.newBuilder()
        .setResult(SoftApStarted.StartResult.START_RESULT_FAILURE_NO_CHANNEL)
        .setRole(SoftApRole.ROLE_UNKNOWN).setBand1(2).setBand2(8).setDbsSupported(true)
        .setStaApConcurrency(StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN)
        .setStaStatus(StaStatus.STA_STATUS_UNKNOWN).setAuthType(WifiAuthType.AUTH_TYPE_NONE)
        .build());
    assertEquals(SoftApStarted.StartResult.START_RESULT_FAILURE_NO_CHANNEL, started.getResult());
    assertEquals(8, started.getBand2());
    // The has checks pass because these enum fields were set, even though each was set to its
    // UNKNOWN member.
    assertTrue(started.hasStaApConcurrency() && started.hasStaStatus() && started.hasAuthType());
    assertNames(started, "result: START_RESULT_FAILURE_NO_CHANNEL", "band2: 8",
        "sta_ap_concurrency: STA_AP_CONCURRENCY_UNKNOWN", "auth_type: AUTH_TYPE_NONE");

    SoftApStopped stopped = roundTrip(SoftApStopped.newBuilder()
        .setStopEvent(SoftApStopped.StopEvent.STOP_EVENT_NO_USAGE_TIMEOUT)
        .setRole(SoftApRole.ROLE_UNKNOWN).setBand(1).setIsDbs(true)
        .setStaApConcurrency(StaApConcurrency.STA_AP_CONCURRENCY_UNKNOWN)
        .setStaStatus(StaStatus.STA_STATUS_UNKNOWN).setIsTimeoutEnabled(true)
        .setSessionDurationSeconds(600).setAuthType(WifiAuthType.AUTH_TYPE_NONE)
        .setStandard(WifiStandard.WIFI_STANDARD_UNKNOWN).setMaxClients(5).build());
    assertEquals(SoftApStopped.StopEvent.STOP_EVENT_NO_USAGE_TIMEOUT, stopped.getStopEvent());
    assertEquals(600, stopped.getSessionDurationSeconds());
    assertNames(stopped, "stop_event: STOP_EVENT_NO_USAGE_TIMEOUT", "session_duration_seconds: 600",
        "standard: WIFI_STANDARD_UNKNOWN", "max_clients: 5");
  }

  @Test
  void awareCapabilitiesAndLockReleasedRoundTrip() throws Exception {
    WifiAwareCapabilities aware = roundTrip(WifiAwareCapabilities.newBuilder()
        .setIsInstantModeSupported(true).setIsPairingSupported(false).setIsSuspensionSupported(true)
        .setCipherSuites(0x0F).setNdiNumber(2).setNdpNumber(8).setDiscoverySessionNumber(3).build());
    // 0x0F is 15 in hex; the bit set comes back as the same integer.
    assertEquals(15, aware.getCipherSuites());
    // is_pairing_supported was set to false, yet has is true: an explicit false still counts as
    // set.
    assertTrue(aware.hasIsPairingSupported());
    assertNames(aware, "is_instant_mode_supported: true", "ndp_number: 8",
        "discovery_session_number: 3");

    WifiLockReleased released = roundTrip(WifiLockReleased.newBuilder()
        .setAttributionTag("sync").setUid(10077).setCallerType(WifiCallerType.UNKNOWN)
        .setMode(WifiModeEnum.WIFI_MODE_FULL).setAcquiredDuration(1234)
        .setIsPowersaveDisableAllowed(true).setIsAppExemptedFromScreenOn(false)
        .setIsAppExemptedFromForeground(true).build());
    assertEquals("sync", released.getAttributionTag());
    assertEquals(WifiModeEnum.WIFI_MODE_FULL, released.getMode());
    assertNames(released, "attribution_tag: \"sync\"", "mode: WIFI_MODE_FULL",
        "acquired_duration: 1234");
  }

  @Test
  void enumGettersFallBackAndKeepUnknownNumbers() throws Exception {
    WifiLockReleased unset = WifiLockReleased.getDefaultInstance();
    assertFalse(unset.hasMode());
    // mode is unset, so the getter returns its default WIFI_MODE_FULL, on the default instance and
    // on a fresh builder alike.
    assertEquals(WifiModeEnum.WIFI_MODE_FULL, unset.getMode());
    assertEquals(WifiModeEnum.WIFI_MODE_FULL, WifiLockReleased.newBuilder().getMode());

    // Field 4 (mode) with 0 and field 3 (caller_type) with 6: numbers the enums lack.
    byte[] lock = {0x20, 0x00, 0x18, 0x06};
    // 0x20 is the varint tag of field 4 and 0x18 that of field 3.
    WifiLockReleased parsed = WifiLockReleased.parseFrom(lock);
    // 0 is not a WifiModeEnum number, so the field stays absent and reads as WIFI_MODE_FULL while
    // the 0 is kept under unknown field 4.
    assertFalse(parsed.hasMode());
    assertEquals(WifiModeEnum.WIFI_MODE_FULL, parsed.getMode());
    assertEquals(WifiCallerType.UNKNOWN, parsed.getCallerType());
    assertEquals(List.of(0L), parsed.getUnknownFields().getField(4).getVarintList());
    assertEquals(List.of(6L), parsed.getUnknownFields().getField(3).getVarintList());

    // Field 1 (result) with 99 and field 7 (sta_status) with 3.
    SoftApStarted started = SoftApStarted.parseFrom(new byte[] {0x08, 0x63, 0x38, 0x03});
    // 0x63 is 99 in field 1 and 0x38 is the tag of field 7; both numbers are outside their enums,
    // so both getters fall back to their UNKNOWN members.
    assertEquals(SoftApStarted.StartResult.START_RESULT_UNKNOWN, started.getResult());
    assertEquals(StaStatus.STA_STATUS_UNKNOWN, started.getStaStatus());
    assertFalse(started.hasStaStatus());
    // Both rejected numbers are written back in input order, so the output equals the input bytes.
    assertEquals(ByteString.copyFrom(new byte[] {0x08, 0x63, 0x38, 0x03}), started.toByteString());
  }

  @Test
  void fieldsSetToTheirDefaultArePresentAndWritten() throws Exception {
    // Each value set here matches what its getter gives when unset, yet setting it still marks the
    // field present.
    SoftApStopped stopped = SoftApStopped.newBuilder().setBand(0).setIsDbs(false)
        .setStaStatus(StaStatus.STA_STATUS_UNKNOWN).build();
    assertTrue(stopped.hasBand() && stopped.hasIsDbs() && stopped.hasStaStatus());
    assertFalse(stopped.hasMaxClients());
    // 6 bytes is three fields at two bytes each, a tag byte plus a one-byte value, so all three
    // set fields are written and the unset max_clients is not.
    assertEquals(6, stopped.getSerializedSize());
    SoftApStopped back = SoftApStopped.parseFrom(stopped.toByteArray());
    assertTrue(back.hasBand() && back.hasIsDbs() && back.hasStaStatus());
    // clearBand on a builder made from the parsed copy removes the presence again.
    assertFalse(back.toBuilder().clearBand().build().hasBand());
  }
}
