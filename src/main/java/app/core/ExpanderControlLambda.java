package app.core;

/** The expander's controls tapped (kind 21): shows or hides them. */
public final class ExpanderControlLambda implements Callback0 {
    public final ExpanderViewModel viewModel;
    public final int kind;

    public ExpanderControlLambda(Object viewModel, int kind) {
        this.viewModel = (ExpanderViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.toggleControls();
        return kotlin.Unit.INSTANCE;
    }
}
