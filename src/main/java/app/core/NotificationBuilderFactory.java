package app.core;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** Starts the notification of a push type for a thread's pushes (the newest last). */
public final class NotificationBuilderFactory {
    public static final NotificationBuilderFactory INSTANCE = new NotificationBuilderFactory();

    private NotificationBuilderFactory() {
    }

    /**
     * A notification on the push type's channel (chosen: the channel id is the type) titled with the
     * newest push's sender and showing its text, dismissed when tapped; igAction, when given, is the
     * URI the tap opens in the app.
     */
    public NotificationBuilder create(Context context, UserSession session, String type, String igAction, List pushPayloads) {
        PushPayload newest = pushPayloads.isEmpty() ? null : (PushPayload) pushPayloads.get(pushPayloads.size() - 1);
        NotificationCompat.Builder compat = new NotificationCompat.Builder(context, type)
                .setSmallIcon(context.getApplicationInfo().icon) // chosen: the app's icon
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setNumber(pushPayloads.size());
        if (newest != null) {
            compat.setContentTitle(newest.senderName);
            compat.setContentText(newest.messageText);
            String timestamp = newest.timestamp;
            Number when = timestamp != null ? NumberParser.parseNumber(timestamp, 10) : null;
            if (when != null) {
                compat.setWhen(when.longValue());
            }
        }
        NotificationBuilder builder = new NotificationBuilder(compat);
        if (igAction != null && !igAction.isEmpty()) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(igAction));
            intent.setPackage(context.getPackageName());
            builder.contentIntent = android.app.PendingIntent.getActivity(context, 0, intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
        }
        return builder;
    }
}
