package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** The controller of a capture flow: the activity it runs in and the user session. */
public final class CaptureFlowController {
    public final Activity activity;
    public final UserSession userSession;

    public CaptureFlowController(Activity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
