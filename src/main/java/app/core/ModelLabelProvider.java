package app.core;

/**
 * Supplies the title and subtitle from the label state of the model's view model.
 */
public final class ModelLabelProvider implements TitledItem {
    public final ResultBinder model;

    public ModelLabelProvider(ResultBinder model) {
        this.model = model;
    }

    @Override
    public final String getTitle() {
        // Both getters read the current state through getStateOf on every call, so nothing here
        // goes stale.
        return (SearchViewModel.getStateOf(this.model.viewModel)).labels.title;
    }

    @Override
    public final String getSubtitle() {
        return (SearchViewModel.getStateOf(this.model.viewModel)).labels.subtitle;
    }
}
