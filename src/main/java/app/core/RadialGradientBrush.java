/*
 * Builds an Android RadialGradient whose center and radius come from a mutable ColorStateSpec
 * state, scaled to the drawing size. The four color stops are fixed:
 * AccessibilityState.DEFAULT_COLOR twice at full strength, then at alpha 0.5 and alpha 0.08. The
 * state is read each time createShader runs, so changing it affects the next shader.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class RadialGradientBrush extends SizeShaderBrush {

    public final MutableState center;

    public RadialGradientBrush(MutableState entry) {
        super();
        this.center = entry;
    }

    @Override
    public final Shader createShader(long size) {
        Color[] color = new Color[4];
        long defaultColor = AccessibilityState.DEFAULT_COLOR;
        color[0] = MapFactory.createStop(defaultColor);
        color[1] = MapFactory.createStop(defaultColor);
        color[2] = MapFactory.createStop(AccessibilityState.withAlpha(0.5f, defaultColor));
        color[3] = MapFactory.createStop(AccessibilityState.withAlpha(0.08f, defaultColor));
        List colors = ListFactory3.listOf(color);
        MutableState center = this.center;
        ColorStateSpec centerState = (ColorStateSpec) center.getValue();
        PointF point = centerState.center;
        float px = point.x;
        float width = ExceptionFactory.getWidth(size);
        // The center is stored as fractions of the size; a center of (0.5, 0.25) on a 200 by 100
        // size gives (100, 25).
        px *= width;
        centerState = (ColorStateSpec) center.getValue();
        point = centerState.center;
        float py = point.y;
        float height = ExceptionFactory.getHeight(size, 4294967295L);
        long offset = IteratorUtils2.packOffset(px, py * height);
        // The radius is scaled by width only, so a radius of 0.5 with a width of 200 gives 100
        // whatever the height.
        float radius = ((ColorStateSpec) center.getValue()).radius * width;
        if (colors.size() < 2) {
            throw MapFactory.createException("colors must have length of at least 2 if colorStops is omitted.");
        }
        float centerX = ExceptionFactory.getWidth(offset);
        float centerY = ExceptionFactory.getHeight(offset, 4294967295L);
        int size2 = colors.size();
        int[] colorList = new int[size2];
        for (int i = 0; i < size2; i++) {
            colorList[i] = ColorConverter.toArgb(MapFactory.unboxColor(colors.get(i)));
        }
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        // Null positions spread the colors evenly, and CLAMP repeats the edge colors beyond the
        // radius.
        RadialGradient gradient = new RadialGradient(centerX, centerY, radius, colorList, null, tileMode);
        return gradient;
    }
}
