package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A capture screen's search: the query text (null when there is none), the filter picked (a FilterSelection or null),
 * the search it runs (text and filter label to a flow of results) and the latest results. Results collected for it go
 * into results.
 */
public class CaptureQuery implements FlowCollector {
    public volatile String query;
    public final MutableStateFlow filterState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(null);
    public final Function2 search;

    public CaptureQuery(Function2 search) {
        this.search = search;
    }

    /** The results flow of the search for the text and filter label (an empty flow with no search). */
    public static Flow collectQuery(CaptureQuery query, String text, String label) {
        return query.search != null ? (Flow) query.search.invoke(text, label) : FlowKt.emptyFlow();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        results.setValue(value);
        return Unit.INSTANCE;
    }
}
