package app.core;

import java.util.Objects;

/** The key of one badge type's count for one account (the other logged-in accounts' badges). */
public final class FeedBadgeKey implements BadgeKey {
    public final BadgeType type;
    public final String userId;

    public FeedBadgeKey(BadgeType type, String userId) {
        this.type = type;
        this.userId = userId;
    }

    /** The server's counts for the account are keyed by the type's name. */
    @Override
    public String getCountKey() {
        return type.getCountKey();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedBadgeKey)) {
            return false;
        }
        FeedBadgeKey other = (FeedBadgeKey) obj;
        return type == other.type && Objects.equals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, userId);
    }

    @Override
    public String toString() {
        return "FeedBadgeKey(type=" + type + ", userId=" + userId + ')';
    }
}
