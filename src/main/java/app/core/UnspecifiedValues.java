package app.core;

/** Packed "unspecified" values of Compose units that Java callers hand on. */
public final class UnspecifiedValues {
    private UnspecifiedValues() {
    }

    /** TextUnit.Unspecified (NaN value with no unit), as IteratorUtils.unspecifiedUnit gives it. */
    public static long unspecified() {
        return IteratorUtils.unspecifiedUnit();
    }
}
