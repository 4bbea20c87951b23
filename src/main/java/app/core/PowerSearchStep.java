package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A step on the power search's recent searches: kind 1 keeps the query among them, kind 2 takes it out. */
public final class PowerSearchStep implements Function1 {
    public final PowerSearchViewModel viewModel;
    public final String query;
    public final int kind;

    public PowerSearchStep(PowerSearchViewModel viewModel, String query, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 2) {
            viewModel.recentCache.entries.remove(query);
        } else {
            viewModel.recentCache.entries.put(query, query);
        }
        return Unit.INSTANCE;
    }
}
