package app.core;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Posts a session's push notifications to the system, one notification per thread. */
public final class NotificationDispatcher {
    public static final NotificationDispatcher INSTANCE = new NotificationDispatcher();

    private NotificationDispatcher() {
    }

    /** The dispatcher for the session's notifications (one per session; a null session gets one of its own). */
    public SessionDispatcher forSession(UserSession session) {
        if (session == null) {
            return new SessionDispatcher(null);
        }
        return (SessionDispatcher) session.getScopedClass(SessionDispatcher.class, () -> new SessionDispatcher(session));
    }

    /** Posts notifications for one session. */
    public static final class SessionDispatcher {
        public final UserSession session;

        public SessionDispatcher(UserSession session) {
            this.session = session;
        }

        /**
         * Shows the notification for its pushes' thread, replacing the one shown for that thread
         * (tag: the session's user id and the thread id; chosen). Nothing is posted when the user
         * turned the app's notifications off or the permission is missing.
         */
        public void dispatch(Notification notification, Context context, List pushPayloads) {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            if (!manager.areNotificationsEnabled()) {
                return;
            }
            // The notification's channel is made the first time (chosen: named by its id, default importance).
            String channelId = androidx.core.app.NotificationCompat.getChannelId(notification);
            if (channelId != null && manager.getNotificationChannelCompat(channelId) == null) {
                manager.createNotificationChannel(new androidx.core.app.NotificationChannelCompat.Builder(channelId,
                        NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(channelId).build());
            }
            String threadId = null;
            if (!pushPayloads.isEmpty()) {
                PushPayload newest = (PushPayload) pushPayloads.get(pushPayloads.size() - 1);
                threadId = newest.texts != null ? newest.texts : newest.fallback;
            }
            String tag = (this.session != null ? this.session.userId : "") + "|" + threadId;
            try {
                manager.notify(tag, 0, notification); // chosen: id 0, the tag tells the threads apart
            } catch (SecurityException e) {
                // The notification permission was revoked meanwhile: nothing is shown.
            }
        }
    }
}
