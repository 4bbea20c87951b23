package app.core;

/** A session of an on-device model that a processor holds; start opens it for runs. */
public interface ModelSession {
    void start();
}
