package app.core;


/**
 * A two-component float value of the animation specs: a keyframe value (a scale or an alpha that
 * is the same on both axes) or a control point (x, y) of an easing curve.
 */
public final class ColorMath {

    public final float x;
    public final float y;

    private ColorMath(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // ---- (x, y) ----

    public static ColorMath of(float x, float y) {
        return new ColorMath(x, y);
    }

    public static ColorMath fromPair(float x, float y) {
        return of(x, y);
    }

    public static ColorMath pair(float x, float y) {
        return of(x, y);
    }

    public static ColorMath pointPair(float x, float y) {
        return of(x, y);
    }

    public static ColorMath point(float x, float y) {
        return of(x, y);
    }

    public static ColorMath pointOf(float x, float y) {
        return of(x, y);
    }

    public static ColorMath offset(float x, float y) {
        return of(x, y);
    }

    public static ColorMath fromCoordinates(float x, float y) {
        return of(x, y);
    }

    public static ColorMath controlPoint(float x, float y) {
        return of(x, y);
    }

    public static ColorMath curvePoint(float x, float y) {
        return of(x, y);
    }

    public static ColorMath curveStart(float x, float y) {
        return of(x, y);
    }

    // ---- the same value on both axes ----

    public static ColorMath uniform(float value) {
        return of(value, value);
    }

    public static ColorMath create(float value) {
        return uniform(value);
    }

    public static ColorMath single(float value) {
        return uniform(value);
    }

    public static ColorMath scalar(float value) {
        return uniform(value);
    }

    public static ColorMath scaleOf(float value) {
        return uniform(value);
    }

    public static ColorMath fromFloat(float value) {
        return uniform(value);
    }

    public static ColorMath alphaOf(float value) {
        return uniform(value);
    }

    public static ColorMath ease(float value) {
        return uniform(value);
    }

    // ---- a point on the x axis (y = 0) ----

    public static ColorMath xPoint(float x) {
        return of(x, 0.0f);
    }

    public static ColorMath flatPoint(float x) {
        return xPoint(x);
    }

    public static ColorMath startPoint(float x) {
        return xPoint(x);
    }

    public static ColorMath origin() {
        return xPoint(0.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMath && Float.compare(((ColorMath) other).x, x) == 0 && Float.compare(((ColorMath) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
