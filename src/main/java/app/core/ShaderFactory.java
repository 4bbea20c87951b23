package app.core;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Makes the gradient shader of a BrushSpec for the box at an offset with a size (both packed as two floats). */
public final class ShaderFactory {
    /** Gradient kinds of BrushSpec.type. */
    public static final int LINEAR = 0; // chosen: 0 linear, 1 radial, 2 sweep
    public static final int RADIAL = 1;
    public static final int SWEEP = 2;

    private ShaderFactory() {
    }

    public static Shader create(int type, int[] colors, long size, long offset) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = left + width / 2f;
        float centerY = top + height / 2f;
        if (type == RADIAL) {
            return new RadialGradient(centerX, centerY, Math.max(Math.min(width, height) / 2f, 1f), colors, null, Shader.TileMode.CLAMP);
        }
        if (type == SWEEP) {
            return new SweepGradient(centerX, centerY, colors, null);
        }
        return new LinearGradient(left, top, left + width, top + height, colors, null, Shader.TileMode.CLAMP);
    }

    /**
     * A linear gradient from one point to another (packed Offsets) through the colours (boxed Compose Colors), spread
     * evenly when stops is null, clamped past its ends.
     */
    public static LinearGradient createLinearGradient(java.util.List colors, java.util.List stops, long from, long to) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            // an sRGB Compose colour keeps its ARGB in the high 32 bits of its packed value
            argb[i] = (int) (ComposeInlineCalls.colorValue(colors.get(i)) >>> 32);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = ((Number) stops.get(i)).floatValue();
            }
        }
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), argb, positions, Shader.TileMode.CLAMP);
    }
}
