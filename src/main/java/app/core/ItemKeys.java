package app.core;

import kotlin.jvm.functions.Function1;

/** The key of each item of a lazy block: the item itself. */
public final class ItemKeys extends LambdaBase implements Function1 {
    public static final ItemKeys INSTANCE = new ItemKeys();

    public ItemKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
