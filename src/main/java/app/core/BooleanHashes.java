package app.core;

/** Hash steps of a boolean field, as the data classes' hashCode methods take them. */
public final class BooleanHashes {
    private BooleanHashes() {
    }

    /** The hash of a boolean (Boolean.hashCode). */
    public static int hash(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The running hash with a last boolean field added. */
    public static int combine(int hash, boolean value) {
        return hash + Boolean.hashCode(value);
    }
}
