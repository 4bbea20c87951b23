package app.core;

import java.util.ArrayList;
import java.util.List;

/** A tool's history: entries oldest first (first and last answer null when empty). */
public final class HistoryStack {
    public final List<Object> entries = new ArrayList<>();

    public void push(Object entry) {
        entries.add(entry);
    }

    public Object first() {
        return entries.isEmpty() ? null : entries.get(0);
    }

    public Object last() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void clear() {
        entries.clear();
    }
}
