package com.dalnera.barceloon.graphimport.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** The pages of the imported graph's suggestions: the suggestions kept, handed out a page at a time. */
public final class IGGraphSuggestionsEnrichedPagingSource {
    public final List<Object> suggestions = new ArrayList<Object>();
    /** How many suggestions a page holds (chosen: 20). */
    public int pageSize = 20;

    /** Suspend call: the page at the key (a page number, 0 for the first; null reads as 0). */
    public synchronized Object loadPage(Object key, Continuation continuation) {
        int page = key instanceof Number ? ((Number) key).intValue() : 0;
        int from = Math.min(Math.max(page, 0) * this.pageSize, this.suggestions.size());
        int to = Math.min(from + this.pageSize, this.suggestions.size());
        return new ArrayList<Object>(this.suggestions.subList(from, to));
    }
}
