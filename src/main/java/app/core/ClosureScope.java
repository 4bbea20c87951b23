package app.core;

import java.util.List;

/** What a Lispy closure captured of its context: the tag path and the scope items. */
public final class ClosureScope {
    public final Object tagPath;
    public final List<Object> items;

    public ClosureScope(Object tagPath, List<Object> items) {
        this.tagPath = tagPath;
        this.items = items;
    }
}
