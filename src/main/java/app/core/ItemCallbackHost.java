package app.core;

/** A host that hands each item to its callback. */
public final class ItemCallbackHost {
    public final kotlin.jvm.functions.Function1 onItem;

    public ItemCallbackHost(final kotlin.jvm.functions.Function1 onItem) {
        this.onItem = onItem;
    }
}
