package app.core;

/** The capacity a hash map needs to hold a number of entries without growing (Kotlin's mapCapacity). */
public final class MapSizing {
    private MapSizing() {
    }

    /** The capacity for a collection's elements (10 for an iterable of unknown size). */
    public static int capacityFor(Iterable items) {
        return capacityFor(SizeUtil.sizeOrDefault(items, 10));
    }

    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
