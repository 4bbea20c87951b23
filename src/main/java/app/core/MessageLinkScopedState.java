package app.core;

/** The session's state of message links; made once per session when a link was opened (no member is read). */
public final class MessageLinkScopedState {
}
