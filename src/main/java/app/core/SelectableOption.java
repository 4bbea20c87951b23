package app.core;

import kotlin.jvm.functions.Function0;

/** One row of an option list (OptionRows.row): what a click on it runs, and whether it is the selected one. */
public final class SelectableOption {
    public final Function0 onClick;
    public final boolean selected;

    public SelectableOption(Function0 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    public static SelectableOption create(Object onClick, boolean selected) {
        return new SelectableOption((Function0) onClick, selected);
    }
}
