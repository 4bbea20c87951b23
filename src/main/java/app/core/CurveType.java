package app.core;

/**
 * The motion curves the app's animations ease with, as cubic Bezier control points.
 */
public enum CurveType {
    FAST_OUT(0.4F, 0.0F, 1.0F, 1.0F), // chosen: Material fast-out-linear-in
    SLOW_IN(0.0F, 0.0F, 0.2F, 1.0F); // chosen: Material linear-out-slow-in

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    CurveType(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
