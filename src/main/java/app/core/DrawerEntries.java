package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The answers of the feed drawer's topic search (TopicSearchResponse values), which the drawer shows as rows. */
public final class DrawerEntries {
    public final MutableSharedFlow entries = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST); // chosen: the last answer kept
}
