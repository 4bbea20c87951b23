/*
 * Makes equality and hashing follow reference identity instead of the wrapped object's own equals
 * and hashCode. Two keys match only when they hold the same instance or both hold null.
 */
package app.core;

public final class IdentityKey {
    public final Object identity;

    public IdentityKey(Object obj) {
        this.identity = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IdentityKey) {
            return this.identity == ((IdentityKey) obj).identity;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.identity) * 31 + 2078391585;
    }
}
