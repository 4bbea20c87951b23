package app.core;

/** The performance logger's config (TaggedQuickPerformanceLogger.lazyConfigB); only passed around. */
public final class QplConfig {
}
