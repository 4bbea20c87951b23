package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The events of one of a profile's feeds (its posts, replies or shareable lists) that the profile's view model follows. */
public final class ProfileFeedEvents {
    /** Each event as it comes. */
    public final MutableSharedFlow entries = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: buffer size
}
