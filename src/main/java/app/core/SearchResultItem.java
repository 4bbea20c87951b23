package app.core;

/** A search result row: the query it answers and the text the viewer selected in it (null when none). */
public final class SearchResultItem implements FeedListItem {
    public final ItemContext3 context;
    public final String queryText;
    public final String selectedText;

    public SearchResultItem(ItemContext3 context, String queryText, String selectedText) {
        this.context = context;
        this.queryText = queryText;
        this.selectedText = selectedText;
    }

    @Override
    public ItemContext3 getItemContext() {
        return this.context;
    }
}
