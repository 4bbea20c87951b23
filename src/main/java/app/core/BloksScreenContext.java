package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Where a Bloks screen is opened from: the activity, the fragment and the session. */
public final class BloksScreenContext {
    public final FragmentActivity activity;
    public final Fragment fragment;
    public final UserSession session;

    private BloksScreenContext(FragmentActivity activity, Fragment fragment, UserSession session) {
        this.activity = activity;
        this.fragment = fragment;
        this.session = session;
    }

    /** The other arguments are options the callers leave out. */
    public static BloksScreenContext create(Object options, FragmentActivity activity, Fragment fragment, UserSession session,
            Object extra) {
        return new BloksScreenContext(activity, fragment, session);
    }
}
