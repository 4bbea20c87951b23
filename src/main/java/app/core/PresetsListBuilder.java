package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a keyed list of sections: each item is a name with its key, content type and content (singletons that
 * stand for the section's kind) and the value the section shows, kept in the order they were added.
 */
public final class PresetsListBuilder {
    public final List<Entry> entries = new ArrayList<>();

    public void item(String name, Object key, Object contentType, Object content, Object value) {
        entries.add(new Entry(name, key, contentType, content, value));
    }

    /** One section of the list. */
    public static final class Entry {
        public final String name;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final Object value;

        public Entry(String name, Object key, Object contentType, Object content, Object value) {
            this.name = name;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.value = value;
        }
    }
}
