package app.core;

import java.util.List;

/**
 * What the feed drafts grid shows: the drafts (ListItems; null while loading), the draft being opened and
 * an error (null: none), the grid's column count and the spacing between cells in dp.
 */
public final class FeedDraftsUiState {
    public final List drafts;
    public final Object opening;
    public final Object error;
    public final int columns;
    public final int spacing;

    public FeedDraftsUiState(List drafts, Object opening, Object error, int columns, int spacing) {
        this.drafts = drafts;
        this.opening = opening;
        this.error = error;
        this.columns = columns;
        this.spacing = spacing;
    }
}
