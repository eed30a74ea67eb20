/*
 * Tests two hotword atoms: one test sets fields on each, passes them through roundTrip and checks
 * getters and printed enum names; the other parses raw bytes holding enum numbers the enums lack
 * and checks that getters fall back to defaults while the numbers are kept as unknown varints
 * under the field numbers that carried them.
 */
package com.android.os.hotword;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import android.hotword.Enums.HotwordDetectorType;
import java.util.List;
import org.junit.jupiter.api.Test;

class HotwordAtomsTest {

  @Test
  void egressAndDetectorEventsRoundTrip() throws Exception {
    HotwordAudioEgressEventReported egress = roundTrip(HotwordAudioEgressEventReported.newBuilder()
        .setDetectorType(HotwordDetectorType.TRUSTED_DETECTOR_DSP)
        .setEvent(HotwordAudioEgressEventReported.Event.NO_PERMISSION).setUid(10044)
        .setEgressedStreamSizeBytes(4096).setEgressedMetadataBundleSizeBytes(128)
        .setStreamCount(2).build());
    assertEquals(HotwordDetectorType.TRUSTED_DETECTOR_DSP, egress.getDetectorType());
    assertEquals(4096, egress.getEgressedStreamSizeBytes());
    assertNames(egress, "detector_type: TRUSTED_DETECTOR_DSP", "event: NO_PERMISSION",
        "stream_count: 2");

    HotwordDetectorEvents events = roundTrip(HotwordDetectorEvents.newBuilder()
        .setDetectorType(HotwordDetectorType.TRUSTED_DETECTOR_SOFTWARE)
        .setEvent(HotwordDetectorEvents.Event.AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT).setUid(10045)
        .build());
    assertEquals(HotwordDetectorEvents.Event.AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT,
        events.getEvent());
    assertNames(events, "detector_type: TRUSTED_DETECTOR_SOFTWARE",
        "event: AUDIO_EGRESS_CLOSE_ERROR_FROM_CLIENT", "uid: 10045");
  }

  @Test
  void numbersTheEnumsLackReadDefaultsAndStayUnknown() throws Exception {
    // Field 1 (detector_type) with 7 and field 2 (event) with 64.
    HotwordDetectorEvents events = HotwordDetectorEvents.parseFrom(new byte[] {0x08, 0x07, 0x10, 0x40});
    // Field 1 holds 7, which HotwordDetectorType lacks, so has reports false and the getter gives
    // the default NORMAL_DETECTOR.
    assertFalse(events.hasDetectorType());
    assertEquals(HotwordDetectorType.NORMAL_DETECTOR, events.getDetectorType());
    assertEquals(HotwordDetectorEvents.Event.UNKNOWN, events.getEvent());
    // The rejected 64 is not dropped; it is kept as a varint under unknown field 2.
    assertEquals(List.of(64L), events.getUnknownFields().getField(2).getVarintList());
    // The bytes 0x10 0x40 put 64 into field 2 of the egress atom too, showing its own Event enum
    // also lacks that number.
    HotwordAudioEgressEventReported egress =
        HotwordAudioEgressEventReported.parseFrom(new byte[] {0x10, 0x40});
    assertEquals(HotwordAudioEgressEventReported.Event.UNKNOWN, egress.getEvent());
    assertEquals(List.of(64L), egress.getUnknownFields().getField(2).getVarintList());
  }
}
