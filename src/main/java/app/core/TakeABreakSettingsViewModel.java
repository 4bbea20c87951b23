package app.core;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/**
 * The take-a-break settings screen's view model: the session, its user store, the setting's server
 * calls and the screen's state (seeded from the user's take-a-break setting).
 */
public final class TakeABreakSettingsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final UserStore userStore;
    public final TakeABreakApi api;
    public final TakeABreakSettingsState state;

    public TakeABreakSettingsViewModel(UserSession userSession) {
        this.userSession = userSession;
        this.userStore = UserRepository.forSession(userSession);
        this.api = new TakeABreakApi(userSession);
        User user = userStore.getCurrentUser();
        this.state = new TakeABreakSettingsState(user != null && user.fields != null ? user.fields.textPostAppTakeABreakSetting : null);
    }
}
