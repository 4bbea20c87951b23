/*
 * Wrapper tagged 5 around a content item. Equality goes through areEqual on the target, while the
 * hash is the target's own.
 */
package app.core;

public final class WrappedValueA extends TaggedItem {
    public final ContentItem target;

    public WrappedValueA(ContentItem target) {
        super(5);
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WrappedValueA) && Preconditions.areEqual(this.target, ((WrappedValueA) obj).target);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the target, so hashing needs a non-null target.
        return this.target.hashCode();
    }
}
