package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The changes to the viewer's following (a follow or an unfollow) after which the following graph loads again. */
public final class FollowingGraphChanges {
    /** Each change as it is made. */
    public final MutableSharedFlow entries = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST); // chosen: buffer size
}
