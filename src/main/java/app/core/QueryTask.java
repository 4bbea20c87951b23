package app.core;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The search null state's query effect (kind 1): the query now searched starts a query of the search session, becomes
 * the first recent search, clears the items marked on screen, and is handed to the host's query callback.
 */
public final class QueryTask implements Function2<Object, Object, Object> {
    public final ScreenCallbacks callbacks;
    public final Object visibleState;
    public final NullstateViewModel model;
    public final SearchSession searchSession;
    public final String query;
    public final Continuation completion;
    public final int kind;

    public QueryTask(ScreenCallbacks callbacks, Object visibleState, NullstateViewModel model, SearchSession searchSession, String query, Continuation completion, int kind) {
        this.callbacks = callbacks;
        this.visibleState = visibleState;
        this.model = model;
        this.searchSession = searchSession;
        this.query = query;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.searchSession != null) {
            this.searchSession.startQuery(this.query);
        }
        this.model.onQuery(this.query);
        if (this.visibleState instanceof MutableState) {
            ((MutableState) this.visibleState).setValue(Collections.emptySet());
        }
        if (this.callbacks != null && this.callbacks.onQuery != null) {
            this.callbacks.onQuery.invoke(this.query);
        }
        return Unit.INSTANCE;
    }
}
