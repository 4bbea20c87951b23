package app.core;

import android.service.notification.StatusBarNotification;

import java.util.AbstractMap;
import java.util.LinkedHashMap;

/** The notification store the push manager and group cleaner share: its poster and the notifications now shown. */
public final class NotificationHost {
    public final NotificationPoster poster;

    public NotificationHost(NotificationPoster poster) {
        this.poster = poster;
    }

    /** The notifications the app shows now, keyed by tag in the system's order (a later one with the same tag wins). */
    public AbstractMap getActiveNotifications() {
        LinkedHashMap active = new LinkedHashMap();
        for (StatusBarNotification notification : this.poster.manager.getActiveNotifications()) {
            active.put(notification.getTag(), notification);
        }
        return active;
    }
}
