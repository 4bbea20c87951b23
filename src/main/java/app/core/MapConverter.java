package app.core;

/** Converts the values of a parsed config map: INSTANCE keeps each value as its text. */
public class MapConverter {
    public static final MapConverter INSTANCE = new MapConverter();

    public Object convert(Object value) {
        return value == null ? null : String.valueOf(value);
    }
}
