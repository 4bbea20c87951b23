package app.core;

import kotlin.Unit;

/**
 * A click on a filter of the power search's header (SearchScreenContent, kind 24): the view model toggles the filter
 * (selected when it was not among the selected filters, else deselected).
 */
public final class SearchClickLambda extends BoundCallable {
    public final int kind;

    public SearchClickLambda(PowerSearchViewModel viewModel, int kind) {
        super(viewModel);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        PowerSearchViewModel viewModel = (PowerSearchViewModel) this.receiver;
        SearchState state = (SearchState) viewModel.searchStateFlow.getValue();
        boolean selected = state.items != null && state.items.contains(option);
        viewModel.updateFilter((FilterOption) option, !selected);
        return Unit.INSTANCE;
    }
}
