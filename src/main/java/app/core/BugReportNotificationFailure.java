/*
 * Describes an error notification for a bug report and builds all of its text up front from the
 * app name and the report description. The constructor checks its inputs and fills the title,
 * message and ticker from string resources. It then attaches a BugReportUploadFailedNotification
 * action that sets the dismiss and tap intents. The getters only return stored values: the type is
 * 0 and the small icon is the platform warning drawable.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.dalnera.bugreporter.model.BugReport;

public final class BugReportNotificationFailure implements NotificationSpec {

    public final NotificationAction action;
    public final String title;
    public final String message;
    public final String tickerText;
    public final Integer channelType;
    public final Integer priority;
    public BugReportNotificationFailure(Context context,
            Intent intent, BugReport report, Account2 account, boolean unauthorized) {

        StringUtils2.checkArgs(account, 2, report);

        String appName = AttrUtils.getAppName(context);

        String name = appName;

        this.channelType = ReportConstants.CHANNEL_ERROR;

        Object[] args = new Object[]{name, report.description};

        // The message resource is formatted with two arguments, the app name first and the report
        // description second.
        String message = context.getString(2131888590, args);

        Preconditions.requireNonNull(message);

        this.message = message;

        // The title resource depends on unauthorized, so an unauthorized case gets a different
        // heading from any other.
        this.title = ComposeUtils.getString(context, unauthorized ? 2131888587 : 2131888588);

        message = ViewUtils2.getFormattedString(context, name, 2131888589);
        Preconditions.requireNonNull(message);

        this.tickerText = message;
        this.action = new BugReportUploadFailedNotification(context, intent, report, account);
        // Priority takes the warning constant, while channelType above takes the error constant.
        this.priority = ReportConstants.CHANNEL_WARNING;
    }

    @Override
    public boolean isErrorNotification() {
        return true;
    }

    @Override
    public NotificationAction getAction() {
        return action;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getTickerText() {
        return tickerText;
    }

    @Override
    public int getNotificationType() {
        return 0;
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
        return android.R.drawable.stat_sys_warning;
    }
}
