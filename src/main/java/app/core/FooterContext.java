package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The in-app browser footer that a repository fills: the media it is about and the holder of its
 * state.
 */
public final class FooterContext {
    /** Holds the footer's state flow. */
    public static final class StateHolder {
        public final MutableStateFlow stateFlow;

        public StateHolder(MutableStateFlow stateFlow) {
            this.stateFlow = stateFlow;
        }
    }

    public final FeedMedia media;
    public final StateHolder stateHolder;

    public FooterContext(FeedMedia media, StateHolder stateHolder) {
        this.media = media;
        this.stateHolder = stateHolder;
    }
}
