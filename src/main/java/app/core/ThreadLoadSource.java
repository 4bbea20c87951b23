package app.core;

/** Which screen asks the thread loader for a thread. */
public enum ThreadLoadSource {
    THREAD_VIEW
}
