/*
 * Holds a snapshot of nineteen optional enum settings as an immutable protocol buffer message with
 * a mutable Builder: sixteen fields of type State, two of PeopleType and one of ConversationType.
 * Each field keeps its raw enum number in an int and one presence bit in bitField0_, bit n-1 for
 * field n. That mask decides what writeTo emits, what getSerializedSize counts, what equals and
 * hashCode compare and what buildPartial0 copies. Data enters through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) over the wire tags, or through the setters, and build or
 * buildPartial then copies the builder's present fields into a new message. Enum numbers the
 * reader does not recognize go to the unknown-field set instead of a field, and are written back
 * after the known fields.
 */
package com.android.os.dnd;

/**
 * Instances do not change once built: the fields are written only in the constructors and in
 * Builder.buildPartial0 before the message is returned, which is what lets getSerializedSize and
 * hashCode cache their results.
 */
public final class DNDPolicyProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.dnd.DNDPolicyProto)
        DNDPolicyProtoOrBuilder {
/**
 * Explicit serial version, so Java serialization does not derive one from the shape of the class.
 */
private static final long serialVersionUID = 0L;
  // Use DNDPolicyProto.newBuilder() to construct.
  private DNDPolicyProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the base class takes the builder's unknown fields, and the int
    // fields keep their zero defaults until buildPartial0 copies the present ones over.
    super(builder);
  }
  /**
   * Builds an empty message with bitField0_ at zero and every raw value at zero, so each hasX
   * returns false; DEFAULT_INSTANCE and newInstance both come from here.
   */
  private DNDPolicyProto() {
    calls_ = 0;
    repeatCallers_ = 0;
    messages_ = 0;
    conversations_ = 0;
    reminders_ = 0;
    events_ = 0;
    alarms_ = 0;
    media_ = 0;
    system_ = 0;
    fullscreen_ = 0;
    lights_ = 0;
    peek_ = 0;
    statusBar_ = 0;
    badge_ = 0;
    ambient_ = 0;
    notificationList_ = 0;
    allowCallsFrom_ = 0;
    allowMessagesFrom_ = 0;
    allowConversationsFrom_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective factory the protobuf runtime calls to make a blank instance; the marker parameter
    // is never read.
    return new DNDPolicyProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unrecognized fields kept from parsing or merging, including enum numbers that
    // matched no constant of their field's enum type.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by DndAtoms; the reflection-based APIs such as setField and
    // clearField resolve fields through it.
    return com.android.os.dnd.DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use, and later calls return the table that is already bound.
    return com.android.os.dnd.DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.dnd.DNDPolicyProto.class, com.android.os.dnd.DNDPolicyProto.Builder.class);
  }

  /**
   * Presence mask: bit n-1 is set when field n holds a value, e.g. field 19 uses 1 << 18 =
   * 0x40000. Only nineteen bits are used, so one int is enough.
   */
  private int bitField0_;
  /**
   * Field 1 has presence bit 0x1 and, as a varint, wire tag (1 << 3) | 0 = 8, the value
   * Builder.mergeFrom matches; the number is also mixed into hashCode.
   */
  public static final int CALLS_FIELD_NUMBER = 1;
  /**
   * Stored as the raw State number rather than the enum object, so writeEnum and computeEnumSize
   * can use it directly; it stays 0 while the field is unset.
   */
  private int calls_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
   * @return Whether the calls field is set.
   */
  @java.lang.Override public boolean hasCalls() {
    // Tests only the presence bit, not the value: a field set to a constant whose number is 0
    // reports true, while a never-set field reports false although both hold 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
   * @return The calls.
   */
  @java.lang.Override public com.android.os.dnd.State getCalls() {
    // forNumber gives null for a number that has no State constant, and the fallback to
    // STATE_UNSET keeps callers from ever receiving null. The getter answers whether or not the
    // field is present, so pair it with hasCalls.
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(calls_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 2: presence bit 0x2, wire tag 2 << 3 = 16.
   */
  public static final int REPEAT_CALLERS_FIELD_NUMBER = 2;
  /**
   * Raw State number for repeat_callers; only parsing through the builder and buildPartial0 ever
   * write it.
   */
  private int repeatCallers_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
   * @return Whether the repeatCallers field is set.
   */
  @java.lang.Override public boolean hasRepeatCallers() {
    // Bit 0x2 is 1 << (2 - 1), following the bit n-1 rule for field n.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
   * @return The repeatCallers.
   */
  @java.lang.Override public com.android.os.dnd.State getRepeatCallers() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(repeatCallers_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 3: presence bit 0x4, wire tag 24.
   */
  public static final int MESSAGES_FIELD_NUMBER = 3;
  /**
   * Raw State number for messages, zero while unset.
   */
  private int messages_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
   * @return Whether the messages field is set.
   */
  @java.lang.Override public boolean hasMessages() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
   * @return The messages.
   */
  @java.lang.Override public com.android.os.dnd.State getMessages() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(messages_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 4: presence bit 0x8, wire tag 32.
   */
  public static final int CONVERSATIONS_FIELD_NUMBER = 4;
  /**
   * Raw State number for conversations; compare with allowConversationsFrom_, which uses the
   * ConversationType enum instead.
   */
  private int conversations_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
   * @return Whether the conversations field is set.
   */
  @java.lang.Override public boolean hasConversations() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
   * @return The conversations.
   */
  @java.lang.Override public com.android.os.dnd.State getConversations() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(conversations_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 5: presence bit 0x10, wire tag 40.
   */
  public static final int REMINDERS_FIELD_NUMBER = 5;
  private int reminders_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
   * @return Whether the reminders field is set.
   */
  @java.lang.Override public boolean hasReminders() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
   * @return The reminders.
   */
  @java.lang.Override public com.android.os.dnd.State getReminders() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(reminders_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 6: presence bit 0x20, wire tag 48.
   */
  public static final int EVENTS_FIELD_NUMBER = 6;
  private int events_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State events = 6;</code>
   * @return Whether the events field is set.
   */
  @java.lang.Override public boolean hasEvents() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State events = 6;</code>
   * @return The events.
   */
  @java.lang.Override public com.android.os.dnd.State getEvents() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(events_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 7: presence bit 0x40, wire tag 56.
   */
  public static final int ALARMS_FIELD_NUMBER = 7;
  private int alarms_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
   * @return Whether the alarms field is set.
   */
  @java.lang.Override public boolean hasAlarms() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
   * @return The alarms.
   */
  @java.lang.Override public com.android.os.dnd.State getAlarms() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(alarms_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 8: presence bit 0x80, the top bit of the low byte of the mask; wire tag 64.
   */
  public static final int MEDIA_FIELD_NUMBER = 8;
  private int media_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State media = 8;</code>
   * @return Whether the media field is set.
   */
  @java.lang.Override public boolean hasMedia() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State media = 8;</code>
   * @return The media.
   */
  @java.lang.Override public com.android.os.dnd.State getMedia() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(media_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 9: presence bit 0x100, wire tag 72.
   */
  public static final int SYSTEM_FIELD_NUMBER = 9;
  /**
   * Raw State number for system; the trailing underscore keeps the name apart from
   * java.lang.System.
   */
  private int system_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State system = 9;</code>
   * @return Whether the system field is set.
   */
  @java.lang.Override public boolean hasSystem() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State system = 9;</code>
   * @return The system.
   */
  @java.lang.Override public com.android.os.dnd.State getSystem() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(system_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 10: presence bit 0x200, wire tag 80.
   */
  public static final int FULLSCREEN_FIELD_NUMBER = 10;
  private int fullscreen_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
   * @return Whether the fullscreen field is set.
   */
  @java.lang.Override public boolean hasFullscreen() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
   * @return The fullscreen.
   */
  @java.lang.Override public com.android.os.dnd.State getFullscreen() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(fullscreen_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 11: presence bit 0x400, wire tag 88.
   */
  public static final int LIGHTS_FIELD_NUMBER = 11;
  private int lights_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
   * @return Whether the lights field is set.
   */
  @java.lang.Override public boolean hasLights() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
   * @return The lights.
   */
  @java.lang.Override public com.android.os.dnd.State getLights() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(lights_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 12: presence bit 0x800, wire tag 96.
   */
  public static final int PEEK_FIELD_NUMBER = 12;
  private int peek_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
   * @return Whether the peek field is set.
   */
  @java.lang.Override public boolean hasPeek() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
   * @return The peek.
   */
  @java.lang.Override public com.android.os.dnd.State getPeek() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(peek_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 13: presence bit 0x1000 = 1 << 12, wire tag 104.
   */
  public static final int STATUS_BAR_FIELD_NUMBER = 13;
  private int statusBar_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
   * @return Whether the statusBar field is set.
   */
  @java.lang.Override public boolean hasStatusBar() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
   * @return The statusBar.
   */
  @java.lang.Override public com.android.os.dnd.State getStatusBar() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(statusBar_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 14: presence bit 0x2000, wire tag 112.
   */
  public static final int BADGE_FIELD_NUMBER = 14;
  private int badge_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
   * @return Whether the badge field is set.
   */
  @java.lang.Override public boolean hasBadge() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
   * @return The badge.
   */
  @java.lang.Override public com.android.os.dnd.State getBadge() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(badge_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 15: presence bit 0x4000, wire tag 120, the largest tag that still fits in one varint
   * byte.
   */
  public static final int AMBIENT_FIELD_NUMBER = 15;
  private int ambient_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
   * @return Whether the ambient field is set.
   */
  @java.lang.Override public boolean hasAmbient() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
   * @return The ambient.
   */
  @java.lang.Override public com.android.os.dnd.State getAmbient() {
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(ambient_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * Field 16 is the first whose tag, 16 << 3 = 128, needs two varint bytes, so each present field
   * from here on costs one byte more on the wire than fields 1 to 15.
   */
  public static final int NOTIFICATION_LIST_FIELD_NUMBER = 16;
  private int notificationList_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
   * @return Whether the notificationList field is set.
   */
  @java.lang.Override public boolean hasNotificationList() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
   * @return The notificationList.
   */
  @java.lang.Override public com.android.os.dnd.State getNotificationList() {
    // Like every State getter here, this returns STATE_UNSET when the stored number has no
    // constant, so the result is never null.
    com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(notificationList_);
    return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
  }

  /**
   * First of two PeopleType fields: presence bit 0x10000, wire tag 17 << 3 = 136, which takes two
   * bytes.
   */
  public static final int ALLOW_CALLS_FROM_FIELD_NUMBER = 17;
  private int allowCallsFrom_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
   * @return Whether the allowCallsFrom field is set.
   */
  @java.lang.Override public boolean hasAllowCallsFrom() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
   * @return The allowCallsFrom.
   */
  @java.lang.Override public com.android.os.dnd.PeopleType getAllowCallsFrom() {
    // Falls back to PEOPLE_UNSET rather than STATE_UNSET, because this field uses a different enum
    // type.
    com.android.os.dnd.PeopleType result = com.android.os.dnd.PeopleType.forNumber(allowCallsFrom_);
    return result == null ? com.android.os.dnd.PeopleType.PEOPLE_UNSET : result;
  }

  /**
   * Field 18: presence bit 0x20000, wire tag 144.
   */
  public static final int ALLOW_MESSAGES_FROM_FIELD_NUMBER = 18;
  private int allowMessagesFrom_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
   * @return Whether the allowMessagesFrom field is set.
   */
  @java.lang.Override public boolean hasAllowMessagesFrom() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
   * @return The allowMessagesFrom.
   */
  @java.lang.Override public com.android.os.dnd.PeopleType getAllowMessagesFrom() {
    // Same PEOPLE_UNSET fallback for numbers that PeopleType does not define.
    com.android.os.dnd.PeopleType result = com.android.os.dnd.PeopleType.forNumber(allowMessagesFrom_);
    return result == null ? com.android.os.dnd.PeopleType.PEOPLE_UNSET : result;
  }

  /**
   * The only ConversationType field and the highest field number, so its bit 0x40000 is the top
   * bit bitField0_ uses.
   */
  public static final int ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER = 19;
  private int allowConversationsFrom_ = 0;
  /**
   * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
   * @return Whether the allowConversationsFrom field is set.
   */
  @java.lang.Override public boolean hasAllowConversationsFrom() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
   * @return The allowConversationsFrom.
   */
  @java.lang.Override public com.android.os.dnd.ConversationType getAllowConversationsFrom() {
    // Falls back to CONV_UNSET, the ConversationType counterpart of the other fallbacks.
    com.android.os.dnd.ConversationType result = com.android.os.dnd.ConversationType.forNumber(allowConversationsFrom_);
    return result == null ? com.android.os.dnd.ConversationType.CONV_UNSET : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. The code below only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Read once into a local, so both checks see the same cached value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so there is nothing to check and the result is stored as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written as a tag and a varint in ascending field-number order. Presence
    // decides the output, not the value, so an unset field with raw value 0 is skipped while a
    // field set to a number-zero constant is written; an empty message writes only its unknown
    // fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, calls_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, repeatCallers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, messages_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, conversations_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, reminders_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, events_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, alarms_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, media_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, system_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeEnum(10, fullscreen_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeEnum(11, lights_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeEnum(12, peek_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeEnum(13, statusBar_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeEnum(14, badge_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeEnum(15, ambient_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeEnum(16, notificationList_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeEnum(17, allowCallsFrom_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeEnum(18, allowMessagesFrom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeEnum(19, allowConversationsFrom_);
    }
    // Unknown fields, including unrecognized enum numbers kept by the parser, go last, so a round
    // trip keeps them even though they move after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Uses the inherited memoizedSize, where -1 means not yet computed; caching is sound only
    // because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts the tag bytes plus the varint of the value: calls with value 3
      // costs 1 + 1 = 2 bytes, and a negative value would take ten value bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, calls_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, repeatCallers_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, messages_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, conversations_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, reminders_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, events_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, alarms_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, media_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, system_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, fullscreen_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, lights_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, peek_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(13, statusBar_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, badge_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, ambient_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      // From field 16 on the tag takes two bytes, so notificationList with value 3 costs 2 + 1 = 3
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, notificationList_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, allowCallsFrom_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(18, allowMessagesFrom_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(19, allowConversationsFrom_);
    }
    // Unknown-field bytes are counted too, matching the last step of writeTo, so the total equals
    // what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal when, field by field, they agree on presence and, where present, on
    // the raw number, and when their unknown-field sets are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.dnd.DNDPolicyProto)) {
      // Any other type, including a different message class, is passed to the base class
      // comparison.
      return super.equals(obj);
    }
    com.android.os.dnd.DNDPolicyProto other = (com.android.os.dnd.DNDPolicyProto) obj;

    // Presence is compared first, so an unset field's raw value never takes part; a field set to a
    // number-zero constant is therefore not equal to the same field left unset.
    if (hasCalls() != other.hasCalls()) return false;
    if (hasCalls()) {
      if (calls_ != other.calls_) return false;
    }
    if (hasRepeatCallers() != other.hasRepeatCallers()) return false;
    if (hasRepeatCallers()) {
      if (repeatCallers_ != other.repeatCallers_) return false;
    }
    if (hasMessages() != other.hasMessages()) return false;
    if (hasMessages()) {
      if (messages_ != other.messages_) return false;
    }
    if (hasConversations() != other.hasConversations()) return false;
    if (hasConversations()) {
      if (conversations_ != other.conversations_) return false;
    }
    if (hasReminders() != other.hasReminders()) return false;
    if (hasReminders()) {
      if (reminders_ != other.reminders_) return false;
    }
    if (hasEvents() != other.hasEvents()) return false;
    if (hasEvents()) {
      if (events_ != other.events_) return false;
    }
    if (hasAlarms() != other.hasAlarms()) return false;
    if (hasAlarms()) {
      if (alarms_ != other.alarms_) return false;
    }
    if (hasMedia() != other.hasMedia()) return false;
    if (hasMedia()) {
      if (media_ != other.media_) return false;
    }
    if (hasSystem() != other.hasSystem()) return false;
    if (hasSystem()) {
      if (system_ != other.system_) return false;
    }
    if (hasFullscreen() != other.hasFullscreen()) return false;
    if (hasFullscreen()) {
      if (fullscreen_ != other.fullscreen_) return false;
    }
    if (hasLights() != other.hasLights()) return false;
    if (hasLights()) {
      if (lights_ != other.lights_) return false;
    }
    if (hasPeek() != other.hasPeek()) return false;
    if (hasPeek()) {
      if (peek_ != other.peek_) return false;
    }
    if (hasStatusBar() != other.hasStatusBar()) return false;
    if (hasStatusBar()) {
      if (statusBar_ != other.statusBar_) return false;
    }
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (badge_ != other.badge_) return false;
    }
    if (hasAmbient() != other.hasAmbient()) return false;
    if (hasAmbient()) {
      if (ambient_ != other.ambient_) return false;
    }
    if (hasNotificationList() != other.hasNotificationList()) return false;
    if (hasNotificationList()) {
      if (notificationList_ != other.notificationList_) return false;
    }
    if (hasAllowCallsFrom() != other.hasAllowCallsFrom()) return false;
    if (hasAllowCallsFrom()) {
      if (allowCallsFrom_ != other.allowCallsFrom_) return false;
    }
    if (hasAllowMessagesFrom() != other.hasAllowMessagesFrom()) return false;
    if (hasAllowMessagesFrom()) {
      if (allowMessagesFrom_ != other.allowMessagesFrom_) return false;
    }
    if (hasAllowConversationsFrom() != other.hasAllowConversationsFrom()) return false;
    if (hasAllowConversationsFrom()) {
      if (allowConversationsFrom_ != other.allowConversationsFrom_) return false;
    }
    // Unknown fields count as well: messages that differ only in an unrecognized enum number kept
    // there are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Uses the inherited memoizedHashCode with 0 meaning not yet computed; a hash that comes out
    // as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with 41 and the descriptor's hash, so messages of other types holding the same values
    // tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCalls()) {
      // Each present field mixes in its field number and then its raw value, so calls and messages
      // both holding 2 contribute differently; absent fields add nothing, in line with equals.
      hash = (37 * hash) + CALLS_FIELD_NUMBER;
      hash = (53 * hash) + calls_;
    }
    if (hasRepeatCallers()) {
      hash = (37 * hash) + REPEAT_CALLERS_FIELD_NUMBER;
      hash = (53 * hash) + repeatCallers_;
    }
    if (hasMessages()) {
      hash = (37 * hash) + MESSAGES_FIELD_NUMBER;
      hash = (53 * hash) + messages_;
    }
    if (hasConversations()) {
      hash = (37 * hash) + CONVERSATIONS_FIELD_NUMBER;
      hash = (53 * hash) + conversations_;
    }
    if (hasReminders()) {
      hash = (37 * hash) + REMINDERS_FIELD_NUMBER;
      hash = (53 * hash) + reminders_;
    }
    if (hasEvents()) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + events_;
    }
    if (hasAlarms()) {
      hash = (37 * hash) + ALARMS_FIELD_NUMBER;
      hash = (53 * hash) + alarms_;
    }
    if (hasMedia()) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + media_;
    }
    if (hasSystem()) {
      hash = (37 * hash) + SYSTEM_FIELD_NUMBER;
      hash = (53 * hash) + system_;
    }
    if (hasFullscreen()) {
      hash = (37 * hash) + FULLSCREEN_FIELD_NUMBER;
      hash = (53 * hash) + fullscreen_;
    }
    if (hasLights()) {
      hash = (37 * hash) + LIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + lights_;
    }
    if (hasPeek()) {
      hash = (37 * hash) + PEEK_FIELD_NUMBER;
      hash = (53 * hash) + peek_;
    }
    if (hasStatusBar()) {
      hash = (37 * hash) + STATUS_BAR_FIELD_NUMBER;
      hash = (53 * hash) + statusBar_;
    }
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + badge_;
    }
    if (hasAmbient()) {
      hash = (37 * hash) + AMBIENT_FIELD_NUMBER;
      hash = (53 * hash) + ambient_;
    }
    if (hasNotificationList()) {
      hash = (37 * hash) + NOTIFICATION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + notificationList_;
    }
    if (hasAllowCallsFrom()) {
      hash = (37 * hash) + ALLOW_CALLS_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowCallsFrom_;
    }
    if (hasAllowMessagesFrom()) {
      hash = (37 * hash) + ALLOW_MESSAGES_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowMessagesFrom_;
    }
    if (hasAllowConversationsFrom()) {
      hash = (37 * hash) + ALLOW_CONVERSATIONS_FROM_FIELD_NUMBER;
      hash = (53 * hash) + allowConversationsFrom_;
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which reports a failure as
    // InvalidProtocolBufferException carrying whatever was read before the error.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // itself reaches the caller unwrapped instead of as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.dnd.DNDPolicyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream; returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.dnd.DNDPolicyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream until tag 0 or an end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.dnd.DNDPolicyProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default-instance branch of toBuilder applies here, so this yields a fresh empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.dnd.DNDPolicyProto prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields and its
    // unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message seeds the
    // new builder with its present fields and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications from the builder's onChanged calls.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.dnd.DNDPolicyProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.dnd.DNDPolicyProto)
      com.android.os.dnd.DNDPolicyProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.dnd.DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.dnd.DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.dnd.DNDPolicyProto.class, com.android.os.dnd.DNDPolicyProto.Builder.class);
    }

    // Construct using com.android.os.dnd.DNDPolicyProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked form used by newBuilderForType(BuilderParent).
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then drops every presence bit and zeroes every raw value, leaving
      // the builder the same as a fresh one.
      super.clear();
      // Clearing the mask alone already makes every hasX false; zeroing the values also brings
      // each raw int back to its fresh state.
      bitField0_ = 0;
      calls_ = 0;
      repeatCallers_ = 0;
      messages_ = 0;
      conversations_ = 0;
      reminders_ = 0;
      events_ = 0;
      alarms_ = 0;
      media_ = 0;
      system_ = 0;
      fullscreen_ = 0;
      lights_ = 0;
      peek_ = 0;
      statusBar_ = 0;
      badge_ = 0;
      ambient_ = 0;
      notificationList_ = 0;
      allowCallsFrom_ = 0;
      allowMessagesFrom_ = 0;
      allowConversationsFrom_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message's getDescriptor, used by reflection on the builder.
      return com.android.os.dnd.DndAtoms.internal_static_android_os_statsd_dnd_DNDPolicyProto_descriptor;
    }

    @java.lang.Override
    public com.android.os.dnd.DNDPolicyProto getDefaultInstanceForType() {
      // The shared empty instance, the starting point for newBuilder.
      return com.android.os.dnd.DNDPolicyProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.dnd.DNDPolicyProto build() {
      // isInitialized on the message returns true, as shown above, so build never throws here and
      // gives the same result as buildPartial.
      com.android.os.dnd.DNDPolicyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.dnd.DNDPolicyProto buildPartial() {
      // The new message starts with zero values and no presence bits.
      com.android.os.dnd.DNDPolicyProto result = new com.android.os.dnd.DNDPolicyProto(this);
      // An empty builder skips buildPartial0 altogether, leaving the result equal in content to
      // the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the base class that this builder's current state has been built.
      onBuilt();
      return result;
    }

    /**
     * Copies each present field's raw number and sets its bit in a local mask, then ORs that mask
     * into the result once. With calls and badge set, bitField0_ is 0x1 | 0x2000 = 0x2001, and the
     * result receives those two values and that mask.
     */
    private void buildPartial0(com.android.os.dnd.DNDPolicyProto result) {
      // A snapshot of the builder's mask; changes to the builder after this call do not touch the
      // message being built.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.calls_ = calls_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.repeatCallers_ = repeatCallers_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.messages_ = messages_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.conversations_ = conversations_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.reminders_ = reminders_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.events_ = events_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.alarms_ = alarms_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.media_ = media_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.system_ = system_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fullscreen_ = fullscreen_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lights_ = lights_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.peek_ = peek_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.statusBar_ = statusBar_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.badge_ = badge_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ambient_ = ambient_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.notificationList_ = notificationList_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.allowCallsFrom_ = allowCallsFrom_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.allowMessagesFrom_ = allowMessagesFrom_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.allowConversationsFrom_ = allowConversationsFrom_;
        to_bitField0_ |= 0x00040000;
      }
      // OR keeps any bits the result already had; for the fresh result from buildPartial it is the
      // same as assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class copies the builder's state into a new Builder.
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
      if (other instanceof com.android.os.dnd.DNDPolicyProto) {
        // Messages of this class take the typed, field-by-field merge.
        return mergeFrom((com.android.os.dnd.DNDPolicyProto)other);
      } else {
        // Other message types go through the base class's descriptor-driven merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.dnd.DNDPolicyProto other) {
      // The default instance has no present fields, so merging it returns at once.
      if (other == com.android.os.dnd.DNDPolicyProto.getDefaultInstance()) return this;
      if (other.hasCalls()) {
        // Only fields present in other are copied, each through its setter, so absent fields leave
        // this builder's values alone and a later merge overwrites earlier ones.
        setCalls(other.getCalls());
      }
      if (other.hasRepeatCallers()) {
        setRepeatCallers(other.getRepeatCallers());
      }
      if (other.hasMessages()) {
        setMessages(other.getMessages());
      }
      if (other.hasConversations()) {
        setConversations(other.getConversations());
      }
      if (other.hasReminders()) {
        setReminders(other.getReminders());
      }
      if (other.hasEvents()) {
        setEvents(other.getEvents());
      }
      if (other.hasAlarms()) {
        setAlarms(other.getAlarms());
      }
      if (other.hasMedia()) {
        setMedia(other.getMedia());
      }
      if (other.hasSystem()) {
        setSystem(other.getSystem());
      }
      if (other.hasFullscreen()) {
        setFullscreen(other.getFullscreen());
      }
      if (other.hasLights()) {
        setLights(other.getLights());
      }
      if (other.hasPeek()) {
        setPeek(other.getPeek());
      }
      if (other.hasStatusBar()) {
        setStatusBar(other.getStatusBar());
      }
      if (other.hasBadge()) {
        setBadge(other.getBadge());
      }
      if (other.hasAmbient()) {
        setAmbient(other.getAmbient());
      }
      if (other.hasNotificationList()) {
        setNotificationList(other.getNotificationList());
      }
      if (other.hasAllowCallsFrom()) {
        setAllowCallsFrom(other.getAllowCallsFrom());
      }
      if (other.hasAllowMessagesFrom()) {
        setAllowMessagesFrom(other.getAllowMessagesFrom());
      }
      if (other.hasAllowConversationsFrom()) {
        setAllowConversationsFrom(other.getAllowConversationsFrom());
      }
      // Unknown fields are merged, not replaced, so entries from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // One notification for the whole merge, after the per-setter ones.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Loops over tags until the end of input or an end-group tag. Each known tag is the field
        // number shifted left by three with wire type 0 (varint), so field 1 arrives as 8 and
        // field 19 as 152. A field that appears twice keeps the last value.
        while (!done) {
          // readTag returns 0 at the end of the input, which is the case that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum yields the raw varint as an int; it is checked against State before it is
              // stored.
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number with no State constant is not stored in calls_ and sets no bit; it is
                // kept as an unknown varint for field 1, so writeTo still emits it while hasCalls
                // stays false.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A recognized number is stored raw and its presence bit 0x1 is set.
                calls_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16: field 2, repeat_callers, with the same validation as field 1.
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                repeatCallers_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24: field 3, messages.
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                messages_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            // Tag 32: field 4, conversations.
            case 32: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                conversations_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Tag 40: field 5, reminders.
            case 40: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                reminders_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Tag 48: field 6, events.
            case 48: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                events_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // Tag 56: field 7, alarms.
            case 56: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                alarms_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            // Tag 64: field 8, media.
            case 64: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                media_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            // Tag 72: field 9, system.
            case 72: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                system_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            // Tag 80: field 10, fullscreen.
            case 80: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                fullscreen_ = tmpRaw;
                bitField0_ |= 0x00000200;
              }
              break;
            } // case 80
            // Tag 88: field 11, lights.
            case 88: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                lights_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            // Tag 96: field 12, peek.
            case 96: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(12, tmpRaw);
              } else {
                peek_ = tmpRaw;
                bitField0_ |= 0x00000800;
              }
              break;
            } // case 96
            // Tag 104: field 13, status_bar.
            case 104: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(13, tmpRaw);
              } else {
                statusBar_ = tmpRaw;
                bitField0_ |= 0x00001000;
              }
              break;
            } // case 104
            // Tag 112: field 14, badge.
            case 112: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(14, tmpRaw);
              } else {
                badge_ = tmpRaw;
                bitField0_ |= 0x00002000;
              }
              break;
            } // case 112
            // Tag 120: field 15, ambient, the last single-byte tag.
            case 120: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(15, tmpRaw);
              } else {
                ambient_ = tmpRaw;
                bitField0_ |= 0x00004000;
              }
              break;
            } // case 120
            // Tag 128, field 16, takes two bytes on the wire, but readTag returns the decoded
            // value, so the case label is still the plain number.
            case 128: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.State tmpValue =
                  com.android.os.dnd.State.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(16, tmpRaw);
              } else {
                notificationList_ = tmpRaw;
                bitField0_ |= 0x00008000;
              }
              break;
            } // case 128
            // Tag 136, field 17, is checked against PeopleType rather than State, so a number
            // defined only in State still lands in unknown fields here.
            case 136: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.PeopleType tmpValue =
                  com.android.os.dnd.PeopleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(17, tmpRaw);
              } else {
                allowCallsFrom_ = tmpRaw;
                bitField0_ |= 0x00010000;
              }
              break;
            } // case 136
            // Tag 144: field 18, also checked against PeopleType.
            case 144: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.PeopleType tmpValue =
                  com.android.os.dnd.PeopleType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(18, tmpRaw);
              } else {
                allowMessagesFrom_ = tmpRaw;
                bitField0_ |= 0x00020000;
              }
              break;
            } // case 144
            // Tag 152: field 19, checked against ConversationType.
            case 152: {
              int tmpRaw = input.readEnum();
              com.android.os.dnd.ConversationType tmpValue =
                  com.android.os.dnd.ConversationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(19, tmpRaw);
              } else {
                allowConversationsFrom_ = tmpRaw;
                bitField0_ |= 0x00040000;
              }
              break;
            } // case 152
            default: {
              // Any other tag, including a known field number sent with a non-varint wire type
              // such as tag 10, is stored by parseUnknownField; it returns false only for an
              // end-group tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay applied and a parent builder
        // hears of the change; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
     * transfers it.
     */
    private int bitField0_;

    /**
     * Builder-side raw number for calls, kept as an int so mergeFrom can store a parsed value
     * without converting it to the enum.
     */
    private int calls_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
     * @return Whether the calls field is set.
     */
    @java.lang.Override public boolean hasCalls() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
     * @return The calls.
     */
    @java.lang.Override public com.android.os.dnd.State getCalls() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(calls_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
     * @param value The calls to set.
     * @return This builder for chaining.
     */
    public Builder setCalls(com.android.os.dnd.State value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x1 and stores the enum's number, e.g. a constant numbered 2 stores 2.
      bitField0_ |= 0x00000001;
      calls_ = value.getNumber();
      // Lets a parent builder, if any, know that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State calls = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalls() {
      // Clears only this field's bit with AND-NOT, e.g. 0x3 & ~0x1 = 0x2 keeps repeat_callers
      // present; the value goes back to 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      calls_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for repeat_callers, transferred by buildPartial0 when bit 0x2 is
     * set.
     */
    private int repeatCallers_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
     * @return Whether the repeatCallers field is set.
     */
    @java.lang.Override public boolean hasRepeatCallers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
     * @return The repeatCallers.
     */
    @java.lang.Override public com.android.os.dnd.State getRepeatCallers() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(repeatCallers_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
     * @param value The repeatCallers to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatCallers(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x2 and leaves every other field's bit as it was.
      bitField0_ |= 0x00000002;
      repeatCallers_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State repeat_callers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepeatCallers() {
      // With calls and repeat_callers both set, 0x3 & ~0x2 = 0x1 leaves only calls present.
      bitField0_ = (bitField0_ & ~0x00000002);
      repeatCallers_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for messages.
     */
    private int messages_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
     * @return Whether the messages field is set.
     */
    @java.lang.Override public boolean hasMessages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
     * @return The messages.
     */
    @java.lang.Override public com.android.os.dnd.State getMessages() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(messages_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
     * @param value The messages to set.
     * @return This builder for chaining.
     */
    public Builder setMessages(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x4 for field 3.
      bitField0_ |= 0x00000004;
      messages_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State messages = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessages() {
      // Masks out 0x4; a later buildPartial then leaves messages absent in the result.
      bitField0_ = (bitField0_ & ~0x00000004);
      messages_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for conversations.
     */
    private int conversations_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
     * @return Whether the conversations field is set.
     */
    @java.lang.Override public boolean hasConversations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
     * @return The conversations.
     */
    @java.lang.Override public com.android.os.dnd.State getConversations() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(conversations_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
     * @param value The conversations to set.
     * @return This builder for chaining.
     */
    public Builder setConversations(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x8 for field 4.
      bitField0_ |= 0x00000008;
      conversations_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State conversations = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearConversations() {
      // Masks out 0x8, so getConversations now answers from the zero value.
      bitField0_ = (bitField0_ & ~0x00000008);
      conversations_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for reminders.
     */
    private int reminders_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
     * @return Whether the reminders field is set.
     */
    @java.lang.Override public boolean hasReminders() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
     * @return The reminders.
     */
    @java.lang.Override public com.android.os.dnd.State getReminders() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(reminders_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
     * @param value The reminders to set.
     * @return This builder for chaining.
     */
    public Builder setReminders(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x10 for field 5.
      bitField0_ |= 0x00000010;
      reminders_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State reminders = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReminders() {
      // Masks out 0x10; e.g. a mask of 0x1F becomes 0x0F.
      bitField0_ = (bitField0_ & ~0x00000010);
      reminders_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for events.
     */
    private int events_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State events = 6;</code>
     * @return Whether the events field is set.
     */
    @java.lang.Override public boolean hasEvents() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State events = 6;</code>
     * @return The events.
     */
    @java.lang.Override public com.android.os.dnd.State getEvents() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(events_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State events = 6;</code>
     * @param value The events to set.
     * @return This builder for chaining.
     */
    public Builder setEvents(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x20 for field 6.
      bitField0_ |= 0x00000020;
      events_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State events = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvents() {
      // Masks out 0x20 for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      events_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for alarms.
     */
    private int alarms_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
     * @return Whether the alarms field is set.
     */
    @java.lang.Override public boolean hasAlarms() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
     * @return The alarms.
     */
    @java.lang.Override public com.android.os.dnd.State getAlarms() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(alarms_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
     * @param value The alarms to set.
     * @return This builder for chaining.
     */
    public Builder setAlarms(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x40 for field 7.
      bitField0_ |= 0x00000040;
      alarms_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State alarms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlarms() {
      // Masks out 0x40; writeTo on a message built afterwards skips tag 56.
      bitField0_ = (bitField0_ & ~0x00000040);
      alarms_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for media.
     */
    private int media_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State media = 8;</code>
     * @return Whether the media field is set.
     */
    @java.lang.Override public boolean hasMedia() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State media = 8;</code>
     * @return The media.
     */
    @java.lang.Override public com.android.os.dnd.State getMedia() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(media_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State media = 8;</code>
     * @param value The media to set.
     * @return This builder for chaining.
     */
    public Builder setMedia(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x80 for field 8.
      bitField0_ |= 0x00000080;
      media_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State media = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedia() {
      // Masks out 0x80 for field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      media_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for system.
     */
    private int system_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State system = 9;</code>
     * @return Whether the system field is set.
     */
    @java.lang.Override public boolean hasSystem() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State system = 9;</code>
     * @return The system.
     */
    @java.lang.Override public com.android.os.dnd.State getSystem() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(system_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State system = 9;</code>
     * @param value The system to set.
     * @return This builder for chaining.
     */
    public Builder setSystem(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x100 for field 9.
      bitField0_ |= 0x00000100;
      system_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State system = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystem() {
      // Masks out 0x100; e.g. a mask of 0x1FF becomes 0xFF.
      bitField0_ = (bitField0_ & ~0x00000100);
      system_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for fullscreen.
     */
    private int fullscreen_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
     * @return Whether the fullscreen field is set.
     */
    @java.lang.Override public boolean hasFullscreen() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
     * @return The fullscreen.
     */
    @java.lang.Override public com.android.os.dnd.State getFullscreen() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(fullscreen_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
     * @param value The fullscreen to set.
     * @return This builder for chaining.
     */
    public Builder setFullscreen(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x200 for field 10.
      bitField0_ |= 0x00000200;
      fullscreen_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State fullscreen = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullscreen() {
      // Masks out 0x200 for field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      fullscreen_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for lights.
     */
    private int lights_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
     * @return Whether the lights field is set.
     */
    @java.lang.Override public boolean hasLights() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
     * @return The lights.
     */
    @java.lang.Override public com.android.os.dnd.State getLights() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(lights_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
     * @param value The lights to set.
     * @return This builder for chaining.
     */
    public Builder setLights(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x400 for field 11.
      bitField0_ |= 0x00000400;
      lights_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State lights = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLights() {
      // Masks out 0x400 for field 11.
      bitField0_ = (bitField0_ & ~0x00000400);
      lights_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for peek.
     */
    private int peek_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
     * @return Whether the peek field is set.
     */
    @java.lang.Override public boolean hasPeek() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
     * @return The peek.
     */
    @java.lang.Override public com.android.os.dnd.State getPeek() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(peek_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
     * @param value The peek to set.
     * @return This builder for chaining.
     */
    public Builder setPeek(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x800 for field 12.
      bitField0_ |= 0x00000800;
      peek_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State peek = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeek() {
      // Masks out 0x800 for field 12.
      bitField0_ = (bitField0_ & ~0x00000800);
      peek_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for status_bar.
     */
    private int statusBar_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
     * @return Whether the statusBar field is set.
     */
    @java.lang.Override public boolean hasStatusBar() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
     * @return The statusBar.
     */
    @java.lang.Override public com.android.os.dnd.State getStatusBar() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(statusBar_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
     * @param value The statusBar to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBar(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x1000 for field 13.
      bitField0_ |= 0x00001000;
      statusBar_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State status_bar = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusBar() {
      // Masks out 0x1000 for field 13.
      bitField0_ = (bitField0_ & ~0x00001000);
      statusBar_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for badge.
     */
    private int badge_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
     * @return Whether the badge field is set.
     */
    @java.lang.Override public boolean hasBadge() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
     * @return The badge.
     */
    @java.lang.Override public com.android.os.dnd.State getBadge() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(badge_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
     * @param value The badge to set.
     * @return This builder for chaining.
     */
    public Builder setBadge(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x2000 for field 14.
      bitField0_ |= 0x00002000;
      badge_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State badge = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadge() {
      // Masks out 0x2000; with calls and badge set, 0x2001 becomes 0x1.
      bitField0_ = (bitField0_ & ~0x00002000);
      badge_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for ambient.
     */
    private int ambient_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
     * @return Whether the ambient field is set.
     */
    @java.lang.Override public boolean hasAmbient() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
     * @return The ambient.
     */
    @java.lang.Override public com.android.os.dnd.State getAmbient() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(ambient_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
     * @param value The ambient to set.
     * @return This builder for chaining.
     */
    public Builder setAmbient(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x4000 for field 15.
      bitField0_ |= 0x00004000;
      ambient_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State ambient = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmbient() {
      // Masks out 0x4000 for field 15.
      bitField0_ = (bitField0_ & ~0x00004000);
      ambient_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw number for notification_list.
     */
    private int notificationList_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
     * @return Whether the notificationList field is set.
     */
    @java.lang.Override public boolean hasNotificationList() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
     * @return The notificationList.
     */
    @java.lang.Override public com.android.os.dnd.State getNotificationList() {
      com.android.os.dnd.State result = com.android.os.dnd.State.forNumber(notificationList_);
      return result == null ? com.android.os.dnd.State.STATE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
     * @param value The notificationList to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationList(com.android.os.dnd.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x8000 for field 16, the top bit of the low half of the mask.
      bitField0_ |= 0x00008000;
      notificationList_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.State notification_list = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationList() {
      // Masks out 0x8000 for field 16.
      bitField0_ = (bitField0_ & ~0x00008000);
      notificationList_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw PeopleType number for allow_calls_from.
     */
    private int allowCallsFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
     * @return Whether the allowCallsFrom field is set.
     */
    @java.lang.Override public boolean hasAllowCallsFrom() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
     * @return The allowCallsFrom.
     */
    @java.lang.Override public com.android.os.dnd.PeopleType getAllowCallsFrom() {
      com.android.os.dnd.PeopleType result = com.android.os.dnd.PeopleType.forNumber(allowCallsFrom_);
      // Like the message getter, this maps an unknown number to PEOPLE_UNSET rather than returning
      // null.
      return result == null ? com.android.os.dnd.PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
     * @param value The allowCallsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowCallsFrom(com.android.os.dnd.PeopleType value) {
      // Takes a PeopleType, so a State constant cannot be passed here even when its number is the
      // same.
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x10000 for field 17.
      bitField0_ |= 0x00010000;
      allowCallsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_calls_from = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowCallsFrom() {
      // Masks out 0x10000 for field 17.
      bitField0_ = (bitField0_ & ~0x00010000);
      allowCallsFrom_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw PeopleType number for allow_messages_from.
     */
    private int allowMessagesFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
     * @return Whether the allowMessagesFrom field is set.
     */
    @java.lang.Override public boolean hasAllowMessagesFrom() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
     * @return The allowMessagesFrom.
     */
    @java.lang.Override public com.android.os.dnd.PeopleType getAllowMessagesFrom() {
      com.android.os.dnd.PeopleType result = com.android.os.dnd.PeopleType.forNumber(allowMessagesFrom_);
      return result == null ? com.android.os.dnd.PeopleType.PEOPLE_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
     * @param value The allowMessagesFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMessagesFrom(com.android.os.dnd.PeopleType value) {
      // Null check before any change, as in the other setters.
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x20000 for field 18.
      bitField0_ |= 0x00020000;
      allowMessagesFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.PeopleType allow_messages_from = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMessagesFrom() {
      // Masks out 0x20000 for field 18.
      bitField0_ = (bitField0_ & ~0x00020000);
      allowMessagesFrom_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side raw ConversationType number for allow_conversations_from.
     */
    private int allowConversationsFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
     * @return Whether the allowConversationsFrom field is set.
     */
    @java.lang.Override public boolean hasAllowConversationsFrom() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
     * @return The allowConversationsFrom.
     */
    @java.lang.Override public com.android.os.dnd.ConversationType getAllowConversationsFrom() {
      com.android.os.dnd.ConversationType result = com.android.os.dnd.ConversationType.forNumber(allowConversationsFrom_);
      // Unknown numbers map to CONV_UNSET.
      return result == null ? com.android.os.dnd.ConversationType.CONV_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
     * @param value The allowConversationsFrom to set.
     * @return This builder for chaining.
     */
    public Builder setAllowConversationsFrom(com.android.os.dnd.ConversationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Turns on bit 0x40000, the highest bit in use.
      bitField0_ |= 0x00040000;
      allowConversationsFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.dnd.ConversationType allow_conversations_from = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowConversationsFrom() {
      // Masks out 0x40000; with all nineteen fields set, 0x7FFFF becomes 0x3FFFF.
      bitField0_ = (bitField0_ & ~0x00040000);
      allowConversationsFrom_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright instead of merging them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields; mergeFrom(DNDPolicyProto) uses it to keep entries
      // from both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.dnd.DNDPolicyProto)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.dnd.DNDPolicyProto)
  private static final com.android.os.dnd.DNDPolicyProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with no bits set and all values zero; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance by identity.
    DEFAULT_INSTANCE = new com.android.os.dnd.DNDPolicyProto();
  }

  public static com.android.os.dnd.DNDPolicyProto getDefaultInstance() {
    // Every call returns the same object, so callers may compare it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder and returns buildPartial, so no initialization check runs;
   * parser() and getParserForType give the same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<DNDPolicyProto>
      PARSER = new com.google.protobuf.AbstractParser<DNDPolicyProto>() {
    @java.lang.Override
    public DNDPolicyProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder for each call, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message, which the
        // caller can retrieve from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to the parse exception type the Parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A clean end of input returns what was read; a message with no fields read has nothing
      // present.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DNDPolicyProto> parser() {
    // Returns the same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DNDPolicyProto> getParserForType() {
    // Lets generic protobuf code parse this type through the instance it already holds.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.dnd.DNDPolicyProto getDefaultInstanceForType() {
    // The same shared empty instance getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
