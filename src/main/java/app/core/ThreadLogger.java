package app.core;

/** Logs the thread screen's events; the thread screen only hands it on, so it holds nothing yet. */
public final class ThreadLogger {
}
