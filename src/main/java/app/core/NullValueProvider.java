/*
 * ValueSupplier that never yields a value: every call to get throws IllegalStateException.
 */
package app.core;

public final class NullValueProvider implements ValueSupplier {

    public static final NullValueProvider INSTANCE = new NullValueProvider();

    @Override
    public final Object get() {
        throw new IllegalStateException("Required value was null.");
    }
}
