package app.core;

/**
 * The threading helper a MessagingPerformanceLogger is built with and keeps; the code only holds
 * it.
 */
public final class ThreadingHelper {
}
