package app.core;

import kotlin.jvm.functions.Function0;

/** Applies a pending change when its control is tapped: the change runs once, later taps do nothing. */
public final class ChangeHandler {
    public final Function0 change;
    public boolean handled;

    public ChangeHandler(Function0 change) {
        this.change = change;
    }

    public static void handle(ChangeHandler handler) {
        if (!handler.handled) {
            handler.handled = true;
            handler.change.invoke();
        }
    }
}
