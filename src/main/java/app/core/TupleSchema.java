package app.core;

/**
 * Header of a message tuple (e.g. an MQTT message's fixed header); its text (toString) starts the tuple's text.
 */
public interface TupleSchema {
}
