package app.core;

import java.util.Collections;
import java.util.List;

/** What the search results cache holds for a query in a search session: the result items loaded so far and the pages seen. */
public final class SerpPageEntry {
    public static final SerpPageEntry EMPTY = new SerpPageEntry(Collections.emptyList(), 0);

    public final List items;
    public final int pagesLoaded;

    public SerpPageEntry(List items, int pagesLoaded) {
        this.items = items;
        this.pagesLoaded = pagesLoaded;
    }
}
