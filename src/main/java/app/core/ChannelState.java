package app.core;

/** The state of a channel, as ChannelStateListener is told of it on every change; no caller reads a member of it yet. */
public interface ChannelState {
}
