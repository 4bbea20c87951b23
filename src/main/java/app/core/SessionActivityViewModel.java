package app.core;

import com.dalnera.common.session.UserSession;

import androidx.fragment.app.FragmentActivity;

/** The view model of an activity bound to a user session. */
public final class SessionActivityViewModel extends BaseViewModel {
    public final FragmentActivity activity;
    public final UserSession session;

    public SessionActivityViewModel(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
