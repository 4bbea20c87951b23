package app.core;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/**
 * A helper bound to one user session (and, where it is made for a screen, to that screen's activity);
 * it holds what it is given.
 */
public final class SessionHelper {
    public final int kind;
    public final FragmentActivity activity;
    public final UserSession session;

    public SessionHelper(UserSession session) {
        this(0, null, session); // chosen: kind 0 when no kind is given
    }

    public SessionHelper(int kind, FragmentActivity activity, UserSession session) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
    }
}
