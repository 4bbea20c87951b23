package app.core;

import androidx.compose.runtime.State;

import com.dalnera.search.common.analytics.SearchContext;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the profiles tab of the search results shows (SerpProfilesScreen): the users found (SearchUser), where the
 * load stands, the search's context and the results session (its inform messages), and whether a refresh runs.
 * SectionData is the other meaning of the name the screen was decompiled with (the gallery's suggestions).
 */
public final class SerpProfilesTabUiState {
    public final ImmutableList items;
    public final LoadStateHolder loadState;
    /** The search's context; null when the tab has none of its own. */
    public final SearchContext searchContext;
    public final FeedSessionState feedSession;
    public final boolean refreshing;

    public SerpProfilesTabUiState(ImmutableList items, LoadStateHolder loadState, SearchContext searchContext,
            FeedSessionState feedSession, boolean refreshing) {
        this.items = items;
        this.loadState = loadState;
        this.searchContext = searchContext;
        this.feedSession = feedSession;
        this.refreshing = refreshing;
    }

    /** The results session of the state the tab holds. */
    public static FeedSessionState feedSession(State uiState) {
        return ((SerpProfilesTabUiState) uiState.getValue()).feedSession;
    }
}
