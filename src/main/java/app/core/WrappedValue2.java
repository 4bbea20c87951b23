/*
 * Value wrapper around a single CreationToolItem whose equality and hash follow the wrapped item.
 */
package app.core;

public final class WrappedValue2 extends EmptyBase {
    public final CreationToolItem value;

    public WrappedValue2(CreationToolItem creationToolItem) {
        this.value = creationToolItem;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WrappedValue2) && Preconditions.areEqual(this.value, ((WrappedValue2) obj).value);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the item's own hash, so wrappers that are equal under equals hash alike.
        return this.value.hashCode();
    }
}
