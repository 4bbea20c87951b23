/*
 * ProcessedBitmap subclass whose two constructors pass their arguments unchanged to the parent and
 * whose clone returns the result of the inherited cloneReference.
 */
package app.core;

public final class CloseableReferenceWrapper extends ProcessedBitmap {
    @Override
    public final Object clone() {
        return cloneReference();
    }

    public CloseableReferenceWrapper(ErrorListener errorListener, SharedReference sharedReference, Throwable th) {
        super(errorListener, sharedReference, th);
    }

    public CloseableReferenceWrapper(ErrorListener errorListener, ValueListener valueListener, Object obj, boolean z) {
        super(errorListener, valueListener, obj, z);
    }
}
