/*
 * Builds, once at class load, a list of two keyframe tracks joined by CurveBuilder.buildPair: one
 * with values 1.0 to 0.0 and one with three scale values. Each track holds its values, key times
 * and easings as parallel lists, and both reuse the same Float objects start and middle for their
 * key times.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class EnterTransitionSpecs {

    public static final List keyframeSpecs;

    static {
        Float start = 1.0F;
        List values = ArrayIndexer.listOf2(start, 0.0F);
        Float middle = 1.1666666F;
        Float end = 1.5F;
        List times = ResourceStrings.listOf2(middle, end);
        List curves = ArrayIndexer.listOf1(ColorMath.reversed(MapFactory2.withMask(ColorMath.pointOf(0.33333334F, 0.0F), 32)));
        TripleListValue tripleListValue = new TripleListValue(values, times, curves);
        List scaleValues = ListFactory3.listOf(new ColorMath[]{ColorMath.scaleOf(1.0F), ColorMath.scaleOf(0.95F), ColorMath.scaleOf(10.0F)});
        List scaleTimes = ResourceStrings.listOf3(start, middle, end);
        // As in the first track, the easing list is one entry shorter than the value and time
        // lists: two easings against three scale values and times.
        List scaleCurves = ListFactory3.listOf(new Easing[]{ColorMath.segment(ColorMath.ease(0.6589864F), 0.4655545F, 1.0F), ColorMath.clamped(ColorMath.ease(1.0F))});
        keyframeSpecs = CurveBuilder.buildPair(tripleListValue, new TripleListHolder(scaleValues, scaleTimes, scaleCurves));
    }
}
