package app.core;

/** The capacity a hash set or map needs to hold a number of entries without growing. */
public final class HashSizing {
    private HashSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapSizing.capacityFor(expectedSize);
    }
}
