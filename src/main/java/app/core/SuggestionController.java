package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A suggestion list's controller (FeedFilterLambdaFactory's kinds 53 and 54): what it searches and the results it shows. */
public final class SuggestionController {
    public final SuggestionSearch repository = new SuggestionSearch();
    public final MutableStateFlow resultsFlow = StateFlowKt.MutableStateFlow(ResultsState.EMPTY);

    /** The suggestion being typed; null before one. */
    public SuggestionState state;
    /** What the suggestion's flows run under (a view model, a lifecycle owner or a coroutine scope). */
    public Object scopeOwner;
}
