package app.core;

import java.util.List;

/** The memories items the user selected. */
public final class MemoriesSelectionItems {
    public final List items;

    public MemoriesSelectionItems(List items) {
        this.items = items;
    }
}
