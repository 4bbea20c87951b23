package app.core;

/**
 * Supplies the title and subtitle from the label state of a SearchViewModel held directly, not
 * through a ResultBinder.
 */
public final class PrimarySecondaryLabels implements TitledItem {
    public final SearchViewModel viewModel;
    public PrimarySecondaryLabels(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final String getTitle() {
        SearchViewModel viewModel = this.viewModel;
        // The state is fetched with getState on every call, so the labels returned are the current
        // ones.
        return (SearchViewModel.getState(viewModel).labels.title);
    }
    @Override
    public final String getSubtitle() {
        SearchViewModel viewModel = this.viewModel;
        // The subtitle comes from the same labels object as the title.
        return (SearchViewModel.getState(viewModel).labels.subtitle);
    }
}
