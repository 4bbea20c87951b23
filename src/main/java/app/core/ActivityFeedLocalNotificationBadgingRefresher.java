package app.core;

/** Refreshes the activity feed's local-notification badges; the badging repository holds one. */
public interface ActivityFeedLocalNotificationBadgingRefresher {
}
