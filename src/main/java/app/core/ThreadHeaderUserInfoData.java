package app.core;

/**
 * Immutable copy of a thread header's user info (ThreadHeaderUserInfoInterface.toImmutable). No user reads
 * its parts yet, so none are listed.
 */
public final class ThreadHeaderUserInfoData {
}
