package app.core;

import java.util.ArrayList;
import java.util.List;

/** The local results a search merges in (AudioSearchResults): the session's recent searches as text values. */
public final class SearchResponse {
    public final List<TextPayload> items;

    public SearchResponse(List<TextPayload> items) {
        this.items = items;
    }

    /** The recent searches that start with the query, in any case, newest first as stored; an empty query gives them all. */
    public List getResults(String query) {
        ArrayList result = new ArrayList();
        String prefix = query == null ? "" : query.trim().toLowerCase();
        for (TextPayload item : this.items) {
            if (item.text.toLowerCase().startsWith(prefix)) {
                result.add(item);
            }
        }
        return result;
    }
}
