package app.core;

import kotlin.coroutines.Continuation;

/**
 * Computes one badge's count (the badge manager's sources, by badge key; BadgeSyncContinuation asks each in turn): it
 * is given the key, the callback to resume with the BadgeCount and the server's count for the key (null when the
 * server gave none), and answers through the callback, now or later.
 */
public interface BadgeCountSource {
    void computeBadge(BadgeKey key, Continuation callback, BadgeCount seed);
}
