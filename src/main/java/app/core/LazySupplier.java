/*
 * Caches the first non-null result of the wrapped Supplier. It uses double-checked locking on a
 * volatile field, so concurrent first calls run the source only once.
 */
package app.core;

import com.google.common.base.Supplier;

public final class LazySupplier implements Supplier {
    public volatile Object cached = null;
    public final Supplier source;

    public LazySupplier(Supplier source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Object value = this.cached;
        // A null result is never cached, so the source runs again on the next get.
        if (value != null) {
            return value;
        }
        synchronized (this) {
            // Checks again under the lock, in case another thread filled the cache in the
            // meantime.
            Object current = this.cached;
            if (current != null) {
                return current;
            }
            Object created = this.source.get();
            this.cached = created;
            return created;
        }
    }
}
