/*
 * Shared zero-argument function that returns whatever ListFactory.newList() produces each time it
 * is invoked.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class DefaultSupplier extends LambdaBase implements Function0 {

    public static final DefaultSupplier INSTANCE = new DefaultSupplier();

    public DefaultSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ListFactory.newList();
    }
}
