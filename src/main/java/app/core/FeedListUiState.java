package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The custom feed sheet's state: the feed (null until loaded), the flags of its follow button, its
 * members, and how the viewer's leaving it ended (null when they have not).
 */
public final class FeedListUiState {
    public final CustomFeedConfig config;
    public final TypeKeyedFlags flags;
    public final List members;
    public final RemoveMeResult removeMeResult;

    public FeedListUiState(CustomFeedConfig config, TypeKeyedFlags flags, List members, RemoveMeResult removeMeResult) {
        this.config = config;
        this.flags = flags;
        this.members = members;
        this.removeMeResult = removeMeResult;
    }

    public static FeedListUiState initial() {
        return new FeedListUiState(null, new TypeKeyedFlags(false, false, 6), Collections.emptyList(), null);
    }

    /** The state with these button flags and this feed (the mask is the copy's; both given values replace). */
    public static FeedListUiState copyWithConfig(TypeKeyedFlags flags, CustomFeedConfig config, FeedListUiState state, int mask) {
        return new FeedListUiState(config, flags, state.members, state.removeMeResult);
    }

    public static FeedListUiState copyWithFlags(TypeKeyedFlags flags, FeedListUiState state) {
        return new FeedListUiState(state.config, flags, state.members, state.removeMeResult);
    }

    /**
     * The copy with its given values replaced (chosen: each non-null value given replaces the state's;
     * the slots this screen never fills are taken and ignored, and the mask is the copy's own).
     */
    public static FeedListUiState copy(Object unused0, Object unused1, Object unused2, Object unused3, CustomFeedConfig config,
            RemoveMeResult removeMeResult, FeedListUiState state, Object unused7, Object unused8, Object unused9, List members,
            Object unused11, int mask) {
        return new FeedListUiState(config != null ? config : state.config, state.flags, members != null ? members : state.members,
                removeMeResult != null ? removeMeResult : state.removeMeResult);
    }
}
