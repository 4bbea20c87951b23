package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Runs the actions of a fragment's screen in its activity, for the session. */
public final class ActivityActionController {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final UserSession session;

    public ActivityActionController(FragmentActivity activity, Fragment fragment, UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
    }
}
