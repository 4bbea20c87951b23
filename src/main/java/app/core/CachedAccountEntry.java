package app.core;

import java.util.List;

/**
 * One other account's entry in the account cache: its user id, its items, its direct count (-1 while there is no
 * data), when the entry was made and when it was last updated (milliseconds of the cache's clock).
 */
public final class CachedAccountEntry {
    public final String userId;
    public final List items;
    public final int directCount;
    public final long createdAt;
    public final long updatedAt;

    public CachedAccountEntry(String userId, List items, int directCount, long createdAt, long updatedAt) {
        this.userId = userId;
        this.items = items;
        this.directCount = directCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
