/*
 * Tests the system UI atom messages: two tests set many fields, pass each message through
 * roundTrip and check getters and printed field names, one checks the non-zero defaults
 * LauncherUIChanged declares and that clearing restores them, and one parses hand-written wire
 * bytes carrying enum numbers the enums lack. Those last cases show the rule these messages
 * follow: has reports false, the getter returns the field's default, and the number is kept as an
 * unknown varint under the same field number.
 */
package com.android.os.sysui;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.app.settings.mediaoutput.MediumType;
import android.app.settings.mediaoutput.SubResult;
import android.app.settings.mediaoutput.SwitchResult;
import android.stats.launcher.LauncherAction;
import android.stats.launcher.LauncherExtension;
import android.stats.launcher.LauncherState;
import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class SysuiAtomsTest {

  @Test
  @SuppressWarnings("deprecation")
  void backGestureAndLauncherUiChangeRoundTrip() throws Exception {
    BackGesture gesture = roundTrip(BackGesture.newBuilder()
        .setType(BackGesture.BackType.INCOMPLETE_FAR_FROM_EDGE).setYCoordinate(640)
        .setXLocation(BackGesture.WindowHorizontalLocation.RIGHT).setStartX(1).setStartY(2)
        .setEndX(300).setEndY(4).setLeftBoundary(24).setRightBoundary(1056)
        .setMlModelScore(0.875f).setPackageName("com.example.app").build());
    assertEquals(640, gesture.getYCoordinate());
    assertEquals(BackGesture.WindowHorizontalLocation.RIGHT, gesture.getXLocation());
    assertEquals(0.875f, gesture.getMlModelScore());
    assertNames(gesture, "type: INCOMPLETE_FAR_FROM_EDGE", "y_coordinate: 640",
        "x_location: RIGHT", "package_name: \"com.example.app\"");

    // Zero is set on page_id and rank on purpose: it differs from their declared defaults of -2
    // and -1, so later checks see an explicitly set zero rather than a default.
    LauncherUIChanged changed = roundTrip(LauncherUIChanged.newBuilder()
        .setAction(LauncherAction.DEFAULT_ACTION).setSrcState(LauncherState.HOME)
        .setDstState(LauncherState.ALLAPPS).setExtension(LauncherExtension.getDefaultInstance())
        .setIsSwipeUpEnabled(true).setEventId(4).setTargetId(5).setInstanceId(6).setUid(10011)
        .setPackageName("com.example.app").setComponentName("com.example.app/.Main")
        .setGridX(1).setGridY(2).setPageId(0).setGridXParent(3).setGridYParent(4)
        .setPageIdParent(1).setHierarchy(7).setIsWorkProfile(true).setRank(0).setFromState(1)
        .setToState(2).setEdittext("query").setCardinality(9).setFeatures(3)
        .setSearchAttributes(8).setAttributes(LauncherAttributes.getDefaultInstance())
        .setInputType(LauncherUIChanged.InputType.TRACKPAD).build());
    // hasExtension and hasAttributes are true although both were set to empty default instances,
    // because setting a message field marks it present.
    assertTrue(changed.getIsSwipeUpEnabled() && changed.hasAction() && changed.hasExtension());
    assertTrue(changed.hasAttributes());
    assertEquals(LauncherState.ALLAPPS, changed.getDstState());
    assertEquals(0, changed.getPageId());
    assertEquals(LauncherUIChanged.InputType.TRACKPAD, changed.getInputType());
    // The empty attributes and extension messages still print as opening blocks because they are
    // present.
    assertNames(changed, "src_state: HOME", "grid_x: 1", "page_id: 0", "rank: 0",
        "edittext: \"query\"", "attributes {", "extension {", "input_type: TRACKPAD");
  }

  @Test
  void mediaOutputSwitchAndNotificationMemoryRoundTrip() throws Exception {
    MediaOutputOpSwitchReported switched = roundTrip(MediaOutputOpSwitchReported.newBuilder()
        .setSource(MediumType.BUILTIN_SPEAKER).setTarget(MediumType.BLUETOOTH_A2DP)
        .setResult(SwitchResult.ERROR).setSubresult(SubResult.ROUTE_NOT_AVAILABLE)
        .setMediaSessionPackageName("com.example.player").setAvailableWiredDeviceCount(1)
        .setAvailableBtDeviceCount(2).setAvailableRemoteDeviceCount(3)
        .setAppliedDeviceCountWithinRemoteGroup(4).build());
    assertEquals(MediumType.BLUETOOTH_A2DP, switched.getTarget());
    assertEquals(SubResult.ROUTE_NOT_AVAILABLE, switched.getSubresult());
    assertNames(switched, "target: BLUETOOTH_A2DP", "result: ERROR",
        "applied_device_count_within_remote_group: 4");

    NotificationMemoryUse memory = roundTrip(NotificationMemoryUse.newBuilder().setUid(10020)
        .setStyle(3).setCount(12).setCountWithInflatedViews(5).setSmallIconObject(100)
        .setLargeIconBitmapCount(2).setBigPictureObject(4096).setExtras(300).setCustomViews(1)
        .setSoftwareBitmaps(6).setSeenCount(9).build());
    assertEquals(4096, memory.getBigPictureObject());
    assertEquals(9, memory.getSeenCount());
    // These three names print in camel case, matching how the fields are named, unlike the snake
    // case names of the other atoms.
    assertNames(memory, "countWithInflatedViews: 5", "bigPictureObject: 4096", "seenCount: 9");
  }

  @Test
  void launcherDefaultsComeBackOnClear() {
    LauncherUIChanged unset = LauncherUIChanged.getDefaultInstance();
    // page_id was never set, so has is false and the getter returns the declared default -2
    // instead of 0.
    assertFalse(unset.hasPageId());
    assertEquals(-2, unset.getPageId());
    assertEquals(-2, unset.getPageIdParent());
    assertEquals(-1, unset.getRank());
    assertEquals(List.of(-1, -1, -1, -1),
        List.of(unset.getGridX(), unset.getGridY(), unset.getGridXParent(), unset.getGridYParent()));

    LauncherUIChanged.Builder builder = LauncherUIChanged.newBuilder().setPageId(3).setRank(4)
        .setGridX(5).setGridY(6).setGridXParent(7).setGridYParent(8).setPageIdParent(9);
    // clear resets every field on the builder, so after build each getter returns its declared
    // default again: the set values 3 through 9 become -2 or -1.
    builder.clear();
    LauncherUIChanged cleared = builder.build();
    assertEquals(List.of(-2, -2, -1, -1, -1, -1, -1),
        List.of(cleared.getPageId(), cleared.getPageIdParent(), cleared.getRank(),
            cleared.getGridX(), cleared.getGridY(), cleared.getGridXParent(),
            cleared.getGridYParent()));
    // Clearing one field has the same effect: the set 2 is replaced by the default -1.
    assertEquals(-1, LauncherUIChanged.newBuilder().setRank(2).clearRank().getRank());
    // The descriptor reports the default as a boxed Integer, hence the cast before comparing with
    // -1.
    assertEquals(-1, (int) LauncherUIChanged.getDescriptor().findFieldByName("grid_y")
        .getDefaultValue());
  }

  @Test
  void enumNumbersTheEnumsLackReadDefaultsAndStayUnknown() throws Exception {
    // BackGesture field 1 (type) with 42, field 3 (x_location) with 9.
    byte[] gestureBytes = {0x08, 0x2A, 0x18, 0x09};
    // 0x08 and 0x18 are the varint tags of fields 1 and 3; 0x2A is 42 and 0x09 is 9, and neither
    // enum defines its number.
    BackGesture gesture = BackGesture.parseFrom(gestureBytes);
    assertEquals(BackGesture.BackType.DEFAULT_BACK_TYPE, gesture.getType());
    assertEquals(BackGesture.WindowHorizontalLocation.DEFAULT_LOCATION, gesture.getXLocation());
    assertEquals(List.of(9L), gesture.getUnknownFields().getField(3).getVarintList());
    // Both rejected numbers are written back in their input order, so re-encoding reproduces the
    // input bytes exactly.
    assertEquals(ByteString.copyFrom(gestureBytes), gesture.toByteString());

    // LauncherUIChanged field 2 (src_state) with 77; MediaOutputOpSwitchReported field 1 with 7.
    LauncherUIChanged launcher = LauncherUIChanged.parseFrom(new byte[] {0x10, 0x4D});
    // 0x10 0x4D puts 77 in src_state, which LauncherState lacks, so has is false and the getter
    // falls back to LAUNCHER_STATE_UNSPECIFIED.
    assertFalse(launcher.hasSrcState());
    assertEquals(LauncherState.LAUNCHER_STATE_UNSPECIFIED, launcher.getSrcState());
    assertEquals(List.of(77L), launcher.getUnknownFields().getField(2).getVarintList());
    MediaOutputOpSwitchReported switched =
        MediaOutputOpSwitchReported.parseFrom(new byte[] {0x08, 0x07});
    // 7 in field 1 is likewise outside MediumType and reads as UNKNOWN_TYPE.
    assertEquals(MediumType.UNKNOWN_TYPE, switched.getSource());
    assertEquals(List.of(7L), switched.getUnknownFields().getField(1).getVarintList());
  }
}
