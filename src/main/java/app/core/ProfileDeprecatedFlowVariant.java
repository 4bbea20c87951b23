package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A profile feed of the older flow: its load state and items (a ChangeTracker of variant 19). */
public final class ProfileDeprecatedFlowVariant {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ChangeTracker(LoadState.NO_STATE, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 19));

    /** The streams of the feed's updates that the state follows. */
    public final FeedFlowPair holder = new FeedFlowPair();
}
