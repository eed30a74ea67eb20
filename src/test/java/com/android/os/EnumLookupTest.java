/*
 * Checks, for each generated protobuf enum reachable from a list of class names, that numbers,
 * constants and descriptor values map onto one another consistently. The test factory loads each
 * name, keeps the class itself if it is an enum, and keeps every directly nested enum that
 * implements ProtocolMessageEnum. It then emits one dynamic test per enum. Each dynamic test
 * drives the enum's static methods by reflection through call, so the same checks run on every
 * generated enum without naming its type.
 */
package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Enum look-up as a caller uses it, for every enum class of the project: number to constant,
 * constant to descriptor value and back, unknown numbers, and value descriptors of another enum.
 * An outer class named here stands for all the enums nested in it.
 */
class EnumLookupTest {

  /**
   * Every name must load through Class.forName, or the factory throws before any dynamic test is
   * produced; only enums declared one level inside a named class are found.
   */
  private static final String[] ENUMS = {
    // Files whose outer class the first commit holds.
    "android.bluetooth.L2capCocConnectionResult",
    "android.bluetooth.MajorClassEnum",
    "android.bluetooth.ProfileConnectionReason",
    "android.hotword.Enums",
    "android.media.audio.Enums",
    "android.media.codec.Enums",
    "android.media.drm.Enums",
    "android.media.hdr.Enums",
    "android.stats.privacysignals.Enums",
    "android.stats.wm.Enums",
    // Enum files whose outer class is generated from src/main/proto
    "android.adservices.ErrorCode",
    "android.adservices.ExecutionResultCode",
    "android.app.FgsTypePolicyCheckEnum",
    "android.app.GameMode",
    "android.app.HostingComponentType",
    "android.app.Importance",
    "android.app.settings.BatterySaverScheduleType",
    "android.app.settings.SessionType",
    "android.app.wearservices.BackupAction",
    "android.app.wearservices.CallAction",
    "android.app.wearservices.CallInteraction",
    "android.app.wearservices.CallResult",
    "android.app.wearservices.CallSource",
    "android.app.wearservices.DisconnectionErrorCode",
    "android.app.wearservices.DisconnectionReason",
    "android.app.wearservices.LatencyAction",
    "android.app.wearservices.NotificationImportance",
    "android.app.wearservices.NotificationUpdateAction",
    "android.app.wearservices.RequestSource",
    "android.app.wearservices.RestoreAction",
    "android.app.wearservices.SessionStateEnum",
    "android.app.wearservices.SetResultEnum",
    "android.healthfitness.api.RateLimit",
    "android.healthfitness.ui.ElementId",
    "android.healthfitness.ui.PageId",
    "android.stats.connectivity.NsdEventType",
    "android.stats.connectivity.NudEventType",
    "android.stats.connectivity.NudNeighborType",
    "android.stats.connectivity.ProbeResult",
    "android.stats.connectivity.ProbeType",
    "android.stats.connectivity.RematchReason",
    "android.stats.connectivity.TransportType",
    "android.stats.connectivity.UpstreamType",
    "android.stats.connectivity.ValidatedState",
    "android.stats.connectivity.ValidationResult",
    "android.stats.hdmi.SendMessageResult",
    "android.stats.hdmi.UserControlPressedCommand",
    "android.stats.mediaprovider.VolumeType",
    "android.stats.textclassifier.EventType",
    "android.stats.textclassifier.WidgetType",
    "android.stats.tv.TifInputType",
    "android.stats.tv.TifTuneState",
    "android.view.inputmethod.ImeRequestPhaseEnum",
    "android.view.inputmethod.ImeRequestStatusEnum",
    // ART
    "com.android.os.art.ArtCompileFilter",
    "com.android.os.art.ArtCompilationReason",
    "com.android.os.art.ArtDatumId",
    "com.android.os.art.ArtDatumDeltaId",
    "com.android.os.art.ArtThreadType",
    "com.android.os.art.ArtDexMetadataType",
    "com.android.os.art.ArtApkType",
    "com.android.os.art.ArtIsa",
    "com.android.os.art.ArtGcCollectorType",
    "com.android.os.art.ArtUffdSupport",
    "com.android.os.art.ArtDeviceDatumReported",
    // Thread network
    "com.android.os.threadnetwork.ThreadnetworkTelemetryDataReported",
    // DND
    "com.android.os.dnd.ZenMode",
    "com.android.os.dnd.RuleType",
    "com.android.os.dnd.State",
    "com.android.os.dnd.PeopleType",
    "com.android.os.dnd.ConversationType",
    // Credential manager
    "com.android.os.credentials.ApiName",
    "com.android.os.credentials.ApiStatus",
    "com.android.os.credentials.EntryEnum",
    "com.android.os.credentials.ProviderStatus",
    // Wifi
    "android.net.wifi.StaStatus",
    "android.net.wifi.SoftApRole",
    "android.net.wifi.StaApConcurrency",
    "android.net.wifi.WifiAuthType",
    "android.net.wifi.WifiStandard",
    "android.net.wifi.WifiModeEnum",
    "android.net.wifi.WifiCallerType",
    "com.android.os.wifi.SoftApStarted",
    "com.android.os.wifi.SoftApStopped",
    // Sysui
    "android.stats.launcher.LauncherState",
    "android.stats.launcher.LauncherAction",
    "android.app.settings.mediaoutput.MediumType",
    "android.app.settings.mediaoutput.SubResult",
    "android.app.settings.mediaoutput.SwitchResult",
    "com.android.os.sysui.BackGesture",
    "com.android.os.sysui.LauncherUIChanged",
    // Telephony
    "android.telephony.ApnProtocolEnum",
    "android.telephony.CallDuration",
    "android.telephony.CallSetupDurationEnum",
    "android.telephony.CodecQuality",
    "android.telephony.DataDeactivateReasonEnum",
    "android.telephony.DataProfileEnum",
    "android.telephony.DataStallRecoveredReason",
    "android.telephony.DataStallRecoveryActionEnum",
    "android.telephony.FoldState",
    "android.telephony.SipRequestMethodType",
    "android.telephony.SmsIncomingErrorEnum",
    "android.telephony.CallRoute",
    "android.telephony.ServiceCategory",
    "android.telephony.Source",
    "android.telephony.qns.AccessNetworkType",
    "android.telephony.qns.IwlanNetworkType",
    "android.telephony.qns.NetCapability",
    "android.telephony.qns.TransportType",
    "android.telephony.qns.WfcMode",
    // Autofill, biometrics, Cronet, hotword
    "android.os.statsd.autofill.SaveUiShownReason",
    "android.os.statsd.autofill.SaveUiNotShownReason",
    "android.hardware.biometrics.TouchTypeEnum",
    "com.android.os.cronet.CronetTrafficReported",
    "com.android.os.hotword.HotwordAudioEgressEventReported",
    "com.android.os.hotword.HotwordDetectorEvents",
  };

