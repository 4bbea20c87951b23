/*
 * Value pair of an entry key and its owner, tagged 5 for the superclass. Neither field is
 * null-checked here.
 */
package app.core;

public final class KeyOwnerPairC extends TaggedItem {
    public final EntryKey key;
    public final EntryOwner owner;

    public KeyOwnerPairC(EntryOwner entryOwner, EntryKey entryKey) {
        super(5);
        this.key = entryKey;
        this.owner = entryOwner;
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
        // Equality needs the same class with both key and owner matched by areEqual, the same
        // fields the hash mixes.
        return (obj instanceof KeyOwnerPairC)
                && Preconditions.areEqual(this.key, ((KeyOwnerPairC) obj).key)
                && Preconditions.areEqual(this.owner, ((KeyOwnerPairC) obj).owner);
    }
}
