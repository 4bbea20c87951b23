package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The push switch of the granular profile notification sheet: hands the switch's new value to setPushNotification. */
public final class PushToggleHandler implements Function1 {
    public final State state;
    public final NotificationSettingsState2 viewModel;
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final String profileUserId;
    public final String entryPoint;
    public final String loggingSessionId;

    public PushToggleHandler(State state, NotificationSettingsState2 viewModel, AnalyticsModule analyticsModule, UserSession userSession,
            String profileUserId, String entryPoint, String loggingSessionId) {
        this.state = state;
        this.viewModel = viewModel;
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.profileUserId = profileUserId;
        this.entryPoint = entryPoint;
        this.loggingSessionId = loggingSessionId;
    }

    @Override
    public Object invoke(Object checked) {
        GranularProfileNotifSettingsSheetKt.setPushNotification(state, viewModel, analyticsModule, userSession, profileUserId, entryPoint,
                loggingSessionId, ((Boolean) checked).booleanValue());
        return Unit.INSTANCE;
    }
}
