/*
 * Builds a SlowInputEventReported with each latency stage set to a distinct value, passes it
 * through roundTrip and checks a few getters and printed field names. Distinct values make a field
 * read from the wrong slot show up, and end_to_end_micros, 2100, is the sum of the six stage
 * values 100 through 600.
 */
package com.android.os.input;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InputAtomsTest {

  @Test
  void slowInputEventRoundTrips() throws Exception {
    SlowInputEventReported event = roundTrip(SlowInputEventReported.newBuilder().setIsDown(true)
        .setEventToReadMicros(100).setReadToDeliverMicros(200).setDeliverToConsumeMicros(300)
        .setConsumeToFinishMicros(400).setConsumeToGpuCompleteMicros(500)
        .setGpuCompleteToPresentMicros(600).setEndToEndMicros(2100).setNumEventsSinceLastReport(7)
        .setNumSkippedSlowEventsSinceLastReport(1).build());
    assertEquals(2100, event.getEndToEndMicros());
    assertEquals(1, event.getNumSkippedSlowEventsSinceLastReport());
    assertNames(event, "is_down: true", "gpu_complete_to_present_micros: 600",
        "num_skipped_slow_events_since_last_report: 1");
  }
}
