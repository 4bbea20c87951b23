/*
 * Builds, once at class load, a fixed list of three curves, each made by MapFactory2.createCurve
 * from a single TripleListValue and the value 33. All three share the same first six-value list.
 * Their second lists step mostly by one twelfth, and each track is shifted one step below the
 * previous one: 1.25 in the first becomes 1.1666666 in the second.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class ScaleKeyframesKt {
    public static final List KEYFRAME_SPECS;

    static {
        // These three helper floats are reused across all curves, so changing one of them alters
        // every track.
        final Float valueOf = ResourceStrings.floatConstant();
        final Float valueOf2 = Float.valueOf(0.37f);
        final Float valueOf3 = ExceptionFactory.floatConstant();
        final Float valueOf4 = ResourceStrings.secondFloatConstant();
        final Float valueOf5 = Float.valueOf(1.0833334f);
        final Float valueOf6 = Float.valueOf(1.1666666f);
        final Float valueOf7 = Float.valueOf(1.25f);
        final Float valueOf8 = Float.valueOf(1.3333334f);
        final Float valueOf9 = Float.valueOf(1.4166666f);
        final Float valueOf10 = Float.valueOf(1.4583334f);
        // Track order matters to readers of KEYFRAME_SPECS, since each later track's second list
        // starts one step earlier. The third track opens with valueOf instead of a twelfth step.
        KEYFRAME_SPECS = ListFactory3.asList(new AnimationTrack[]{MapFactory2.createCurve(IteratorUtils.singletonList(new TripleListValue(ListFactory3.asList(new Float[]{valueOf, valueOf2, valueOf, valueOf3, valueOf4, valueOf3}), ListFactory3.asList(new Float[]{valueOf6, valueOf7, valueOf8, valueOf9, valueOf10, Float.valueOf(1.5416666f)}), EmptyList.INSTANCE)), 33), MapFactory2.createCurve(IteratorUtils.singletonList(new TripleListValue(ListFactory3.asList(new Float[]{valueOf, valueOf2, valueOf, valueOf3, valueOf4, valueOf3}), ListFactory3.asList(new Float[]{valueOf5, valueOf6, valueOf7, valueOf8, Float.valueOf(1.375f), valueOf10}), EmptyList.INSTANCE)), 33), MapFactory2.createCurve(IteratorUtils.singletonList(new TripleListValue(ListFactory3.asList(new Float[]{valueOf, valueOf2, valueOf, valueOf3, valueOf4, valueOf3}), ListFactory3.asList(new Float[]{valueOf, valueOf5, valueOf6, valueOf7, Float.valueOf(1.2916666f), Float.valueOf(1.375f)}), EmptyList.INSTANCE)), 33)});
    }
}
