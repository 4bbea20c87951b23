package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

/** Launches the media picker from an activity for a session, as its config says (camera or gallery), with a request code. */
public final class MediaPickerLauncher {
    public final Activity activity;
    public final PickerLaunchConfig config;
    public final UserSession userSession;
    public final int requestCode;

    public MediaPickerLauncher(Activity activity, PickerLaunchConfig config, UserSession userSession, int requestCode) {
        this.activity = activity;
        this.config = config;
        this.userSession = userSession;
        this.requestCode = requestCode;
    }
}
