package app.core;

import kotlin.jvm.functions.Function1;

/** Hands each activity feed event to its callback. */
public final class FeedListener {
    public final Function1 callback;

    public FeedListener(Function1 callback) {
        this.callback = callback;
    }

    public void onEvent(Object event) {
        this.callback.invoke(event);
    }
}
