/*
 * Tests the do-not-disturb state atom and its nested policy message. It covers a round trip with
 * the policy set, the ROOT_CONFIG default of the mode fields, unknown enum numbers kept byte for
 * byte, explicit-presence zeros, and how nested policies merge.
 */
package com.android.os.dnd;

import static com.android.os.AtomTesting.assertNames;
import static com.android.os.AtomTesting.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class DndAtomsTest {

  @Test
  void dndStateChangeRoundTrips() throws Exception {
    // Policy fields set to their UNSET values still count as present, which hasNotificationList
    // and hasAllowConversationsFrom check after the round trip; badge is never set, so hasBadge
    // stays false.
    DNDStateChanged changed = DNDStateChanged.newBuilder()
        .setEventId(3).setNewMode(ZenMode.ROOT_CONFIG).setPreviousMode(ZenMode.ROOT_CONFIG)
        .setRuleType(RuleType.UNKNOWN_RULE).setNumRulesActive(2).setUserAction(true)
        .setPackageUid(10050).setAreChannelsBypassing(true)
        .setCurrentPolicy(DNDPolicyProto.newBuilder().setCalls(State.STATE_UNSET)
            .setNotificationList(State.STATE_UNSET).setAllowCallsFrom(PeopleType.PEOPLE_UNSET)
            .setAllowConversationsFrom(ConversationType.CONV_UNSET))
        .build();
    DNDStateChanged back = roundTrip(changed);
    assertEquals(3, back.getEventId());
    assertEquals(ZenMode.ROOT_CONFIG, back.getNewMode());
    assertTrue(back.hasPreviousMode());
    assertEquals(2, back.getNumRulesActive());
    assertTrue(back.getUserAction());
    assertEquals(10050, back.getPackageUid());
    assertTrue(back.getAreChannelsBypassing());
    assertTrue(back.getCurrentPolicy().hasNotificationList());
    assertTrue(back.getCurrentPolicy().hasAllowConversationsFrom());
    assertFalse(back.getCurrentPolicy().hasBadge());
    assertNames(back, "event_id: 3", "new_mode: ROOT_CONFIG", "package_uid: 10050",
        "current_policy {", "notification_list: STATE_UNSET", "are_channels_bypassing: true");
  }

  @Test
  void modesDefaultToRootConfigAndKeepUnknownNumbers() throws Exception {
    DNDStateChanged unset = DNDStateChanged.getDefaultInstance();
    assertFalse(unset.hasNewMode());
    assertEquals(ZenMode.ROOT_CONFIG, unset.getNewMode());
    // Both mode fields default to ROOT_CONFIG, whose number these asserts show to be -1, not 0;
    // clear() must bring a builder back to exactly the default instance.
    assertEquals(-1, unset.getPreviousMode().getNumber());

    DNDStateChanged.Builder builder = DNDStateChanged.newBuilder()
        .setNewMode(ZenMode.ROOT_CONFIG).setPreviousMode(ZenMode.ROOT_CONFIG).clear();
    assertFalse(builder.hasNewMode());
    assertEquals(-1, builder.getNewMode().getNumber());
    assertEquals(-1, builder.build().getPreviousMode().getNumber());
    assertEquals(unset, builder.build());

    // Field 2 (new_mode) with 1 and field 4 (rule_type) with 9: numbers the enums lack.
    byte[] bytes = {0x10, 0x01, 0x20, 0x09};
    // Tags: 2 × 8 = 0x10 and 4 × 8 = 0x20. The getters fall back to defaults, and toByteString
    // reproduces the input because the unknown varints are written back.
    DNDStateChanged parsed = DNDStateChanged.parseFrom(bytes);
    assertFalse(parsed.hasNewMode());
    assertEquals(ZenMode.ROOT_CONFIG, parsed.getNewMode());
    assertEquals(List.of(1L), parsed.getUnknownFields().getField(2).getVarintList());
    assertEquals(RuleType.UNKNOWN_RULE, parsed.getRuleType());
    assertEquals(List.of(9L), parsed.getUnknownFields().getField(4).getVarintList());
    assertEquals(com.google.protobuf.ByteString.copyFrom(bytes), parsed.toByteString());
  }

  @Test
  void presenceDefaultsAndPolicyMerge() throws Exception {
    // Explicit 0 and false are still serialized: each field costs one tag byte and one value byte,
    // so 2 + 2 = 4 bytes, and presence survives parsing.
    DNDStateChanged zeros = DNDStateChanged.newBuilder().setEventId(0).setUserAction(false).build();
    assertTrue(zeros.hasEventId());
    assertTrue(zeros.hasUserAction());
    assertEquals(4, zeros.getSerializedSize());
    assertTrue(DNDStateChanged.parseFrom(zeros.toByteArray()).hasUserAction());

    assertFalse(zeros.hasCurrentPolicy());
    // An unset message field returns the shared default instance, not a new empty one, so
    // assertSame holds.
    assertSame(DNDPolicyProto.getDefaultInstance(), zeros.getCurrentPolicy());

    DNDStateChanged first = DNDStateChanged.newBuilder().setEventId(1)
        .setCurrentPolicy(DNDPolicyProto.newBuilder().setCalls(State.STATE_UNSET)).build();
    DNDStateChanged second = DNDStateChanged.newBuilder().setPackageUid(7)
        .setCurrentPolicy(DNDPolicyProto.newBuilder().setBadge(State.STATE_UNSET)
            .setAllowMessagesFrom(PeopleType.PEOPLE_UNSET)).build();
    // Merging combines the nested policies field by field instead of replacing one with the other.
    // calls comes from first, badge and allow_messages_from come from second, and messages, set in
    // neither, stays absent. Concatenated bytes must parse to the same result.
    DNDStateChanged merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(1, merged.getEventId());
    assertEquals(7, merged.getPackageUid());
    DNDPolicyProto policy = merged.getCurrentPolicy();
    assertTrue(policy.hasCalls());
    assertTrue(policy.hasBadge());
    assertTrue(policy.hasAllowMessagesFrom());
    assertFalse(policy.hasMessages());
    assertEquals(merged, DNDStateChanged.parseFrom(
        com.google.protobuf.ByteString.copyFrom(first.toByteArray()).concat(second.toByteString())));
  }
}
