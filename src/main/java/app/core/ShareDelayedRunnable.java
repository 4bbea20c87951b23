package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Runs a while after a photo was shared to followers: tells the user where the post went (chosen: a toast). */
public final class ShareDelayedRunnable implements Runnable {
    public final Activity activity;
    public final UserSession userSession;

    public ShareDelayedRunnable(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }

    @Override
    public void run() {
        if (!activity.isFinishing()) {
            ToastHelper.show(activity, com.dalnera.barceloon.R.string.shared_to_followers);
        }
    }
}
