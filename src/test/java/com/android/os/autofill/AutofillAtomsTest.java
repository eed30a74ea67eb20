/*
 * Checks the autofill save event atom. A fully set event round-trips and prints its fields by
 * name, and reason numbers missing from the two reason enums are kept as unknown varints while the
 * getters return the enums' defaults.
 */
package com.android.os.autofill;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import android.os.statsd.autofill.SaveUiNotShownReason;
import android.os.statsd.autofill.SaveUiShownReason;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutofillAtomsTest {

  @Test
  void saveEventRoundTrips() throws Exception {
    // 1L << 40 = 1099511627776 does not fit in 32 bits, so the readback and the text form check
    // that save_ui_trigger_ids keeps a 64-bit value.
    AutofillSaveEventReported event = roundTrip(AutofillSaveEventReported.newBuilder()
        .setRequestId(1).setSessionId(2).setAppPackageUid(10033).setSaveUiTriggerIds(1L << 40)
        .setFlag(6).setIsNewField(true)
        .setSaveUiShownReason(SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN)
        .setSaveUiNotShownReason(SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN)
        .setSaveButtonClicked(true).setCancelButtonClicked(false).setDialogDismissed(true)
        .setIsSaved(true).setLatencySaveUiDisplayMillis(15).setLatencySaveRequestMillis(120)
        .setLatencySaveFinishMillis(300).setIsFrameworkCreatedSaveInfo(true).build());
    assertEquals(1L << 40, event.getSaveUiTriggerIds());
    assertEquals(300, event.getLatencySaveFinishMillis());
    assertEquals(SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN, event.getSaveUiNotShownReason());
    assertNames(event, "save_ui_trigger_ids: 1099511627776",
        "save_ui_shown_reason: SAVE_UI_SHOWN_REASON_UNKNOWN",
        "save_ui_not_shown_reason: NO_SAVE_REASON_UNKNOWN", "is_framework_created_save_info: true");
  }

  /**
   * Tags follow field × 8 + 0: 7 × 8 = 0x38 and 8 × 8 = 0x40. hasSaveUiShownReason stays false,
   * and each raw number is filed under its own field number in the unknown fields.
   */
  @Test
  void reasonNumbersTheEnumsLackReadDefaultsAndStayUnknown() throws Exception {
    // Field 7 (save_ui_shown_reason) with 5 and field 8 (save_ui_not_shown_reason) with 9.
    AutofillSaveEventReported event =
        AutofillSaveEventReported.parseFrom(new byte[] {0x38, 0x05, 0x40, 0x09});
    assertFalse(event.hasSaveUiShownReason());
    assertEquals(SaveUiShownReason.SAVE_UI_SHOWN_REASON_UNKNOWN, event.getSaveUiShownReason());
    assertEquals(SaveUiNotShownReason.NO_SAVE_REASON_UNKNOWN, event.getSaveUiNotShownReason());
    assertEquals(List.of(5L), event.getUnknownFields().getField(7).getVarintList());
    assertEquals(List.of(9L), event.getUnknownFields().getField(8).getVarintList());
  }
}
