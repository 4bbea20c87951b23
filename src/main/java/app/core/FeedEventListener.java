package app.core;

/**
 * Listens for badge counts (registered on the activity event bus): its priority orders the
 * listeners, and each new count is handed to onBadgeChanged.
 */
public interface FeedEventListener {
    Integer getPriority();

    void onBadgeChanged(BadgeCount badgeCount);
}
