package app.core;

import androidx.compose.runtime.State;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The power search's session effect (SearchScreenComposables, kind 3; the first commit names it SessionEffect, which here
 * means a seen-state registry's effect): the host's search session is told the query text and the source of the state.
 * The other captured values are the screen's.
 */
public final class PowerSearchSessionEffect implements Function2 {
    public final Object context;
    public final State searchState;
    public final Object hostState;
    public final SearchSessionKey sessionKey;
    public final PowerSearchViewModel viewModel;
    public final UserSession session;
    public final ClipsSource clipsSource;
    public final int kind;

    public PowerSearchSessionEffect(Object context, State searchState, Object hostState, SearchSessionKey sessionKey, PowerSearchViewModel viewModel,
            UserSession session, ClipsSource clipsSource, Continuation completion, int kind) {
        this.context = context;
        this.searchState = searchState;
        this.hostState = hostState;
        this.sessionKey = sessionKey;
        this.viewModel = viewModel;
        this.session = session;
        this.clipsSource = clipsSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SearchState state = (SearchState) this.searchState.getValue();
        this.sessionKey.setQuery(state.queryText);
        this.sessionKey.setSource(state.source != null ? state.source.key : null);
        return Unit.INSTANCE;
    }
}
