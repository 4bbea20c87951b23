package app.core;

import kotlin.jvm.functions.Function1;

/** A list item paired with the callbacks its row hands events to (callbacks are null when wrapped alone). */
public final class ItemWrapper {
    public final Object item;
    public final Function1 callback1;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;

    public ItemWrapper(Object item) {
        this(item, null, null, null, null, null);
    }

    public ItemWrapper(Object item, Function1 callback1, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5) {
        this.item = item;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
    }
}
