package app.core;

/** A message that arrives on a message channel and is handed to its MessageListener; no user reads a member yet. */
public class ChannelMessage {
}
