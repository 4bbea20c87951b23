/*
 * ProcessedBitmap subclass whose constructor forwards all four arguments and whose clone returns
 * this same instance rather than a new one.
 */
package app.core;

public final class SharedCloseableReference extends ProcessedBitmap {
    @Override
    public final Object clone() {
        return this;
    }

    public SharedCloseableReference(ErrorListener errorListener, ValueListener valueListener, Object obj, boolean z) {
        super(errorListener, valueListener, obj, z);
    }
}
