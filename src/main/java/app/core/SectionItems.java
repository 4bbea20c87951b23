package app.core;

import java.util.List;

/** A profile tab's section of items (ListItems, keyed), as a tab's content map holds it. */
public final class SectionItems implements ProfileItemValue {
    public final List items;

    public SectionItems(List items) {
        this.items = items;
    }
}
