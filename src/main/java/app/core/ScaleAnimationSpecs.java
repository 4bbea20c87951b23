/*
 * Holds one scale keyframe track, built at class load by CurveBuilder.buildHolder from three scale
 * values (1.0, 1.15, 0.0), key times 1.0, 1.2083334 and 1.5, and two easings.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class ScaleAnimationSpecs {

    public static final List keyframeSpecs = CurveBuilder.buildHolder(new TripleListHolder(ListFactory3.listOf(new ColorMath[]{ColorMath.scaleOf(1.0F), ColorMath.scaleOf(1.15F), ColorMath.scaleOf(0.0F)}), ArrayIndexer.listOf3(1.0F, 1.2083334F, 1.5F), ListFactory3.listOf(new Easing[]{MapFactory2.withMask(ColorMath.withBounds(MapFactory2.withMask(ColorMath.pointOf(0.50142926F, 0.0F), 32), 0.5113054F, 1.0F), 31), ColorMath.clamped(ColorMath.pointPair(0.6122483F, 0.0F))})));
}
