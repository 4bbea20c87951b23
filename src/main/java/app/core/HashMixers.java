package app.core;

/** Hash steps of the data classes' hashCode methods: each mixes one more field into the running hash. */
public final class HashMixers {
    private HashMixers() {
    }

    /** hash * 31 + the long's hash. */
    public static int mixLong(long value, int hash) {
        return hash * 31 + Long.hashCode(value);
    }

    /** (hash * 31 + the boolean's hash) * 31: the field mixed in and the next step started. */
    public static int mixBoolean(int hash, boolean value) {
        return (hash * 31 + Boolean.hashCode(value)) * 31;
    }
}
