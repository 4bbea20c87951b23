package app.core;

/**
 * Immutable copy of a thread header's status info (what ThreadHeaderStatusInfoInterface gives
 * ThreadHeaderContextInfo.toImmutable). No user reads its parts yet, so none are listed.
 */
public final class ThreadHeaderStatusData {
}
