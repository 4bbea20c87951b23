package app.core;

/** Listener told when a pending dialog or sheet is dismissed (see TaskRunner); no user calls a method on it yet. */
public interface PendingListener {
}
