package app.core;

import java.util.List;

/** A list of search results, in their order. */
public final class SearchResultList {
    public final List items;

    public SearchResultList(List items) {
        this.items = items;
    }
}
