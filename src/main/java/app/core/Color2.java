/*
 * Holds an RGBA color as four int channels and blends it toward another color, writing into a
 * caller-supplied result object.
 */
package app.core;

public class Color2 implements Interpolator2 {
    public int alpha;
    public int blue;
    public int green;
    public int red;

    public Color2() {
    }

    public final void lerp(Color2 other, Color2 result, float progress) {
        // Each channel is start plus delta times progress, truncated toward zero, so red 0 to 255
        // at 0.5 gives 127; progress is not clamped.
        result.red = (int) ((other.red - red) * progress + red);
        result.green = (int) ((other.green - green) * progress + green);
        result.blue = (int) ((other.blue - blue) * progress + blue);
        result.alpha = (int) ((other.alpha - alpha) * progress + alpha);
    }

    @Override
    public final void interpolate(Object other, Object result, float progress) {
        // Both arguments must be Color2, or the casts throw ClassCastException.
        Color2 otherColor = (Color2) other;
        Color2 resultColor = (Color2) result;
        lerp(otherColor, resultColor, progress);
    }

    public Color2(int marker) {
    }
}
