package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The power search view model's handler of the SearchSignal events on the session bus (built with kind 32). chosen: no
 * code shows what a signal changes, so the handler keeps the latest one (its route) for the screen to read.
 * It does not suspend. The in-build ComposableLambdas is the composable-lambda helper, another meaning.
 */
public final class SearchSignalHandler implements Function2<Object, Object, Object> {
    public final PowerSearchViewModel viewModel;
    public final int kind;
    public volatile SearchSignal lastSignal;

    public SearchSignalHandler(PowerSearchViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object signal, Object continuation) {
        this.lastSignal = (SearchSignal) signal;
        return Unit.INSTANCE;
    }
}
