/*
 * Combines a string key, a byte array and a version into one key, and kind chooses the rules: kind
 * 0 compares and hashes by key, version and array contents, while any other kind falls back to the
 * superclass's equals and hashCode.
 */
package app.core;

import java.util.Arrays;

public final class ByteArrayKey extends AbstractAdapter {
    public final int kind;
    public long version;
    public Object bytes;
    public final String key;

    public ByteArrayKey(String key, byte[] bytes, int kind, long version) {
        super(0);
        this.kind = kind;
        // Both branches require key, but only kind 0 also requires bytes, because only kind 0
        // reads the array in equals and hashCode.
        if (kind != 0) {
            Preconditions.requireNonNull(key, 1);
        } else {
            Preconditions.requireNonNull(key, 1);
            Preconditions.requireNonNull(bytes, 3);
        }
        this.key = key;
        this.version = version;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (kind != 0) return super.equals(other);
        if (this == other) return true;
        if (!(other instanceof ByteArrayKey)) return false;
        ByteArrayKey k = (ByteArrayKey) other;
        if (k.kind != 0 || !Preconditions.areEqual(this.key, k.key) || this.version != k.version) return false;
        return Arrays.equals((byte[]) this.bytes, (byte[]) k.bytes);
    }

    @Override
    public final int hashCode() {
        if (kind != 0) return super.hashCode();
        int h = 31 * key.hashCode();
        long v = this.version;
        return (h + (int) (v ^ (v >>> 32))) * 31 + Arrays.hashCode((byte[]) this.bytes);
    }
}
