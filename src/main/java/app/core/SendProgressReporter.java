package app.core;

/** Told of a direct send's progress: each state the send reaches. */
public interface SendProgressReporter {
    void report(Object state);
}
