package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Finds a notification channel the app has created.
 */
public final class ChannelLookup {
    private ChannelLookup() {
    }

    /** The channel with the id, or null when it does not exist (or the platform has no channels). */
    public static NotificationChannel find(Context context, String channelId) {
        if (context == null || channelId == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager == null ? null : manager.getNotificationChannel(channelId);
    }
}
