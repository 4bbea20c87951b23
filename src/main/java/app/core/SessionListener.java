package app.core;

/**
 * Start and stop callbacks for a session.
 */
public interface SessionListener {
    void onStart();
    void onStop();
}
