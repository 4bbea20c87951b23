package app.core;

import java.util.ArrayList;
import java.util.List;

/** Lists of typed-query values for the search requests (AudioSearchResults.createRequest). */
public final class QueryLists {
    private QueryLists() {
    }

    /** A list holding the query as a text value; capacity is the list's initial size (chosen: createRequest passes 1). */
    public static List singleton(String query, int capacity) {
        ArrayList list = new ArrayList(capacity);
        if (query != null) {
            list.add(new TextPayload(query));
        }
        return list;
    }
}
