package app.core;

import com.dalnera.barceloon.location.model.LocationModel;

import kotlinx.collections.immutable.ImmutableList;

/**
 * What the search results screen (SerpScreenKt) shows: its tabs and the selected one, the location the results are for,
 * the topic card above them, whether the screen still has to run its search, whether swiping between tabs is locked, and
 * whether the results header was hidden or dismissed.
 */
public final class SerpUiState {
    public final ImmutableList tabs;
    public final SearchTab selectedTab;
    public final LocationModel location;
    public final BaseCardModel topicCard;
    public final boolean runSearchEffect;
    public final boolean scrollLocked;
    public final boolean headerHidden;
    public final boolean headerDismissed;

    public SerpUiState(ImmutableList tabs, SearchTab selectedTab, LocationModel location, BaseCardModel topicCard, boolean runSearchEffect,
            boolean scrollLocked, boolean headerHidden, boolean headerDismissed) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.location = location;
        this.topicCard = topicCard;
        this.runSearchEffect = runSearchEffect;
        this.scrollLocked = scrollLocked;
        this.headerHidden = headerHidden;
        this.headerDismissed = headerDismissed;
    }

    /** Whether the results header (the user's picture and the query) shows for a search from source for query. */
    public boolean shouldShowHeader(SearchSource source, String query) {
        // chosen: a typed keyword search with a query; a trend or location search shows its own topic instead
        return source == SearchSource.KEYWORD && query != null && !query.trim().isEmpty();
    }

    public SerpUiState withSelectedTab(SearchTab tab) {
        return new SerpUiState(tabs, tab, location, topicCard, runSearchEffect, scrollLocked, headerHidden, headerDismissed);
    }

    public SerpUiState withSearchRun() {
        return new SerpUiState(tabs, selectedTab, location, topicCard, false, scrollLocked, headerHidden, headerDismissed);
    }

    public SerpUiState withHeaderDismissed() {
        return new SerpUiState(tabs, selectedTab, location, topicCard, runSearchEffect, scrollLocked, headerHidden, true);
    }
}
