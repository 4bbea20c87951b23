package app.core;

import kotlin.jvm.functions.Function0;

/** A button's two callbacks: the click and the long click (run when the long press is released). */
public final class ButtonHandler {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ButtonHandler(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
