package app.core;

/** A user session's mailbox state, kept as a scoped class of the session; no caller reads a member of it yet. */
public final class MailboxScopedState {
}
