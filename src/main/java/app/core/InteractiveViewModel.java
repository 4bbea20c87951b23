package app.core;

import com.dalnera.common.session.UserSession;

/**
 * View model of an interactive drawable container's fragment; it holds the session it was made
 * for, and lives as long as the fragment's view model store.
 */
public final class InteractiveViewModel extends BaseViewModel {
    public final UserSession userSession;

    public InteractiveViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
