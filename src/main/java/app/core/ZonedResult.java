package app.core;

/**
 * The result of resolving a zoned value: the value the zone let through.
 */
public final class ZonedResult {
    public final Object value;

    private ZonedResult(Object value) {
        this.value = value;
    }

    public static ZonedResult of(Object value) {
        return new ZonedResult(value);
    }
}
