package app.core;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the power search's state with a second source (kind 2: the user's feeds; kind 3: the user search cache)
 * into the pair of their latest values, which the search's view model then reads.
 */
public final class SearchFlowBlock implements Function3 {
    public final PowerSearchViewModel viewModel;
    public final int kind;

    public SearchFlowBlock(PowerSearchViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object searchState, Object other, Object continuation) {
        return new Pair(searchState, other); // chosen: the two latest values, as no reader shows another shape
    }
}
