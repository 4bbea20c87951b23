package app.core;

import kotlin.jvm.functions.Function1;

/** Gives a list item's content type: items of the same class share one. */
public final class ItemKeyProvider extends LambdaBase implements Function1 {
    public static final ItemKeyProvider INSTANCE = new ItemKeyProvider();

    private ItemKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // chosen: the item's class name, so rows of one kind of item reuse each other's layout.
        return item == null ? null : item.getClass().getName();
    }
}
