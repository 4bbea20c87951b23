package app.core;

import kotlinx.collections.immutable.ImmutableList;

/** What a post's feedback hub shows: the post's state, its media, its items and the entries kept (an ExcludedProfiles). */
public final class FeedbackHubState {
    public final Object mediaState;
    public final Object media;
    public final Object items;
    public final Object entries;

    public FeedbackHubState(MediaState mediaState, FeedMedia media, ImmutableList items, ExcludedProfiles entries) {
        this.mediaState = mediaState;
        this.media = media;
        this.items = items;
        this.entries = entries;
    }

    /** Whether the hub is loading, and whether its load failed (both false until the hub's state says so). */
    public boolean showLoading;
    public boolean showError;

    /** Whether the likes from the user's other profile were asked for (false until the hub's row is tapped). */
    public boolean otherAppLikesRequested;

    /** A feedback hub tab's section, its content and its load status (a LoadStatus; null before the first load). */
    public HubSection section;
    public HubContent content;
    public Object status;

    /** A copy with the tab's section, content and status given. */
    public FeedbackHubState withTab(HubSection section, HubContent content, Object status) {
        FeedbackHubState copy = new FeedbackHubState((MediaState) mediaState, (FeedMedia) media, (kotlinx.collections.immutable.ImmutableList) items,
                (ExcludedProfiles) entries);
        copy.showLoading = showLoading;
        copy.showError = showError;
        copy.otherAppLikesRequested = otherAppLikesRequested;
        copy.section = section;
        copy.content = content;
        copy.status = status;
        return copy;
    }
}
