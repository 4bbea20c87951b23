package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** The switch back from a professional to a personal account, started from a settings screen. */
public final class SwitchBackHandler {
    public final Fragment fragment;
    public final FragmentActivity activity;
    public final UserSession userSession;
    public final SwitchBackLogger logger;
    /** Set while the switch request runs. */
    public boolean inProgress;

    public SwitchBackHandler(Fragment fragment, FragmentActivity activity, UserSession userSession, SwitchBackLogger logger) {
        this.fragment = fragment;
        this.activity = activity;
        this.userSession = userSession;
        this.logger = logger;
    }
}
