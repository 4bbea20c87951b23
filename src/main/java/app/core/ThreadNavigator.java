package app.core;

/** Navigates from a thread's messages; the thread screen only hands it on, so it holds nothing yet. */
public final class ThreadNavigator {
}
