package app.core;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.common.session.UserSession;

/** The view model of an activity that loads a session's data. */
public final class SessionLoaderViewModel extends BaseViewModel {
    public final FragmentActivity activity;
    public final UserSession session;
    public final SessionLoader loader;

    public SessionLoaderViewModel(FragmentActivity activity, UserSession session, SessionLoader loader) {
        this.activity = activity;
        this.session = session;
        this.loader = loader;
    }
}
