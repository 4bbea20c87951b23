/*
 * Hands out Object arrays from a shared pool fed by SlotArraySupplier; a null from acquire throws
 * instead of being returned.
 */
package app.core;

public abstract class ObjectArrayPoolKt {
    public static final ObjectPool pool;

    static {
        SlotArraySupplier supplier = SlotArraySupplier.INSTANCE;
        pool = new ObjectPool(supplier);
    }

    public static final Object[] obtainArray() {
        Object obj = pool.acquire();
        if (obj == null) {
            throw ExceptionFactory.newMissingValueException();
        }
        return (Object[]) obj;
    }
}
