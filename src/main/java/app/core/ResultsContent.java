package app.core;

import java.util.List;

/**
 * The typeahead screen's content when it shows rows (results or recent searches): the rows in order.
 */
public final class ResultsContent extends ContentState {
    public final List items;

    public ResultsContent(List items) {
        this.items = items;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
