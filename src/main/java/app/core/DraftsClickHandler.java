package app.core;

/** Handles taps on the drafts screen's rows for its view model. */
public final class DraftsClickHandler {
    public final DraftsViewModel viewModel;

    public DraftsClickHandler(DraftsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
