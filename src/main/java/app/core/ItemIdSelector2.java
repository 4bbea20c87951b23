package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared two-argument function that ignores its first argument and returns the id held by the
 * second, which must be an IdentifiedItemState, or the cast fails.
 */
public final class ItemIdSelector2 extends Lambda implements Function2 {
    public static final ItemIdSelector2 instance;

    static {
        ItemIdSelector2 allocated = new ItemIdSelector2();
        instance = allocated;
    }

    public ItemIdSelector2() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((IdentifiedItemState) p2).idHolder.getId();
    }
}
