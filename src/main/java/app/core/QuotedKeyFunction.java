package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The key of an item of the quoted media posts (chosen: "quoted:" and the item's hash, a string so the list can
 * save it; equal items share a key, which the list's duplicate policy drops).
 */
public final class QuotedKeyFunction extends LambdaBase implements Function1 {
    public static final QuotedKeyFunction INSTANCE = new QuotedKeyFunction();

    private QuotedKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return "quoted:" + (item != null ? item.hashCode() : 0);
    }
}
