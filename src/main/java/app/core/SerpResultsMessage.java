package app.core;

import java.util.List;

/**
 * One page of search results as the results stream delivers it: its items, whether a further page can be asked for,
 * and whether it replaces the results held so far (reset) instead of adding to them.
 */
public final class SerpResultsMessage extends BaseProtoMessage {
    public final List items;
    public final boolean nextPage;
    public final boolean reset;

    public SerpResultsMessage(List items, boolean nextPage, boolean reset) {
        this.items = items;
        this.nextPage = nextPage;
        this.reset = reset;
    }

    public boolean hasNextPage() {
        return this.nextPage;
    }
}
