package app.core;

import kotlin.Unit;

/** Callbacks over a view model, by kind. 70: the feedback hub tab's list is at its top: the hub's orders are handed on again if changed. */
public final class ViewModelAction implements Callback {
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 70) {
            throw new IllegalStateException("Unknown view model action kind " + kind);
        }
        FeedbackHubViewModel.refresh((FeedbackHubViewModel) viewModel, false);
        return Unit.INSTANCE;
    }
}
