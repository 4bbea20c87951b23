package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The actions of the expandable footer: a tap on it, and the footer view shown and closed (each given the view). */
public final class ActionHolder2 {
    public final Function0 onTap;
    public final Function1 onShown;
    public final Function1 onClosed;

    public ActionHolder2(Function0 onTap, Function1 onShown, Function1 onClosed) {
        this.onTap = onTap;
        this.onShown = onShown;
        this.onClosed = onClosed;
    }

    /** A plain button's action (set where the holder serves a single button); null until set. */
    public Function0 action;
}
