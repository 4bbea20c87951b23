package app.core;

import android.app.Activity;

import com.dalnera.bugreporter.BugReporterUploader;
import com.dalnera.bugreporter.source.BugReportSource;
import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** Starts a bug report. */
public final class BugReportLauncher {
    private BugReportLauncher() {
    }

    /**
     * Starts a bug report from the activity for the source and the session's user: the app has no report composer
     * screen, so the report is filed with the bug reporter as it is (chosen); flag is handed on with it.
     */
    public static void launch(Activity activity, BugReportSource source, UserSession session, boolean flag) {
        Map<String, Object> extras = new HashMap<>();
        extras.put("source", source.name());
        extras.put("user_id", session != null ? session.userId : null);
        extras.put("activity", activity != null ? activity.getClass().getName() : null);
        extras.put("flag", flag);
        BugReporterUploader.upload(null, extras);
    }
}
