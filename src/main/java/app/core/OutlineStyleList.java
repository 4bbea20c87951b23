package app.core;

import java.util.List;

/**
 * The outline styles a capture picker lists (TargetSizeListener reads its selected one);
 * items is null until the list is loaded.
 */
public final class OutlineStyleList {
    public final List items;

    public OutlineStyleList(List items) {
        this.items = items;
    }
}
