package app.core;

/** Writes a nullable Integer as text for a parcel string field. */
public final class IntegerStringifier {
    private IntegerStringifier() {
    }

    /** The decimal form of the value, or null for a null value (so the parcel carries a null string). */
    public static String stringify(Integer value) {
        return value == null ? null : value.toString();
    }
}
