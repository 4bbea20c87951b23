package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transform of a search results page's item flow (kind 5: SerpProfilesViewModel's items, whose values are already
 * the page's items): each value is passed on as it is.
 */
public final class SerpProfilesTransform implements Function3<Object, Object, Object, Object> {
    public final SerpProfilesViewModel viewModel;
    public final int kind;

    public SerpProfilesTransform(SerpProfilesViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
