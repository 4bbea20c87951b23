package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the profile actions sheet: it belongs to one session, is open until closed, and holds the
 * user whose profile a profile task asked to open (the screen opens it and clears it).
 */
public final class ProfileActionsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final MutableStateFlow open = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final MutableStateFlow profileToOpen = StateFlowKt.MutableStateFlow(null);

    public ProfileActionsViewModel(UserSession userSession) {
        this.userSession = userSession;
    }

    /** Closes the sheet. */
    public void close() {
        this.open.setValue(Boolean.FALSE);
    }

    /** Asks the screen to open this user's profile. */
    public void openProfile(User user) {
        this.profileToOpen.setValue(user);
    }
}
