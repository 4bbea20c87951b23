package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Shows the screen's bottom sheets in the activity, for the session. */
public final class ActivitySheetController {
    public final FragmentActivity activity;
    public final UserSession session;

    public ActivitySheetController(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
