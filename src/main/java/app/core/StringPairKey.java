/*
 * Text-key state made of a required primary string and a secondary string that the constructor
 * does not check; equality and hash cover both.
 */
package app.core;

public final class StringPairKey extends TreeModelBase implements TextKeyState {
    public final String primary;
    public final String secondary;

    public StringPairKey(String primary, String secondary) {
        super(0);
        Preconditions.requireNonNull(primary, 1);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public int hashCode() {
        // The primary's hash is passed as the seed when hashing the secondary, chaining the two
        // into one value.
        int iStringHashCode = IteratorUtils.stringHashCode(this.primary);
        return IteratorUtils2.hashString(this.secondary, iStringHashCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringPairKey) {
            StringPairKey other = (StringPairKey) obj;
            if (Preconditions.areEqual(this.primary, other.primary) && Preconditions.areEqual(this.secondary, other.secondary)) {
                return true;
            }
        }
        return false;
    }
}
