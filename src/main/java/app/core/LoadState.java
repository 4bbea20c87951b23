package app.core;

/**
 * Load state of one start-up sub-span (a feed phase or a permalink section): it starts at NO_STATE
 * (or INITIALIZED for a feed slot), moves to STARTED, then ends at SUCCEEDED or FAILED.
 */
public enum LoadState {
    NO_STATE(0),
    INITIALIZED(0),
    STARTED(1),
    SUCCEEDED(2),
    FAILED(3);

    /**
     * How far the load has got: 0 before it starts, 1 once started, 2 or more once it has ended.
     */
    // chosen: the states' order, with NO_STATE and INITIALIZED both the start
    public final int rank;

    LoadState(int rank) {
        this.rank = rank;
    }

    /** The screen's feed action handler remembered in the current slot (SerpScreenKt), as FeedActionHandlerFactory makes it. */
    public static FeedActionHandler rememberHandler(androidx.compose.runtime.Composer composer, EventSource3 eventSource) {
        return FeedActionHandlerFactory.create(composer, eventSource);
    }

    /** The screen's feed action handler remembered in the current slot, for a screen with an event source (RepliedFeedScreen). */
    public static FeedActionHandler load(androidx.compose.runtime.Composer composer, EventSource eventSource) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new FeedActionHandler();
            composer.updateRememberedValue(remembered);
        }
        return (FeedActionHandler) remembered;
    }

    /** The screen's feed action handler remembered in the current slot, for a screen with a composition scope (TopicPostsScreen). */
    public static FeedActionHandler createHandler(androidx.compose.runtime.Composer composer, kotlinx.coroutines.CoroutineScope scope) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new FeedActionHandler();
            composer.updateRememberedValue(remembered);
        }
        return (FeedActionHandler) remembered;
    }

    /** The screen's feed action handler remembered in the current slot, for a screen with a message host (SavedFeedScreen). */
    public static FeedActionHandler rememberLoadState(androidx.compose.runtime.Composer composer, EventSource3 eventSource) {
        return FeedActionHandlerFactory.create(composer, eventSource);
    }

    /** The screen's loaded state remembered in the current slot, for a screen with a message host (MainFeedContent). */
    public static LoadedState remember(androidx.compose.runtime.Composer composer, MessageHostState messageHost) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new LoadedState();
            composer.updateRememberedValue(remembered);
        }
        return (LoadedState) remembered;
    }
}
