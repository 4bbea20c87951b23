/*
 * Builds, once at class load, a fixed list of three animation tracks, each keyed 33 and made from
 * six values, six time points and an empty third list. The value lists are alike except that the
 * first track uses the high value in second place where the other two use 0.8. The time lists
 * begin earlier from one track to the next, and the third track's list opens with the low value
 * itself.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class FeedKeyframeSpecs {

    /**
     * Assigned only in the static block below; index i holds the track built into
     * animationTrackArr[i].
     */
    public static final List specs;

    static {
        AnimationTrack[] animationTrackArr = new AnimationTrack[3];
        Float low = CoroutineLauncher.lowValue();
        Float high = GeneralUtils.highValue();
        Float mid = GeneralUtils.midValue();
        // Values and time points pair up by position, and each list here has six entries.
        animationTrackArr[0] = ContextProvider.trackWithKey(ComposeUtils.toTrack(new TripleListValue(ListFactory3.asList(new Float[]{low, high, low, high, mid, high}), ListFactory3.asList(new Float[]{Float.valueOf(0.20833333f), Float.valueOf(0.29166666f), Float.valueOf(0.41666666f), mid, Float.valueOf(0.5833333f), Float.valueOf(0.6666667f)}), EmptyList.INSTANCE)), 33);
        animationTrackArr[1] = ContextProvider.trackWithKey(ComposeUtils.toTrack(new TripleListValue(ListFactory3.asList(new Float[]{low, Float.valueOf(0.8f), low, high, mid, high}), ListFactory3.asList(new Float[]{Float.valueOf(0.125f), Float.valueOf(0.20833333f), Float.valueOf(0.29166666f), Float.valueOf(0.375f), Float.valueOf(0.45833334f), Float.valueOf(0.5416667f)}), EmptyList.INSTANCE)), 33);
        animationTrackArr[2] = ContextProvider.trackWithKey(ComposeUtils.toTrack(new TripleListValue(ListFactory3.asList(new Float[]{low, Float.valueOf(0.8f), low, high, mid, high}), ListFactory3.asList(new Float[]{low, Float.valueOf(0.083333336f), Float.valueOf(0.16666667f), Float.valueOf(0.25f), Float.valueOf(0.375f), Float.valueOf(0.45833334f)}), EmptyList.INSTANCE)), 33);
        specs = ListFactory3.asList(animationTrackArr);
    }
}
