package app.core;

import java.util.ArrayList;
import java.util.List;

/** What the clips editor held when a snapshot was taken: its items. */
public final class EditorSnapshot {
    public final List<Object> items;

    public EditorSnapshot(List<?> items) {
        this.items = new ArrayList<>(items);
    }
}
