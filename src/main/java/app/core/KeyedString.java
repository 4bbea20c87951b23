/*
 * KeySource holding a string key tagged with an int kind; kinds 0 and 1 require a non-null key in
 * the constructor, other kinds accept null.
 */
package app.core;

public final class KeyedString extends AbstractAdapter implements KeySource {
    public final int kind;
    public final String key;

    public KeyedString(String key, int kind) {
        super(0);
        this.kind = kind;
        if (kind == 0 || kind == 1) {
            Preconditions.requireNonNull(key, 1);
        }
        this.key = key;

    }

    /**
     * Same reference gives true; otherwise other must be a KeyedString with an equal key and kind
     * 0 when this kind is 0, 1 when it is 1, and 2 for any other kind.
     */
    @Override
    public final boolean equals(Object other) {
        int kinds = kind;
        int expectedKind;
        if (kinds != 0) {
            if (kinds != 1) {
                if (this == other) {
                    return true;
                }
                expectedKind = 2;
            } else {
                if (this == other) {
                    return true;
                }
                expectedKind = 1;
            }
        } else {
            if (this == other) {
                return true;
            }
            expectedKind = 0;
        }
        if (other instanceof KeyedString) {
            KeyedString otherKey = (KeyedString) other;
            if (otherKey.kind == expectedKind && Preconditions.areEqual(key, otherKey.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A kind-2 key with a null key hashes to 0; otherwise the key's String hash is used, so equal
     * keys of different kinds share a hash but stay unequal.
     */
    @Override
    public final int hashCode() {
        int kinds = kind;
        String string = key;
        if (kinds == 2 && string == null) {
            return 0;
        }
        return string.hashCode();
    }
}
