package app.core;

/** The shared seed that the keys' hash codes start from. */
public final class HashSeed {
    private HashSeed() {
    }

    public static int get() {
        // chosen: the seed is 0, so a key's hash is its fields' hashes mixed in order
        return 0;
    }
}