  @TestFactory
  Stream<DynamicTest> everyEnumMapsNumbersAndDescriptors() throws Exception {
    List<Class<?>> enums = new ArrayList<>();
    for (String name : ENUMS) {
      Class<?> type = Class.forName(name);
      if (type.isEnum()) {
        enums.add(type);
      }
      // getDeclaredClasses returns only classes declared directly in type, so an enum inside a
      // nested message is not collected; the interface check leaves out plain Java enums, which
      // would fail the casts in check.
      for (Class<?> nested : type.getDeclaredClasses()) {
        if (nested.isEnum() && ProtocolMessageEnum.class.isAssignableFrom(nested)) {
          enums.add(nested);
        }
      }
    }
    // Compares totals only: a name yielding no enum still passes if other names yield extra ones,
    // e.g. an outer class holding three enums covers two names that hold none.
    assertTrue(enums.size() >= ENUMS.length);
    // Each test is named by Class.getName, so a nested enum appears as its outer class, a dollar
    // sign and its own name.
    return enums.stream().map(type -> DynamicTest.dynamicTest(type.getName(), () -> check(type)));
  }

  private static void check(Class<?> type) throws Exception {
    // getDescriptor is invoked as a static method with no arguments; the name check then catches a
    // class bound to another enum's descriptor.
    EnumDescriptor descriptor = (EnumDescriptor) call(type, "getDescriptor");
    assertEquals(type.getSimpleName(), descriptor.getName(), "descriptor at the index the class reads");
    Set<Integer> numbers = new HashSet<>();
    // For every Java constant, its name and number must match its value descriptor, that
    // descriptor must belong to the enum's own descriptor, and valueOf on the descriptor must
    // return the very same constant, not just an equal one.
    for (Object constant : type.getEnumConstants()) {
      ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
      EnumValueDescriptor valueDescriptor = value.getValueDescriptor();
      assertEquals(((Enum<?>) constant).name(), valueDescriptor.getName());
      assertEquals(value.getNumber(), valueDescriptor.getNumber());
      assertSame(descriptor, valueDescriptor.getType());
      assertSame(constant, call(type, "valueOf", valueDescriptor));
      // numbers records each number seen; when two constants share a number, forNumber is checked
      // only against the first in declaration order, because it returns a single constant per
      // number.
      if (numbers.add(value.getNumber())) {
        assertSame(constant, call(type, "forNumber", value.getNumber()), "first constant of its number");
      }
    }
    // The descriptor side is walked too, so any value it lists without a constant of its own must
    // still resolve through valueOf to a constant carrying the same number.
    for (EnumValueDescriptor valueDescriptor : descriptor.getValues()) {
      ProtocolMessageEnum value = (ProtocolMessageEnum) call(type, "valueOf", valueDescriptor);
      assertEquals(valueDescriptor.getNumber(), value.getNumber(), valueDescriptor.getName());
    }
    // Finds the smallest int no constant uses, starting at Integer.MIN_VALUE: with no constant
    // numbered MIN_VALUE the loop stops at once, and with one it moves to MIN_VALUE + 1. forNumber
    // must return null for that number.
    int missing = Integer.MIN_VALUE;
    while (numbers.contains(missing)) {
      missing++;
    }
    assertNull(call(type, "forNumber", missing));
    // A value descriptor from an unrelated enum, the INT32 field type of descriptor.proto, must be
    // refused; Method.invoke wraps the IllegalArgumentException in InvocationTargetException, so
    // the cause is unwrapped.
    EnumValueDescriptor foreign = com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type
        .TYPE_INT32.getValueDescriptor();
    InvocationTargetException thrown =
        assertThrows(InvocationTargetException.class, () -> call(type, "valueOf", foreign));
    assertTrue(thrown.getCause() instanceof IllegalArgumentException);
  }

  /**
   * Takes the first public method of that name whose parameter count matches and whose first
   * parameter accepts the first argument, letting a boxed Integer match an int parameter so
   * forNumber(int) is found; this keeps valueOf(EnumValueDescriptor) apart from valueOf(String).
   * It invokes with a null receiver, so only static methods work, and with no match it throws
   * NoSuchMethodException.
   */
  private static Object call(Class<?> type, String name, Object... args) throws Exception {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length
          && (args.length == 0 || method.getParameterTypes()[0].isInstance(args[0])
              || method.getParameterTypes()[0] == int.class && args[0] instanceof Integer)) {
        return method.invoke(null, args);
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name);
  }
}
