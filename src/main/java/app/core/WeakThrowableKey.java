package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/** A weak key for a throwable: equal to another key of the very same throwable (identity), hashed by identity. */
public final class WeakThrowableKey extends WeakReference<Throwable> {
    private final int hash;

    public WeakThrowableKey(Throwable throwable, ReferenceQueue queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        if (this == other) {
            return true;
        }
        return get() == ((WeakThrowableKey) other).get();
    }
}
