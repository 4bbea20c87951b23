package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** The answer to the in-app location permission dialog: accepting goes on to the device prompt. */
public final class PermissionDialogCallback {
    public final Activity activity;
    public final LocationPromptRequest request;
    public final UserSession session;

    public PermissionDialogCallback(Activity activity, LocationPromptRequest request, UserSession session) {
        this.activity = activity;
        this.request = request;
        this.session = session;
    }

    public void onAccept() {
        LocationDevicePromptHelper.show(activity, request, session);
    }

    public void onDecline() {
        request.listener.onPromptResult(false);
    }
}
