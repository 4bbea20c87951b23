package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Shows each combined result of a share sheet's search in the sheet. */
public final class SearchSink implements FlowCollector {
    public final ShareSheetModel2 viewModel;
    public final int kind;

    public SearchSink(ShareSheetModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        viewModel.results.setValue(value);
        return Unit.INSTANCE;
    }
}
