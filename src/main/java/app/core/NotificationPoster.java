package app.core;

import android.app.Notification;
import android.app.NotificationManager;

/** Posts and cancels the app's notifications through the system NotificationManager. */
public final class NotificationPoster {
    public final NotificationManager manager;

    public NotificationPoster(NotificationManager manager) {
        this.manager = manager;
    }

    /** Shows the notification under the tag and id, replacing one already shown under both. */
    public void post(String tag, int id, Notification notification) {
        this.manager.notify(tag, id, notification);
    }
}
