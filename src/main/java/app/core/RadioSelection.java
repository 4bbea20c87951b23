package app.core;

import kotlin.jvm.functions.Function0;

/** One choice of a radio group: the action that picks it and whether it is the picked one. */
public final class RadioSelection {
    public final Function0 onSelect;
    public final boolean selected;

    public RadioSelection(Function0 onSelect, boolean selected) {
        this.onSelect = onSelect;
        this.selected = selected;
    }

    public static RadioSelection of(Object onSelect, boolean selected) {
        return new RadioSelection((Function0) onSelect, selected);
    }
}
