package app.core;

/**
 * Session lifecycle hooks; start opens a session and stop ends it.
 */
public interface SessionCallbacks {
    void start();
    void stop();
}
