package app.core;

import java.util.Iterator;

/**
 * An item of an onboarding import list with whether it is selected (kind is the merged class's number; ActionRunnable's
 * kind 22 wraps each item as kind 9, not selected). The first commit's reader names it StateConfig, a name the build
 * holds for another meaning.
 */
public final class ImportSelectableItem {
    public final UiElement item;
    public final int kind;
    public final boolean selected;

    public ImportSelectableItem(UiElement item, int kind, boolean selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    /** The list's next item, as the element it wraps: a wrapped item gives its element, any other item is the element. */
    public static UiElement nextElement(Iterator iterator) {
        Object next = iterator.next();
        return next instanceof ImportSelectableItem ? ((ImportSelectableItem) next).item : (UiElement) next;
    }
}
