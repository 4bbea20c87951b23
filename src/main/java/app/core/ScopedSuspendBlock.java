package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend step on a draggable view model, selected by kind; kind 37 opens the theme preview (the view model's sheet). */
public final class ScopedSuspendBlock implements Function2 {
    public final ViewModelBase viewModel;
    public final Continuation completion;
    public final int kind;

    public ScopedSuspendBlock(final ViewModelBase viewModel, final Continuation completion, final int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        if (this.kind == 37) {
            this.viewModel.open();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopedSuspendBlock kind " + this.kind);
    }
}
