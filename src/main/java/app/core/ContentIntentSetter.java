/*
 * Notification action that gives the builder a content intent from a fresh spec with autoCancel
 * on. The request code is the current time cut to int.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;

public final class ContentIntentSetter implements NotificationAction {

    public final Context context;

    public ContentIntentSetter(Context context) {
        this.context = context;
    }

    @Override
    public void apply(NotificationBuilder builder) {

        PendingIntentSpecImpl spec = new PendingIntentSpecImpl();
        spec.autoCancel = true;
        builder.contentIntent = spec.create(context,
                (int) System.currentTimeMillis(), PendingIntent.FLAG_CANCEL_CURRENT);
    }
}
