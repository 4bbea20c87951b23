/*
 * Zero-argument function, shared through INSTANCE, that builds a new ObjectPool on every call,
 * passing 6 to its constructor.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ObjectPoolSupplier extends LambdaBase<ObjectPool> implements Function0<ObjectPool> {
    public static final ObjectPoolSupplier INSTANCE = new ObjectPoolSupplier();

    public ObjectPoolSupplier() {
        super(0);
    }

    @Override
    public final ObjectPool invoke() {
        return new ObjectPool(6);
    }
}
