/*
 * Wrapper tagged 4 around a content record. Equality goes through areEqual on the target, while
 * the hash is the target's own.
 */
package app.core;

public final class WrappedValueB extends TaggedItem {
    public final ContentRecord target;

    public WrappedValueB(ContentRecord target) {
        super(4);
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrappedValueB) && Preconditions.areEqual(this.target, ((WrappedValueB) obj).target);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the target, so hashing needs a non-null target.
        return this.target.hashCode();
    }
}
