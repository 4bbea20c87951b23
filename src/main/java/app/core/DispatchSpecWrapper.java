/*
 * Wraps a dispatch spec as a keyed tree element whose identity is the spec plus an enabled flag.
 * Equality and hashing both use exactly those two fields, so wrappers of equal specs match and
 * hash alike.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class DispatchSpecWrapper extends TreeModelBase implements KeyedElement {
    public final boolean enabled;
    public final DispatchSpec key;

    @NeverInline
    public DispatchSpecWrapper(DispatchSpec dispatchSpec) {
        super(0);
        Preconditions.checkNotNullParameter(dispatchSpec, 1);
        this.key = dispatchSpec;
        // This constructor always sets enabled to true, so two wrappers built here differ only by
        // key.
        this.enabled = true;
    }

    @Override
    public final int hashCode() {
        return IteratorUtils2.combine(IteratorUtils2.hash(this.key), this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DispatchSpecWrapper) {
                DispatchSpecWrapper dispatchSpecWrapper = (DispatchSpecWrapper) obj;
                if (!Preconditions.areEqual(this.key, dispatchSpecWrapper.key) || this.enabled != dispatchSpecWrapper.enabled) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
