package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Merge policy of the SelectionHandleInfo semantics key: a parent's value wins over its child's,
 * as with any semantics key that names no other policy.
 */
public final class SelectionHandleInfoProvider extends LambdaBase implements Function2 {
    public static final SelectionHandleInfoProvider INSTANCE = new SelectionHandleInfoProvider();

    public SelectionHandleInfoProvider() {
        super(2);
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}
