package app.core;

/** Equality of measurer specs: two specs match when they are equal (a null matches only null). */
public final class MeasurerEquality {
    private MeasurerEquality() {
    }

    public static boolean areEqual(Object other, Object spec) {
        return Preconditions.areEqual(other, spec);
    }

    public static boolean matchesSpec(Object other, Object spec) {
        return Preconditions.areEqual(other, spec);
    }
}
