package app.core;

import java.util.List;

/**
 * One page of a feed as a data source hands it over: its items and its title.
 */
public class FeedPage {
    /** The page's items; null when the page carries none (FeedFragmentCallbacks checks). */
    public final List items;
    public final String title;

    public FeedPage(List items, String title) {
        this.items = items;
        this.title = title;
    }
}
