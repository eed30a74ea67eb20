/*
 * Checks that BiometricTouchReported keeps exact floats and a long time value through roundTrip,
 * and that a touch type number the enum lacks falls back to the default while being kept among the
 * unknown fields.
 */
package com.android.os.hardware.biometrics;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import android.hardware.biometrics.TouchTypeEnum;
import java.util.List;
import org.junit.jupiter.api.Test;

class BiometricsAtomsTest {

  @Test
  void touchRoundTripsWithExactFloats() throws Exception {
    // Each float probes an edge: 0.1 has no exact binary form, MIN_VALUE is the smallest positive
    // subnormal, -0.0 differs from 0.0 only in its sign bit, and 1.0e30 sits far from zero.
    float x = 0.1f;
    float y = Float.MIN_VALUE;
    float minor = -0.0f;
    float major = 1.0e30f;
    float orientation = (float) Math.PI;
    BiometricTouchReported touch = roundTrip(BiometricTouchReported.newBuilder()
        .setTouchType(TouchTypeEnum.TOUCH_TYPE_UNCHANGED).setTouchConfigId(2).setSessionId(77)
        .setX(x).setY(y).setMinor(minor).setMajor(major).setOrientation(orientation)
        .setTime(1_700_000_000_123L).setGestureStart(1_700_000_000_000L).setIsAod(true).build());
    // Raw bits are compared so that a lost sign on -0.0 would fail, which a plain numeric equality
    // would miss.
    assertEquals(Float.floatToRawIntBits(x), Float.floatToRawIntBits(touch.getX()));
    assertEquals(Float.floatToRawIntBits(y), Float.floatToRawIntBits(touch.getY()));
    assertEquals(Float.floatToRawIntBits(minor), Float.floatToRawIntBits(touch.getMinor()));
    assertEquals(Float.floatToRawIntBits(major), Float.floatToRawIntBits(touch.getMajor()));
    assertEquals(Float.floatToRawIntBits(orientation),
        Float.floatToRawIntBits(touch.getOrientation()));
    assertEquals(1_700_000_000_123L, touch.getTime());
    assertNames(touch, "touch_type: TOUCH_TYPE_UNCHANGED", "session_id: 77", "x: 0.1",
        "is_aod: true");
  }

  @Test
  void touchTypeNumberTheEnumLacksReadsDefaultAndStaysUnknown() throws Exception {
    // 0x08 tags field 1 as a varint and 0x03 gives it the value 3, a number TouchTypeEnum lacks.
    BiometricTouchReported touch = BiometricTouchReported.parseFrom(new byte[] {0x08, 0x03});
    assertEquals(TouchTypeEnum.TOUCH_TYPE_UNCHANGED, touch.getTouchType());
    assertEquals(List.of(3L), touch.getUnknownFields().getField(1).getVarintList());
  }
}
