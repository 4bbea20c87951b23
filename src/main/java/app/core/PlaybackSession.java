package app.core;

/**
 * prepare, then isReady; destroy ends the session.
 */
public interface PlaybackSession {
    void prepare();

    void destroy();

    SessionController getController();

    boolean isReady();

    /** Writes out what the session holds pending. */
    void flush();
}
