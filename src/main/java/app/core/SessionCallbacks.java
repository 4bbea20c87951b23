package app.core;

/**
 * Session lifecycle hooks; start opens a session and stop ends it.
 */
public interface SessionCallbacks {
    void start();
    void stop();

    /**
     * The power search's session refresh (SearchScreenComposables, kind 63), stored in the slot: the host's search session is
     * told the query and source again, and the view model's pending flags are cleared (setSearchEnabled keeps the enabled flag).
     */
    static kotlin.jvm.functions.Function2 rememberRefresh(androidx.compose.runtime.Composer composer, SearchSessionKey sessionKey,
            PowerSearchViewModel viewModel, int kind) {
        kotlin.jvm.functions.Function2 effect = (scope, continuation) -> {
            SearchState state = (SearchState) viewModel.searchStateFlow.getValue();
            sessionKey.setQuery(state.queryText);
            sessionKey.setSource(state.source != null ? state.source.key : null);
            viewModel.setSearchEnabled(state.searchEnabled);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
