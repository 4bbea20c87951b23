package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Holds a story surface's params (a StoryParams) and the last toggle it sent. */
public class ScopeHolder {
    public final MutableStateFlow params;
    /** The enabled value the last toggle sent; null before the first. */
    public volatile Boolean lastSentEnabled;

    public ScopeHolder(MutableStateFlow params) {
        this.params = params;
    }
}
