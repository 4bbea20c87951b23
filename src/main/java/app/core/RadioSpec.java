package app.core;

import kotlin.jvm.functions.Function0;

/** A radio row's handler and whether it is the selected one. */
public final class RadioSpec {
    public final Function0 onClick;
    public final boolean selected;

    public RadioSpec(Function0 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    public static RadioSpec of(Object onClick, boolean selected) {
        return new RadioSpec((Function0) onClick, selected);
    }
}
