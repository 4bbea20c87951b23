package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of one section of a composed list source: the section's header rows and items as copies
 * to change; commit puts them back into the section (listeners are told by the source's
 * notifyChanged).
 */
public final class ListEditor {
    public final ComposedListSource source;
    public final ListSection section;
    public final List headers;
    public final List items;

    ListEditor(ComposedListSource source, ListSection section) {
        this.source = source;
        this.section = section;
        synchronized (source.sections) {
            this.headers = new ArrayList(section.headers);
            this.items = new ArrayList(section.items);
        }
    }

    /** Puts the edited rows back into the section. */
    public static void commit(ListEditor editor) {
        synchronized (editor.source.sections) {
            editor.section.headers.clear();
            editor.section.headers.addAll(editor.headers);
            editor.section.items.clear();
            editor.section.items.addAll(editor.items);
        }
    }
}
