/*
 * Builds, once at class load, a list of two keyframe series. The first has sixteen keys; the
 * second has three keys placed on two of the first series' times. Each series gives a value list,
 * an equally long time list, and one fewer easing than keys.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class ColorCurvePresets {

    /**
     * Raw list with exactly two entries: the sixteen-key series first, then the three-key holder.
     */
    public static final List PRESETS;

    static {
        // One shared zero, reused for every zero value and time below.
        Float zero = FloatConstants.zero();
        // Sixteen values: three leading zeros, eleven offsets, then two trailing zeros, so the
        // series starts and ends at zero.
        List values = ArrayLists.asList(new Float[]{zero, zero, zero, Float.valueOf(0.019403325f), Float.valueOf(-0.12504664f), Float.valueOf(-0.023859868f), Float.valueOf(-0.14546044f), Float.valueOf(-0.16222073f), Float.valueOf(0.14248729f), Float.valueOf(-0.14196593f), Float.valueOf(-0.13764048f), Float.valueOf(-0.022277443f), Float.valueOf(-0.09298361f), Float.valueOf(0.018422276f), zero, zero});
        // Kept in locals because the second series reuses these exact times. They sit at index 7
        // and index 14 of the time list.
        Float quarterTime = Float.valueOf(0.29166666f);
        Float lateTime = Float.valueOf(0.5833333f);
        // Sixteen ascending times, 0.041666668 apart, from 0 up to 0.625. Entry i lines up with
        // value i.
        List times = ArrayLists.asList(new Float[]{zero, Float.valueOf(0.041666668f), Float.valueOf(0.083333336f), Float.valueOf(0.125f), Float.valueOf(0.16666667f), Float.valueOf(0.20833333f), Float.valueOf(0.25f), quarterTime, Float.valueOf(0.33333334f), Float.valueOf(0.375f), Float.valueOf(0.41666666f), Float.valueOf(0.45833334f), GeneralUtils.half(), Float.valueOf(0.5416667f), lateTime, Float.valueOf(0.625f)});
        // Fifteen easings for sixteen keys, one per gap between neighbouring times. Every entry is
        // built from 0.16666667 and 0.8333333 plus numbers that differ per gap.
        List easings = ArrayLists.asList(new Easing[]{ContextProvider.withFlags(ColorMath.extend(ContextProvider.withFlags(ColorMath.fromCoordinates(0.16666667f, 0.0f), 32), 0.8333333f, 1.0f), 31), ColorMath.completeWith(ColorMath.fromFloat(0.16666667f), 0.8333333f, 0.90735596f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.083333336f), 0.8333333f, 1.5370499f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.07213953f), 0.8333333f, 0.97504145f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -0.035629816f), 0.8333333f, 1.016812f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.013989649f), 0.8333333f, 0.90518075f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.68793947f), 0.8333333f, 2.4316952f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.07874963f), 0.8333333f, 0.9944606f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -0.0059338436f), 0.8333333f, 0.9179338f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -5.396901f), 0.8333333f, -1.3059009f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.08645785f), 0.8333333f, 0.9677418f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -0.05263199f), 0.8333333f, 1.0479681f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, 0.030444022f), 0.8333333f, 0.9304468f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -0.4206122f), 0.8333333f, 0.9166667f), ColorMath.completeWith(ColorMath.fromPair(0.16666667f, -0.08795989f), 0.8333333f, 1.0f)});
        TripleListBuilder series = new TripleListBuilder(values, times, easings);
        // Second series: uniform values 0, 1.4069992 and 1, keyed at 0, quarterTime and lateTime,
        // with two easings for its two gaps.
        List rangeValues = ArrayLists.asList(new ColorMath[]{ColorMath.uniform(0.0f), ColorMath.uniform(1.4069992f), ColorMath.uniform(1.0f)});
        List rangeTimes = GeneralUtils.listOfThree(zero, quarterTime, lateTime);
        List rangeEasings = ArrayLists.asList(new Easing[]{ColorMath.completeWith(ContextProvider.withFlags(ColorMath.uniform(0.16666667f), 32), 0.0f, 1.0f), ColorMath.completeWith(ColorMath.fromPair(1.0f, 0.0f), 0.9657143f, 0.8834556f)});
        PRESETS = GeneralUtils.listOfTwo(series, new TripleListHolder(rangeValues, rangeTimes, rangeEasings));
    }

}
