package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Holds the launcher that opens a URL from a screen (DispatchingLambda kind 20). */
public final class LauncherHolder {
    /** Opens a URL in an activity for a session; the two nulls of kind 20 are a referrer and extras. */
    public interface Launcher {
        void open(Activity activity, UserSession session, Object referrer, String url, Object extras);
    }

    public final Launcher launcher;

    public LauncherHolder(Launcher launcher) {
        this.launcher = launcher;
    }
}
