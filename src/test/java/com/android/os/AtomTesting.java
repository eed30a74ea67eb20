package com.android.os;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

/** Shared steps of the atom tests. */
public final class AtomTesting {
  private AtomTesting() {}

  /**
   * Writes the message, parses it back with its own parser and, as a DynamicMessage, with its
   * descriptor alone: both must hold what was set, with nothing left unknown. Returns the parsed
   * message for reading back by getters.
   */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws Exception {
    byte[] bytes = message.toByteArray();
    T parsed = (T) message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    assertEquals(0, dynamic.getUnknownFields().asMap().size(), "fields the schema does not know");
    assertEquals(DynamicMessage.newBuilder(message).build(), dynamic);
    return parsed;
  }

  /** The value of a field as the descriptor alone reads it from the message's bytes. */
  public static Object dynamicField(Message message, String field) throws Exception {
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
    return dynamic.getField(message.getDescriptorForType().findFieldByName(field));
  }

  /** Asserts that the message's text form holds each of the given pieces. */
  public static void assertNames(Message message, String... pieces) {
    String text = message.toString();
    for (String piece : pieces) {
      assertTrue(text.contains(piece), piece + " in " + text);
    }
  }
}
