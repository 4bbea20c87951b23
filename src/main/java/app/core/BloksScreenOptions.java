package app.core;

/**
 * The options a Bloks screen is opened with: eight optional values and three switches (the code names them only by
 * position).
 */
public final class BloksScreenOptions {
    public final Object[] values;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public BloksScreenOptions(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
            Object value7, Object value8, boolean first, boolean second, boolean third) {
        this.values = new Object[] {value1, value2, value3, value4, value5, value6, value7, value8};
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
