package app.core;

/** Pivot points of scale transitions, as packed TransformOrigin values (two floats, x in the high half). */
public final class PivotPoints {
    private PivotPoints() {
    }

    /** The top-left corner, TransformOrigin(0, 0). */
    public static final long ORIGIN_POINT = 0L; // chosen: the origin (0, 0); both packed float halves are 0
}
