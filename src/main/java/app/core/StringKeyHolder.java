/*
 * Text-key state pairing a required string key with an int tag; two holders match when keys are
 * equal and both tags are zero or both nonzero.
 */
package app.core;

public final class StringKeyHolder extends TreeModelBase implements TextKeyState {
    public final int tag;
    public final String key;

    public StringKeyHolder(String key, int i) {
        super(0);
        this.tag = i;
        Preconditions.requireNonNull(key, 1);
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        // Any nonzero tag is folded to 1 on both sides before comparing.
        boolean z = this.tag != 0;
        if (this == obj) {
            return true;
        }
        return (obj instanceof StringKeyHolder) && (((StringKeyHolder) obj).tag != 0) == z && Preconditions.areEqual(this.key, ((StringKeyHolder) obj).key);
    }

    @Override
    public int hashCode() {
        // Hash uses the key only, so holders differing just in tag may share it.
        return this.key.hashCode();
    }
}
