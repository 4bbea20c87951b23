/*
 * Value pair of a style key and its owner, tagged 4 for the superclass, with equality and hashing
 * over both fields.
 */
package app.core;

public final class KeyOwnerPairA extends TaggedItem {
    public final GenericStyleKey key;
    public final StyleOwner owner;

    public KeyOwnerPairA(StyleOwner styleOwner, GenericStyleKey genericStyleKey) {
        super(4);
        // Only the key goes through requireNonNull; the owner is stored unchecked.
        Preconditions.requireNonNull(genericStyleKey, 1);
        this.key = genericStyleKey;
        this.owner = styleOwner;
    }

    @Override
    public final int hashCode() {
        return IteratorUtils2.combineHash(this.owner, IteratorUtils2.hashOf(this.key));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two pairs are equal only if both are KeyOwnerPairA and areEqual matches both key and
        // owner.
        return obj instanceof KeyOwnerPairA
                && Preconditions.areEqual(this.key, ((KeyOwnerPairA) obj).key)
                && Preconditions.areEqual(this.owner, ((KeyOwnerPairA) obj).owner);
    }
}
