package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three of a feed screen's actions: callback (no argument), onPositionClick (given the clicked
 * item's position) and onItemEvent (given two values).
 */
public final class FeedActions2 {
    public final Function0 callback;
    public final Function1 onPositionClick;
    public final Function2 onItemEvent;

    public FeedActions2(Function0 callback, Function1 onPositionClick, Function2 onItemEvent) {
        this.callback = callback;
        this.onPositionClick = onPositionClick;
        this.onItemEvent = onItemEvent;
    }
}
