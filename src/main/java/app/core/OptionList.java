package app.core;

import java.util.List;

/** The options offered for selection, in display order. */
public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
