package app.core;

import androidx.compose.runtime.Composer;

/** The expander's label tapped (kind 17): shows or hides the view model's controls. */
public final class ExpanderLambdas implements Callback0 {
    public final Object state;
    public final ExpanderViewModel viewModel;
    public final int kind;

    public ExpanderLambdas(Object state, Object viewModel, int kind) {
        this.state = state;
        this.viewModel = (ExpanderViewModel) viewModel;
        this.kind = kind;
    }

    /** Makes the handler and keeps it in the composer's current slot. */
    public static ExpanderLambdas remember(Composer composer, Object state, Object viewModel, int kind) {
        ExpanderLambdas lambda = new ExpanderLambdas(state, viewModel, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        this.viewModel.toggleControls();
        return kotlin.Unit.INSTANCE;
    }
}
