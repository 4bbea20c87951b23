package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import java.util.List;

/**
 * Sends a report of items through the app's request layer (PlayerSuspendTask kind 2; LoginSessionStore is the other
 * meaning of the name that case was decompiled with: the saved logins). One submitter a session.
 */
public final class ReportSubmitter {
    public final UserSession session;

    public ReportSubmitter(UserSession session) {
        this.session = session;
    }

    public static ReportSubmitter getInstance(UserSession session) {
        return (ReportSubmitter) session.getScopedClass(ReportSubmitter.class, () -> new ReportSubmitter(session));
    }

    /**
     * Reports the items: a POST with the flags, the reporter's values, the report type and the items' ids. chosen: the
     * endpoint and keys (snake_case of the arguments' names); nothing reads an answer.
     */
    public void submit(Context context, ReportTarget target, UserSession userSession, Boolean first, Boolean second, Object primaryValue,
            Object secondaryValue, Integer type, List items, boolean fromInbox) {
        StringBuilder ids = new StringBuilder();
        for (Object item : items) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(item);
        }
        RequestBuilder builder = new RequestBuilder(userSession).post().setPath("reports/submit/")
                .addParam("item_ids", ids.toString())
                .addParam("report_type", type)
                .addParam("first_flag", first)
                .addParam("second_flag", second)
                .addParam("from_inbox", fromInbox);
        builder.requiresAuth = true;
        if (primaryValue != null) {
            builder.addParam("primary_value", primaryValue);
        }
        if (secondaryValue != null) {
            builder.addParam("secondary_value", secondaryValue);
        }
        ExecutorUtil.execute(builder.build());
    }
}
