package app.core;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's notification settings for the app, as the delivery log records them.
 */
public final class NotificationStatusReader {
    public static final NotificationStatusReader INSTANCE = new NotificationStatusReader();

    /** "notifications_enabled" or "notifications_disabled" (chosen names). */
    public final List read(Context context) {
        List statuses = new ArrayList();
        if (context == null) {
            return statuses;
        }
        boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        statuses.add(enabled ? "notifications_enabled" : "notifications_disabled");
        return statuses;
    }
}
