package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A suggestion list's controller (FeedFilterLambdaFactory's kinds 53 and 54): what it searches and the results it shows. */
public final class SuggestionController {
    public final SuggestionSearch repository = new SuggestionSearch();
    public final MutableStateFlow resultsFlow = StateFlowKt.MutableStateFlow(ResultsState.EMPTY);
}
