package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What one tab of a post's feedback hub shows: the post's state, its media, the tab's name, its items and the entries kept. */
public final class FeedbackHubTabState {
    public final Object mediaState;
    public final Object media;
    public final String tabName;
    public final Object items;
    public final Object entries;

    public FeedbackHubTabState(MediaState mediaState, FeedMedia media, String tabName, ImmutableList items, ExcludedProfiles entries) {
        this.mediaState = mediaState;
        this.media = media;
        this.tabName = tabName;
        this.items = items;
        this.entries = entries;
    }

    public static FeedbackHubTabState create(MediaState mediaState, FeedMedia media, String tabName, ImmutableList items, ExcludedProfiles entries) {
        return new FeedbackHubTabState(mediaState, media, tabName, items, entries);
    }
}
