package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

/** A session's view model kept under a key. */
public final class KeyedSessionViewModel extends ViewModel {
    public final UserSession session;
    public final String key;

    public KeyedSessionViewModel(UserSession session, String key) {
        this.session = session;
        this.key = key;
    }
}
