package app.core;

import android.app.Notification;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.List;

/**
 * Rebuilds a notification group's summary once some of its children are gone, so that it counts
 * the children still posted.
 */
public final class GroupSummaryBuilder {
    public static final GroupSummaryBuilder INSTANCE = new GroupSummaryBuilder();

    private GroupSummaryBuilder() {
    }

    /**
     * The summary notification again, numbering the group's remaining children (the members list
     * holds the summary itself too).
     */
    public final Notification build(Context context, StatusBarNotification summary, List members) {
        Notification.Builder builder = Notification.Builder.recoverBuilder(context, summary.getNotification());
        builder.setNumber(members.size() - 1);
        return builder.build();
    }
}
