package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A post's notification settings screen's view model (OnboardingCoroutine's variant 53 loads them): the post, the
 * session, the repository the settings come from, and the screen's state (a NotificationSettingsState; chosen: loading,
 * nothing known, nothing saving or changed).
 */
public final class PostNotificationSettingsViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final String postId;
    public final PostNotificationSettingsRepository settingsRepository;
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new NotificationSettingsState(null, LoadStatus.LOADING, null, false, false));

    public PostNotificationSettingsViewModel(UserSession userSession, String postId) {
        this.userSession = userSession;
        this.postId = postId;
        this.settingsRepository = new PostNotificationSettingsRepository(userSession);
    }
}
