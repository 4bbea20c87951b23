package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The granular profile notification sheet's click actions, by kind: 2 and 3 the threads row and its
 * switch, 4 and 5 the replies row and its switch, 6 the push row. Each turns its setting to the
 * other value (GranularProfileNotifSettingsSheetKt's setters log the change and update the view model).
 */
public final class RepostLambdaSpec implements Callback {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;
    public final NotificationSettingsState2 viewModel;
    public final State state;
    public final String entryPoint;
    public final String profileUserId;
    public final String loggingSessionId;
    public final int kind;

    public RepostLambdaSpec(AnalyticsModule analyticsModule, UserSession userSession, NotificationSettingsState2 viewModel, State state,
            String entryPoint, String profileUserId, String loggingSessionId, int kind) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.viewModel = viewModel;
        this.state = state;
        this.entryPoint = entryPoint;
        this.profileUserId = profileUserId;
        this.loggingSessionId = loggingSessionId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NotifSettingsInfo info = State2.currentInfo(state);
        switch (kind) {
            case 2:
            case 3:
                GranularProfileNotifSettingsSheetKt.setThreadsNotification(state, viewModel, analyticsModule, userSession, profileUserId,
                        entryPoint, loggingSessionId, !info.threadsEnabled);
                break;
            case 4:
            case 5:
                GranularProfileNotifSettingsSheetKt.setReplyNotification(state, viewModel, analyticsModule, userSession, profileUserId,
                        entryPoint, loggingSessionId, !info.repliesEnabled);
                break;
            default:
                GranularProfileNotifSettingsSheetKt.setPushNotification(state, viewModel, analyticsModule, userSession, profileUserId,
                        entryPoint, loggingSessionId, !info.pushEnabled);
                break;
        }
        return Unit.INSTANCE;
    }
}
