package app.core;

/** The direct screen an action on a thread is logged from. */
public enum ThreadViewType {
    THREAD_VIEW
}
