package app.core;

import java.util.List;

/**
 * The typeahead screen's null-state content: a header, a section title (either may be absent) and the
 * rows shown before a query is typed (the recent searches).
 */
public final class PlaceholderContent extends ContentState {
    public final Object header;
    public final Object title;
    public final List items;

    public PlaceholderContent(Object header, Object title, List items) {
        this.header = header;
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
