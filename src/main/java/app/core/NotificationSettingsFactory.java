package app.core;

import android.app.NotificationManager;
import android.content.Context;

/** The device's notification settings as the push healthcheck reports them. */
public final class NotificationSettingsFactory {
    public final NotificationManager notificationManager;

    public NotificationSettingsFactory(NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }

    public static NotificationSettingsFactory create(Context context) {
        return new NotificationSettingsFactory((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Whether the user has paused notifications; false when there is no notification manager. */
    public boolean areNotificationsPaused() {
        return notificationManager != null && notificationManager.areNotificationsPaused();
    }
}
