package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Shows the screen's dialogs in the activity, for the session. */
public final class ActivityDialogController {
    public final FragmentActivity activity;
    public final UserSession session;

    public ActivityDialogController(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
