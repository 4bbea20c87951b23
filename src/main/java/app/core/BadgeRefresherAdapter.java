package app.core;

import com.dalnera.notifications.badging.plugin.BadgingPluginImpl;

/** The activity feed badge refresher as the badging plugin gives it (ServiceFactory4 kind 33). */
public final class BadgeRefresherAdapter implements ActivityFeedLocalNotificationBadgingRefresher {
    public final BadgingPluginImpl plugin;

    public BadgeRefresherAdapter(BadgingPluginImpl plugin) {
        this.plugin = plugin;
    }
}
