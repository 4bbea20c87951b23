package app.core;

import java.util.Iterator;
import java.util.List;

/** A list of media items (photo edit tools, suggestion sources); iterating it walks its items. */
public class MediaList implements Iterable {
    public final List items;

    public MediaList(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
