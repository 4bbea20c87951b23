package app.core;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What a feed screen's callbacks act in (FeedFilterLambdaFactory's kinds 45 and 46): the session, the module the screen
 * logs under, and the screen's state (a FeedUiState). The first commit's reader names it FeedScope, a name the build
 * holds for the feed's registered and bound item keys.
 */
public final class FeedScreenScope {
    public final UserSession userSession;
    public final Object moduleSource;
    public final MutableStateFlow feedUiState;

    public FeedScreenScope(UserSession userSession, Object moduleSource, MutableStateFlow feedUiState) {
        this.userSession = userSession;
        this.moduleSource = moduleSource;
        this.feedUiState = feedUiState;
    }
}
