package app.core;

import java.util.Collections;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The state of a user search's query: its paging updates (itemsFlow), the recent users (countFlow, a List), the users
 * found (errorFlow, a List) and the loader of further pages.
 */
public final class SearchQueryHolder2 {
    public final MutableSharedFlow itemsFlow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST); // chosen: the last update kept
    public final MutableStateFlow countFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final QueryPageLoader loader = new QueryPageLoader();
}
