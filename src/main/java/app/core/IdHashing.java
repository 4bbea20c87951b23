package app.core;

/** Seeded hashing of ids that reports carry in place of the raw value. */
public final class IdHashing {
    private IdHashing() {
    }

    /** Mixes the id into the seed. */
    public static int hash(int id, int seed) {
        // chosen: the plain 31-multiplier combination of seed and id
        return seed * 31 + id;
    }
}
