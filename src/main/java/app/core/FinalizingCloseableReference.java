/*
 * ProcessedBitmap subclass that always passes true as the parent's flag. Its clone returns the
 * same instance, and its finalizer releases the shared reference when the object was never closed.
 */
package app.core;

public final class FinalizingCloseableReference extends ProcessedBitmap {
    @Override
    public final Object clone() {
        return this;
    }

    public FinalizingCloseableReference(ErrorListener errorListener, ValueListener valueListener, Object obj) {
        super(errorListener, valueListener, obj, true);
    }

    @Override
    public final void finalize() {
        // The closed flag is read under this object's lock. A closed reference returns without
        // logging or releasing anything.
        synchronized (this) {
            if (this.closed) {
                return;
            }
        }
        SharedReference sharedReference = this.reference;
        Object obj = sharedReference.getValue();
        Logger2.logWarnFormat("FinalizerCloseableReference", "Finalized without closing: %x %x (type = %s)",
                DateFormatUtils.identityHash(this), DateFormatUtils.identityHash(sharedReference),
                obj == null ? null : HashUtils.describeClass(obj));
        sharedReference.releaseReference();
    }
}
