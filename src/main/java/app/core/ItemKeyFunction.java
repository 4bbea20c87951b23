package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the enriched graph list (chosen: "graph_item:" and the item's hash, a string so the list can
 * save it; equal items share a key, which the list's duplicate policy drops).
 */
public final class ItemKeyFunction extends LambdaBase implements Function1 {
    public static final ItemKeyFunction INSTANCE = new ItemKeyFunction();

    private ItemKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "graph_item:" + (item != null ? item.hashCode() : 0);
    }
}
