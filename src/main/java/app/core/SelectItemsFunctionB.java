/*
 * Selector that reads a FeedUnit's items, and fails on a null FeedUnit before the field is
 * accessed.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SelectItemsFunctionB extends LambdaBase implements Function1 {

    public static final SelectItemsFunctionB INSTANCE = new SelectItemsFunctionB();

    @Override
    public final Object invoke(Object obj) {
        FeedUnit feedUnit = (FeedUnit) obj;
        Preconditions.requireNonNull(feedUnit, 0);
        // Callers get the same reference the FeedUnit holds.
        return feedUnit.items;
    }

    public SelectItemsFunctionB() {
        super(1);
    }
}
