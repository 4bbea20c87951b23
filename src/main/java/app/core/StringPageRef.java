package app.core;

/** A page named by a string key (a thread's id). */
public final class StringPageRef implements PageRef {
    public final String key;

    public StringPageRef(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringPageRef && java.util.Objects.equals(this.key, ((StringPageRef) other).key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }
}
