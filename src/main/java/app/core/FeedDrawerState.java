package app.core;

import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;

/**
 * What a feed drawer shows: its load state, its top row, the query, the disclosure texts (disclaimer,
 * footer, info text and link, learn-more link), its items and whether more can be loaded.
 */
public final class FeedDrawerState {
    public final FeedLoadingState loadingState;
    public final FeedDrawerRow row;
    public final String query;
    public final String disclaimer;
    public final String footer;
    public final String infoText;
    public final String infoLink;
    public final String learnMoreUrl;
    public final List items;
    public final boolean hasMore;

    public FeedDrawerState(FeedLoadingState loadingState, FeedDrawerRow row, String query, String disclaimer, String footer,
            String infoText, String infoLink, String learnMoreUrl, List items, boolean hasMore) {
        this.loadingState = loadingState;
        this.row = row;
        this.query = query;
        this.disclaimer = disclaimer;
        this.footer = footer;
        this.infoText = infoText;
        this.infoLink = infoLink;
        this.learnMoreUrl = learnMoreUrl;
        this.items = items;
        this.hasMore = hasMore;
    }

    /** The drawer before anything is loaded. chosen: no texts, an empty learn-more link. */
    public static FeedDrawerState initial() {
        return new FeedDrawerState(FeedLoadingState.INITIAL, null, null, null, null, null, null, "", ExtensionsKt.persistentListOf(), false);
    }
}
