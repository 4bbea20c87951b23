package app.core;

/** Three values of a form, in order. */
public final class FieldValues {
    public final Object first;
    public final Object second;
    public final Object third;

    public FieldValues(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** An enum's server string as a selected-field map stores it (chosen: the string itself). */
    public static Object fromString(String value) {
        return value;
    }
}
