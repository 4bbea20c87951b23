package app.core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** The device's notification settings of the app. */
public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
