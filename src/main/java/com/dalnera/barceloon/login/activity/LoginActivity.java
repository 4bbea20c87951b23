package com.dalnera.barceloon.login.activity;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.core.ActivityLauncher;
import app.core.UserSession2;

/** The login screen. LoginActivityLauncher opens it by class; its members come in with their callers. */
public class LoginActivity extends FragmentActivity {
    /** The logged-out session the login screens run in (set before the screen content is shown). */
    public UserSession2 session;

    /** Whether this activity has started its login flow. */
    public boolean loginFlowStarted;

    /** Where the login screen's events come from (this activity). */
    public final app.core.LoginEventSource eventSource = new app.core.LoginEventSource(this);

    /** Shows the Bloks screen of the request in this activity. */
    public void showBloks(app.core.BloksRequest request) {
        request.show(this, null);
    }

    /**
     * Starts the activity's login flow, once: the next flow that LoginActivityLauncher validated and put in the intent's
     * data is opened in this app.
     */
    public static void startLoginFlow(LoginActivity activity) {
        if (activity.loginFlowStarted) {
            return;
        }
        activity.loginFlowStarted = true;
        // chosen: the login flow is the intent's next-flow link (LoginActivityLauncher sets it as the data), viewed in this app
        Uri next = activity.getIntent() != null ? activity.getIntent().getData() : null;
        if (next != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, next).setPackage(activity.getPackageName());
            // nothing is started when no activity of this app takes the link
            ActivityLauncher.tryStartActivity(activity, intent);
        }
    }
}
