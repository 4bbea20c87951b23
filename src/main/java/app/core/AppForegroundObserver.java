package app.core;

/** Listener told when the user session is about to end, so it can drop session-scoped state. */
public interface AppForegroundObserver {
    void onUserSessionWillEnd(boolean z);
}
