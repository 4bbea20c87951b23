package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A selection list's rows: its items and the selected ones, or a placeholder (loading, error) in their place. */
public final class SelectionListAdapter {
    public final List<Object> items = new ArrayList<>();
    public final Set<Object> selected = new HashSet<>();
    public PlaceholderKind placeholder;
    public String placeholderText;
    /** Told when the rows change (null: none). */
    public Runnable onChanged;

    /** Shows the placeholder instead of rows. */
    public void render(Context context, PlaceholderKind kind) {
        this.placeholder = kind;
        // chosen: the placeholder's name is its text
        this.placeholderText = kind.name();
        refresh();
    }

    public void update(List<?> items, Set<?> selected) {
        this.placeholder = null;
        this.items.clear();
        this.items.addAll(items);
        this.selected.clear();
        this.selected.addAll(selected);
    }

    public void refresh() {
        if (onChanged != null) {
            onChanged.run();
        }
    }
}
