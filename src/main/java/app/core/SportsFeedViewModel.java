package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sports feed's view model: the session its game queries run in and the games shown (a list of GameItem). */
public final class SportsFeedViewModel extends BaseViewModel {
    public final UserSession userSession;
    public final MutableStateFlow gamesFlow = StateFlowKt.MutableStateFlow(Collections.emptyList()); // chosen: no games at first

    public SportsFeedViewModel(UserSession userSession) {
        this.userSession = userSession;
    }
}
