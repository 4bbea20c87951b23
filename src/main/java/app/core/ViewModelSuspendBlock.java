package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launches the audio browser on its draggable view model (kinds 32 and 33 from the toolbar, with
 * and without audio playing; 37 and 38 from the browser's button, with and without a selection):
 * the browser's sheet opens.
 */
public final class ViewModelSuspendBlock implements Function2 {
    public final ViewModelBase viewModel;
    public final Continuation completion;
    public final int kind;

    public ViewModelSuspendBlock(final ViewModelBase viewModel, final Continuation completion, final int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (this.kind) {
            case 32:
            case 33:
            case 37:
            case 38:
                this.viewModel.open();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelSuspendBlock kind " + this.kind);
        }
    }
}
