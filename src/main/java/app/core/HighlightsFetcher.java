package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What a profile's highlights are fetched with (handed to ProfileViewModel.fetchHighlight): it holds the highlight
 * fetched last (a HighlightResponse; null before one came).
 */
public class HighlightsFetcher {
    public final MutableStateFlow highlight = StateFlowKt.MutableStateFlow(null);
}
