package app.core;

import android.app.Activity;

import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;

/** Starts a bug report from a dialog host (a session or another account holder) with its report options. */
public final class BugReporter {
    private BugReporter() {
    }

    public static void launch(Activity activity, BugReportSource source, DialogHost host, BugReportOptions options) {
        UserSession session = host instanceof UserSession ? (UserSession) host : null;
        // chosen: the options' user flag is the flag handed on with the report
        BugReportLauncher.launch(activity, source, session, options != null && options.hasUser);
    }
}
