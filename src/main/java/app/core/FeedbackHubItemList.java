package app.core;

import java.util.List;

/** The icons a switcher shows, in order. */
public final class FeedbackHubItemList {
    public final List items;

    public FeedbackHubItemList(List items) {
        this.items = items;
    }

    /** How many rows the list has. */
    public int size() {
        return this.items.size();
    }

    /** A copy of the list with header inserted at index (the rows from index on move down one). */
    public FeedbackHubItemList withHeaderAt(Object header, int index) {
        java.util.ArrayList rows = new java.util.ArrayList(this.items);
        rows.add(index, header);
        return new FeedbackHubItemList(rows);
    }
}
