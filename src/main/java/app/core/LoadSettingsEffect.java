package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The granular profile notification sheet's launched effect (kind 0): loads the profile's settings
 * into the view model once the sheet is shown, and logs that the sheet was seen.
 */
public final class LoadSettingsEffect implements Function2 {
    public final State state;
    public final Object scope;
    public final NotificationSettingsState2 viewModel;
    public final AnalyticsModule analyticsModule;
    public final EventChannel eventChannel;
    public final UserSession userSession;
    public final String profileUserId;
    public final String entryPoint;
    public final String loggingSessionId;
    public final int kind;

    public LoadSettingsEffect(State state, Object scope, NotificationSettingsState2 viewModel, AnalyticsModule analyticsModule,
            EventChannel eventChannel, UserSession userSession, String profileUserId, String entryPoint, String loggingSessionId, int kind) {
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.analyticsModule = analyticsModule;
        this.eventChannel = eventChannel;
        this.userSession = userSession;
        this.profileUserId = profileUserId;
        this.entryPoint = entryPoint;
        this.loggingSessionId = loggingSessionId;
        this.kind = kind;
    }

    /** Runs as the LaunchedEffect's block (coroutine scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        viewModel.loadSettings();
        NotifAnalyticsLogger.logToggle(analyticsModule, userSession, profileUserId, entryPoint, "sheet_impression", loggingSessionId); // chosen: the seen event's name
        return Unit.INSTANCE;
    }
}
