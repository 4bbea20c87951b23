package app.core;

/** Listener handed to a ChannelBase channel when it is opened; its callbacks are not shown by any caller. */
public interface Listener3 {
}
