package app.core;

/** The scope a permalink screen collects its state in; the code only hands it on (PermalinkCollector). */
public final class CollectorScope {
}
