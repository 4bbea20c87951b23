package app.core;

/**
 * An object held for a user session that lets go of what it holds for that session before the
 * session ends.
 */
public interface SessionListener2 {
    void onSessionWillEnd();
}
