package app.core;

/**
 * Reports whether the search state of the model's view model is enabled.
 */
public final class ModelEnabledChecker implements EnabledCheck {
    public final ResultBinder model;

    @Override
    public final boolean isEnabled() {
        // The state is read again on every call, so the answer follows the latest state.
        return (SearchViewModel.getStateOf(this.model.viewModel)).enabled;
    }

    public ModelEnabledChecker(ResultBinder model) {
        this.model = model;
    }
}
