package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Folds one delivered page of search results into the cached entry of its query: the first message seen by the
 * callback set (count 0) or a reset message starts the entry over, any other adds its items after those held.
 */
public final class ResultLoadCallback {
    public final UserSession session;
    public final SearchRequest request;
    public final SerpResultsMessage message;
    public final SerpPageEntry entry;
    public final int count;

    public ResultLoadCallback(UserSession session, SearchRequest request, SerpResultsMessage message, SerpPageEntry entry, int count) {
        this.session = session;
        this.request = request;
        this.message = message;
        this.entry = entry;
        this.count = count;
    }

    public SerpPageEntry invoke(SerpPageEntry held) {
        List items = new ArrayList();
        if (this.count != 0 && !this.message.reset) {
            items.addAll(held.items);
        }
        if (this.message.items != null) {
            items.addAll(this.message.items);
        }
        return new SerpPageEntry(items, (this.count != 0 && !this.message.reset ? held.pagesLoaded : 0) + 1);
    }
}
