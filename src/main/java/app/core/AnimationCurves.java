/*
 * Builds one static list of curves once, at class load, from three lists: four ColorMath values,
 * four float points and three Easing segments. The three lists are handed together, in a
 * TripleListHolder, to CurveBuilder.buildHolder.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class AnimationCurves {
    public static final List curves;

    static {
        List create = ListFactory3.create(new ColorMath[]{ColorMath.create(0.0F), ColorMath.create(1.15F),
                ColorMath.create(0.9F), ColorMath.create(1.0F)});
        // The four points rise from 0 to 0.75.
        List create2 = GeneralUtils.floatList4(0.0F, 0.33333334F, 0.5833333F, 0.75F);
        List create3 = ListFactory3.create(new Easing[]{
                MapFactory2.withMask(ColorMath.segmentFrom(MapFactory2.withMask(ColorMath.create(0.16666667F), 32), 0.5113054F, 1.0F), 31),
                ColorMath.segmentTo(ColorMath.offset(0.6122483F, 0.0F), 0.6666667F, 1.0F),
                ColorMath.segmentTo(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F)});
        curves = CurveBuilder.buildHolder(new TripleListHolder(create, create2, create3));
    }
}
