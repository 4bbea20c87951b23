package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The power search's query effect (SearchScreenComposables, kind 25). */
public final class QueryEffects {
    private QueryEffects() {
    }

    /**
     * An effect, stored in the slot, that hands the search's query to the host's result callback when the screen leaves
     * the null state with a query (nothing without a callback).
     */
    public static Function2 rememberQueryEffect(Composer composer, Function1 onResult, State searchState, int kind) {
        Function2 effect = (scope, continuation) -> {
            SearchState state = (SearchState) searchState.getValue();
            if (onResult != null && state.mode != SearchMode.NULLSTATE && state.query != null && !state.query.isEmpty()) {
                onResult.invoke(state.query);
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
