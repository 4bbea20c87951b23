package app.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

/** Where a capture screen runs: the session, its activity and its fragment. */
public final class CaptureState {
    public final UserSession session;
    public final FragmentActivity activity;
    public final Fragment fragment;

    public CaptureState(final UserSession session, final FragmentActivity activity, final Fragment fragment) {
        this.session = session;
        this.activity = activity;
        this.fragment = fragment;
    }
}
