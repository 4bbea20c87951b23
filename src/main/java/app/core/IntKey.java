/*
 * Key wrapping a single int; it equals another IntKey exactly when the two values match.
 */
package app.core;

public final class IntKey extends TreeModelBase implements StateKey {
    public final int value;

    public IntKey(int value) {
        super(0);
        this.value = value;
    }

    public IntKey() {
        // The no-argument form gives the key for value 0.
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IntKey) {
                IntKey intKey = (IntKey) obj;
                return this.value == intKey.value;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value itself is the hash, so IntKey(7) hashes to 7.
        return this.value;
    }
}
