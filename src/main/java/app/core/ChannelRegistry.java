package app.core;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes a thread's push notification from its stored messages: the newest message (the list's
 * first) is the one shown and tracked; the others are counted.
 */
public final class ChannelRegistry {
    // chosen: the group the direct thread notifications are bundled in (the summary's tag)
    public static final String GROUP = "ig_direct_threads";
    // chosen: the platform's chat icon stands for the app's notification icon
    public static final int SMALL_ICON = android.R.drawable.stat_notify_chat;

    public final NotificationResult create(CapacityConfig scope, String tag, String threadKey, List messages) {
        DirectMessage message = messages.isEmpty() ? new DirectMessage() : (DirectMessage) messages.get(0);
        Context context = AppContextHolder.lastContext == null ? AppContextHolder.get() : AppContextHolder.lastContext;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, ChannelIds.DIRECT)
                .setSmallIcon(SMALL_ICON)
                .setContentTitle(message.senderId)
                .setContentText(message.body)
                .setGroup(GROUP)
                .setNumber(messages.size())
                .setAutoCancel(true);
        if (message.silent) {
            builder.setSilent(true);
        }
        List loggingExtras = new ArrayList();
        loggingExtras.add("thread_key:" + threadKey);
        loggingExtras.add("message_count:" + messages.size());
        Notification notification = builder.build();
        return new NotificationResult(message, notification, loggingExtras);
    }
}
