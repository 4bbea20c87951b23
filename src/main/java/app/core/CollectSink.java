package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps what a share session sends for a key in its sheet (kind 1: the items, in a ShareSheetModel3; kind 2: the
 * errors, in a ShareSheetModel4). A value is a kotlin Pair of key and payload, or the payload itself.
 */
public final class CollectSink implements FlowCollector {
    public final String key;
    public final Object viewModel;
    public final int kind;

    public CollectSink(String key, Object viewModel, int kind) {
        this.key = key;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (value instanceof kotlin.Pair) {
            if (!java.util.Objects.equals(((kotlin.Pair) value).getFirst(), key)) {
                return Unit.INSTANCE;
            }
            value = ((kotlin.Pair) value).getSecond();
        }
        if (kind == 1) {
            ((ShareSheetModel3) viewModel).latest.setValue(value);
        } else {
            ((ShareSheetModel4) viewModel).latest.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
