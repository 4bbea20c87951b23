package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A profile feed of the old flow: its load state and items (a ChangeTracker of variant 18). */
public final class ProfileOldFlowVariant {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChangeTracker(LoadState.NO_STATE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 18));

    /** The streams of the feed's updates that the state follows. */
    public final FeedFlowPair holder = new FeedFlowPair();
}
