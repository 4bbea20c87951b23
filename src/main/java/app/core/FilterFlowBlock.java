package app.core;

import kotlin.Triple;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/** Combines the power search's state, the user's feeds and the search context into the triple of their latest values. */
public final class FilterFlowBlock implements Function4 {
    public final PowerSearchViewModel viewModel;
    public final int kind;

    public FilterFlowBlock(PowerSearchViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object searchState, Object feeds, Object context, Object continuation) {
        return new Triple(searchState, feeds, context); // chosen: the three latest values, as no reader shows another shape
    }
}
