package app.core;

import kotlin.jvm.functions.Function1;

/** A text input's event callback. */
public final class TextCallbacks {
    public final Function1 onEvent;

    public TextCallbacks(Function1 onEvent) {
        this.onEvent = onEvent;
    }

    /** Hands the event to the callbacks' handler. */
    public static void onEvent(TextCallbacks callbacks, TextEvent event) {
        callbacks.onEvent.invoke(event);
    }
}
