/*
 * Builds, once at class load, three animation tracks keyed 33, each made of two chained keyframe
 * runs. The first run moves through five values from 448.9 up to 812.2 with its own times and
 * easings. createAppended then adds a second run that is the same in every track: five values
 * ending at zero, with its own times and easings. The tracks differ mostly in their time lists,
 * which move earlier from track 0 to track 2. In every run here the easing array is one entry
 * shorter than the value list.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class FeedSpringSpecs {

    /**
     * Assigned only in the static block; index order matches animationTrackArr.
     */
    public static final List specs;

    static {
        AnimationTrack[] animationTrackArr = new AnimationTrack[3];
        // Track 0's first run is built on its own. Its first easing goes through trackWithId,
        // curve and point with keys 32 and 31, while every other easing uses segment and
        // controlPoint. Its other three easings differ from those of tracks 1 and 2 only in later
        // decimals.
        TripleListRecord keyframeRightBottomFromArrayTail = TripleListRecord.fromArrayTail(ListFactory3.asList(new Float[]{Float.valueOf(448.9109f), Float.valueOf(575.4928f), Float.valueOf(668.6509f), Float.valueOf(772.56616f), Float.valueOf(812.1509f)}), ArrayIndexer.floatsOf(0.3025309f, 0.7300618f, 1.2062174f, 1.7503256f, 2.2264404f), new Easing[]{ContextProvider.trackWithId(ColorMath.curve(ContextProvider.trackWithId(ColorMath.point(0.14484847f, 0.09428264f), 32), 0.64512503f, 0.89543223f), 31), ColorMath.segment(ColorMath.controlPoint(0.36457816f, 0.18386133f), 0.6612099f, 0.7687805f), ColorMath.segment(ColorMath.controlPoint(0.3474761f, 0.22229196f), 0.6548396f, 0.8784965f), ColorMath.segment(ColorMath.controlPoint(0.37297484f, 0.36905387f), 0.6666667f, 1.0f)});
        // One boxed zero shared as the last value of each second run, so every track's second run
        // ends at 0.
        Float fValueOf = Float.valueOf(0.0f);
        // The second run starts 0.1069 after the first run (0.4094 against 0.3025) and ends the
        // same distance later (2.3333 against 2.2264). Its last easing uses 0.8333 where the
        // earlier three use 0.6667.
        animationTrackArr[0] = ContextProvider.trackWithKey(TripleListBuilder.createAppended(keyframeRightBottomFromArrayTail, ListFactory3.asList(new Float[]{Float.valueOf(0.33161256f), Float.valueOf(-0.43633232f), Float.valueOf(0.33161256f), Float.valueOf(-0.29670596f), fValueOf}), ArrayIndexer.floatsOf(0.40942383f, 0.8369548f, 1.3130697f, 1.8572184f, 2.3333333f), new Easing[]{ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.8333333f, 1.0f)}), 33);
        // Same layout as track 0, but both runs start about 0.172 earlier: the first at 0.1305
        // instead of 0.3025, the second at 0.2373 instead of 0.4094. The gap between the two runs
        // stays close to 0.107.
        animationTrackArr[1] = ContextProvider.trackWithKey(TripleListBuilder.createAppended(TripleListRecord.fromArrayTail(ListFactory3.asList(new Float[]{Float.valueOf(448.9109f), Float.valueOf(575.4928f), Float.valueOf(668.6509f), Float.valueOf(772.56616f), Float.valueOf(812.1509f)}), ArrayIndexer.floatsOf(0.13045247f, 0.5579834f, 1.0340983f, 1.5782064f, 2.054362f), new Easing[]{ColorMath.segment(ColorMath.controlPoint(0.14484847f, 0.09428264f), 0.64512503f, 0.89543223f), ColorMath.segment(ColorMath.controlPoint(0.36457816f, 0.18384561f), 0.6612099f, 0.7688003f), ColorMath.segment(ColorMath.controlPoint(0.3474761f, 0.22229196f), 0.6548396f, 0.8784965f), ColorMath.segment(ColorMath.controlPoint(0.37297484f, 0.36908543f), 0.6666667f, 1.0f)}), ListFactory3.asList(new Float[]{Float.valueOf(0.33161256f), Float.valueOf(-0.43633232f), Float.valueOf(0.33161256f), Float.valueOf(-0.29670596f), fValueOf}), ArrayIndexer.floatsOf(0.23730469f, 0.66483563f, 1.1409912f, 1.6850992f, 2.161214f), new Easing[]{ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.8333333f, 1.0f)}), 33);
        // Shifted again so the first run starts at 0.0, about 0.130 before track 1. The second run
        // starts at 0.1069, which keeps the same inter-run gap.
        animationTrackArr[2] = ContextProvider.trackWithKey(TripleListBuilder.createAppended(TripleListRecord.fromArrayTail(ListFactory3.asList(new Float[]{Float.valueOf(448.9109f), Float.valueOf(575.4928f), Float.valueOf(668.6509f), Float.valueOf(772.56616f), Float.valueOf(812.1509f)}), ArrayIndexer.floatsOf(0.0f, 0.4275309f, 0.9036458f, 1.4477946f, 1.9239095f), new Easing[]{ColorMath.segment(ColorMath.controlPoint(0.14484847f, 0.09428264f), 0.64512503f, 0.89543223f), ColorMath.segment(ColorMath.controlPoint(0.36457816f, 0.18384561f), 0.6612099f, 0.7688003f), ColorMath.segment(ColorMath.controlPoint(0.3474761f, 0.22230859f), 0.6548396f, 0.87848747f), ColorMath.segment(ColorMath.controlPoint(0.37297484f, 0.36905387f), 0.6666667f, 1.0f)}), ListFactory3.asList(new Float[]{Float.valueOf(0.33161256f), Float.valueOf(-0.43633232f), Float.valueOf(0.33161256f), Float.valueOf(-0.29670596f), fValueOf}), ArrayIndexer.floatsOf(0.106892906f, 0.5344238f, 1.0105387f, 1.5546875f, 2.0308025f), new Easing[]{ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.6666667f, 1.0f), ColorMath.segment(ColorMath.flatPoint(0.0f), 0.8333333f, 1.0f)}), 33);
        specs = ListFactory3.asList(animationTrackArr);
    }
}
