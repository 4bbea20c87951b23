package app.core;

/** Settings a capture or call session is started with, handed on to the code that runs the session. */
public class SessionConfig {
    public SessionConfig() {
    }

    /** The session the config is read from; null until set. */
    public Object config;
}
