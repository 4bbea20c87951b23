/*
 * Value pair of a value key and its owner, tagged 4 for the superclass. Neither field is
 * null-checked here.
 */
package app.core;

public final class KeyOwnerPairB extends TaggedItem {
    public final ValueKey key;
    public final ValueOwner owner;

    public KeyOwnerPairB(ValueOwner valueOwner, ValueKey valueKey) {
        super(4);
        this.key = valueKey;
        this.owner = valueOwner;
    }

    @Override
    public final int hashCode() {
        // The hash combines the owner with the key's hash, matching the two fields that equals
        // compares.
        return IteratorUtils2.combineHash(this.owner, IteratorUtils2.hashOf(this.key));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyOwnerPairB)
                && Preconditions.areEqual(this.key, ((KeyOwnerPairB) obj).key)
                && Preconditions.areEqual(this.owner, ((KeyOwnerPairB) obj).owner);
    }
}
