/*
 * Builds, once at class load, a list of two keyframe segments held in a KeyframeSegment array: a
 * TripleListRecord moving from 1060.2 to 960.1509 and a TripleListValue moving from zero to 1.0.
 * Both start at the shared zero time; the first ends at 0.41666666 and the second at 0.29166666,
 * and each has one easing.
 */
package app.core;

import java.util.List;

public abstract class TransitionSpecs {

    public static final List keyframeSpecs;

    static {
        KeyframeSegment[] segmentsHolderArr = new KeyframeSegment[2];
        List values = ArrayIndexer.listOf2(1060.2F, 960.1509F);
        Float zero = CoroutineLauncher.zeroFloat();
        List times = ArrayIndexer.listOf2(zero, 0.41666666F);
        List curves = ArrayIndexer.listOf1(ColorMath.withBounds(MapFactory2.withMask(ColorMath.scaleOf(0.16666667F), 32), 0.35193032F, 1.0F));
        segmentsHolderArr[0] = new TripleListRecord(values, times, curves);
        List scaleValues = ArrayIndexer.listOf2(zero, 1.0F);
        List scaleTimes = ArrayIndexer.listOf2(zero, 0.29166666F);
        List scaleCurves = ComposeUtils.listOfSingle(ColorMath.segment(MapFactory2.withMask(ColorMath.scaleOf(0.16666667F), 32), 0.52142227F, 1.0F));
        segmentsHolderArr[1] = new TripleListValue(scaleValues, scaleTimes, scaleCurves);
        keyframeSpecs = ListFactory3.listOf(segmentsHolderArr);
    }
}
