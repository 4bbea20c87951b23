/*
 * Function1 that returns the items field of a FeedUnit after rejecting a null unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class SelectItemsFunction extends LambdaBase implements Function1 {

    public static final SelectItemsFunction INSTANCE = new SelectItemsFunction();

    @Override
    public final Object invoke(Object obj) {
        FeedUnit feedUnit = (FeedUnit) obj;
        Preconditions.requireNonNull(feedUnit, 0);
        // Returns the unit's own items reference; nothing is copied here.
        return feedUnit.items;
    }

    public SelectItemsFunction() {
        super(1);
    }
}
