package app.core;

import java.util.List;

/** The drafts a drafts screen lists, and the one opened from it (null until one is). */
public final class DraftItemsState {
    public final List<FeedDraft> drafts;
    public volatile FeedDraft openedDraft;

    public DraftItemsState(List<FeedDraft> drafts) {
        this.drafts = drafts;
    }
}
