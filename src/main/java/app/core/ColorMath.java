package app.core;

import androidx.compose.animation.core.CubicBezierEasing;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    // ---- a point on the y axis (x = 0) ----

    public static ColorMath zero(float y) {
        return of(0.0f, y);
    }

    /** The start point (0, 0): a curve handle that lies on the start of the curve. */
    public static ColorMath linear() {
        return origin();
    }

    public static ColorMath fromDefaults() {
        return origin();
    }

    // ---- keyframe values ----

    public static ColorMath valueCurve(float value) {
        return uniform(value);
    }

    public static ColorMath cubicCurve(float x, float y) {
        return of(x, y);
    }

    public static ColorMath linearCurve(float x, float y) {
        return of(x, y);
    }

    /** The two keyframe values of a track: this one, then the same value on both axes. */
    public static List<ColorMath> listWith(ColorMath first, float second) {
        return Arrays.asList(first, uniform(second));
    }

    public static List<ColorMath> floatSpecs(ColorMath first, float second) {
        return listWith(first, second);
    }

    public static List<ColorMath> scaleCurve(ColorMath first, Float second) {
        return listWith(first, second);
    }

    // ---- easing curves: a cubic bezier from (0, 0) to (1, 1) with two handles ----

    /** The easing with first handle (start.x, start.y) and second handle (x2, y2). */
    public static CubicBezierEasing easing(ColorMath start, float x2, float y2) {
        return new CubicBezierEasing(start.x, start.y, x2, y2);
    }

    /** The easing with only its first handle set; the second lies on the end point (1, 1). */
    public static CubicBezierEasing easing(ColorMath start) {
        return easing(start, 1.0f, 1.0f);
    }

    public static CubicBezierEasing bounded(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing completeWith(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing curveTo(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing curveEnd(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing segment(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing segmentTo(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing segmentCurve(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing clampTrack(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing adjustRange(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing extend(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing withBounds(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing curveFrom(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing segmentFrom(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing curve(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing scaleCurve(ColorMath start, float x2, float y2) {
        return easing(start, x2, y2);
    }

    public static CubicBezierEasing build(ColorMath start) {
        return easing(start);
    }

    public static CubicBezierEasing reversed(ColorMath start) {
        return easing(start);
    }

    public static CubicBezierEasing wrapCurve(ColorMath start) {
        return easing(start);
    }

    public static CubicBezierEasing unit(ColorMath start) {
        return easing(start);
    }

    public static CubicBezierEasing clamped(ColorMath start) {
        return easing(start);
    }

    public static CubicBezierEasing complete(ColorMath start) {
        return easing(start);
    }

    /** A one-segment easing list whose first handle is (x, 0). */
    public static List<CubicBezierEasing> singleList(float x) {
        return Collections.singletonList(easing(xPoint(x)));
    }

    // ---- colors (packed Compose color longs) ----

    /** The color with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return AccessibilityState.withAlpha(alpha, color);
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
