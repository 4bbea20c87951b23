package app.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dalnera.common.session.IgSessionManager;
import com.dalnera.common.session.UserSession;

/** What a login hands on: whether a failure can be recovered from, and the start of the app for the logged-in account. */
public final class LoginIntents {
    private LoginIntents() {
    }

    /** A failure is recoverable when the server answered it (its response says what to do next). // chosen */
    public static boolean isRecoverable(FailureResult failure) {
        return failure.getResponse() != null;
    }

    /**
     * Opens the app (its launch activity) for the account's session, with the login's target uri as data.
     * chosen: the three switches add a cleared task, a new task, and finish the login activity.
     */
    public static void launch(Activity activity, Uri targetUri, AnalyticsModule module, UserSession session, int flags, boolean clearTask, boolean newTask, boolean finishActivity) {
        Intent start = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (start == null) {
            return;
        }
        if (targetUri != null) {
            start.setData(targetUri);
        }
        start.putExtra(IgSessionManager.SESSION_TOKEN_KEY, session.getToken());
        if (module != null) {
            start.putExtra("entry_point", module.getModuleName()); // chosen key, as AccountStore.switchAccount
        }
        start.addFlags(flags | (clearTask ? Intent.FLAG_ACTIVITY_CLEAR_TASK : 0) | (newTask ? Intent.FLAG_ACTIVITY_NEW_TASK : 0));
        activity.startActivity(start);
        if (finishActivity) {
            activity.finish();
        }
    }
}
