package app.core;

/** The key of the thread a permalink screen shows; the code only hands it on (PermalinkCollector). */
public final class ThreadKey {
}
