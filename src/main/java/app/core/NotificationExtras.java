package app.core;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The other notifications to post with a thread's: each direct thread notification now shown
 * outside the group is posted again inside it, so all of them bundle under the summary.
 */
public final class NotificationExtras {
    public final NotificationHost host;

    public NotificationExtras(NotificationHost host) {
        this.host = host;
    }

    public final Map buildExtras(DirectMessage message, CapacityConfig scope, String threadKey, Set activeTags) {
        Map extras = new LinkedHashMap();
        Context context = AppContextHolder.lastContext == null ? AppContextHolder.get() : AppContextHolder.lastContext;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context == null) {
            return extras;
        }
        Map active = this.host.getActiveNotifications();
        for (Object tag : activeTags) {
            Object shown = active.get(tag);
            if (!(shown instanceof StatusBarNotification)) {
                continue;
            }
            Notification notification = ((StatusBarNotification) shown).getNotification();
            if (notification.getGroup() != null || !ChannelIds.DIRECT.equals(notification.getChannelId())) {
                continue;
            }
            Notification grouped = Notification.Builder.recoverBuilder(context, notification).setGroup(ChannelRegistry.GROUP).build();
            extras.put(new NotificationKey((String) tag), grouped);
        }
        return extras;
    }
}
