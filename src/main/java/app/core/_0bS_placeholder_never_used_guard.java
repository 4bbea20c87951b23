package app.core;

/**
 * The return type of MessagingPerformanceLogger.getClass_unused(); the code only names it.
 */
public final class _0bS_placeholder_never_used_guard {
}
