package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** A screen's activity and session, with the session's preferences store. */
public final class ScreenHolder {
    public final Activity activity;
    public final UserSession userSession;
    public final ActivityState3 animationConfig;

    public ScreenHolder(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
        this.animationConfig = BackupStatusViewProvider.get(userSession);
    }
}
