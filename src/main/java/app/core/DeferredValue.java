/*
 * Named slot for a value that is filled in later. Until initialized is true, equals matches only
 * the same reference, hashCode is the identity hash, and toString reports it as uninitialized.
 */
package app.core;

public final class DeferredValue {
    public final String name;
    public boolean initialized;
    public Object value;

    public DeferredValue(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || !ArrayIndexer.sameClass(this, obj)) {
            return false;
        }
        DeferredValue deferredValue = (DeferredValue) obj;
        // A match needs both sides initialized and holding equal values, so two distinct
        // uninitialized instances are never equal.
        if (!(this.initialized && deferredValue.initialized && Preconditions.areEqual(this.value, deferredValue.value))) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The identity hash before initialization keeps hashCode consistent with equals, which
        // treats uninitialized instances as distinct.
        return this.initialized ? (this.value != null ? this.value.hashCode() : 0) : super.hashCode();
    }

    @Override
    public final String toString() {
        return this.initialized ? String.valueOf(this.value) : "[Error] Uninitialized";
    }
}
