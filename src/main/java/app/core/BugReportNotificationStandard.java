/*
 * Describes a non-error notification with no action, type 1, and the default constant for both
 * channel and priority. Title and message are read from string resources through the stored
 * context on every getter call, not cached. The ticker text reuses the title.
 */
package app.core;

import android.content.Context;

import com.dalnera.barceloon.R;

public final class BugReportNotificationStandard implements NotificationSpec {

    public final Context context;
    public final Integer priority;
    public final Integer channelType;


    public BugReportNotificationStandard(Context context) {

        this.context = context;

        Integer standard = ReportConstants.CHANNEL_DEFAULT;

        this.channelType = standard;
        this.priority = standard;
    }

    @Override
    public boolean isErrorNotification() {
        return false;
    }

    @Override
     public NotificationAction getAction() {
        return NoneNotificationAction.INSTANCE;
    }

    @Override
    public String getTitle() {
        return ComposeUtils.getString(this.context, 2131888614);
    }


    @Override
    public String getMessage() {
        return ComposeUtils.getString(this.context, 2131888613);
    }


    @Override
    public String getTickerText() {
        return getTitle();
    }

    @Override
    public int getNotificationType() {
        return 1;
    }

    @Override
    public Integer getChannelType() {
        return channelType;
    }

    @Override
    public Integer getPriority() {
        return priority;
    }

    @Override
    public int getSmallIconRes() {

        // Looks up the theme's default notification icon attribute. A result of 0 means the theme
        // did not set it, so the bundled notification icon is returned instead.
        int resid = AttrUtils.resolveAttr(context, R.attr.defaultNotificationIcon);

        return (resid != 0) ? resid : R.drawable.notification_icon;
    }
}
