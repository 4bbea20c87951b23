package app.core;

import com.dalnera.common.session.UserSession;

/** A view model of a session and the strings it was opened with. */
public final class StringSessionViewModel extends BaseViewModel {
    public final UserSession session;
    public final String name;
    public final String second;

    public StringSessionViewModel(String name, UserSession session) {
        this.session = session;
        this.name = name;
        this.second = null;
    }

    public StringSessionViewModel(UserSession session, String name, String second) {
        this.session = session;
        this.name = name;
        this.second = second;
    }
}
