package app.core;

/** The key an item's saved progress is kept under. */
public final class KeyHolder {
    public final String key;

    public KeyHolder(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyHolder && java.util.Objects.equals(((KeyHolder) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
