/*
 * Builds, once at class load, a two-track keyframe list that TripleListBuilder.createAppended
 * joins: a translation track with six values and a rotation track with five. Each track has its
 * own values, key times and easings. The key times are kept in Float arrays so that the rotation
 * track can reuse the exact Float objects of the translation track.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class PathAnimationSpecs {

    public static final List keyframeSpecs;

    static {
        List translationValues = ListFactory3.listOf(new Float[]{-464.81766F, -46.849133F, -90.24998F, -11.849131F, -21.84913F, -4.8491306F});
        Float[] rotationTimes = new Float[5];
        // Six translation key times, one for each translation value; rotationTimes has only five
        // slots because it skips one of them.
        Float[] translationTimes = new Float[6];
        // Each chained assignment stores a time in translationTimes and also keeps it in a local,
        // so the rotation array below can pick it up.
        Float firstTime = translationTimes[0] = 0.16666667F;
        Float secondTime = translationTimes[1] = 0.33333334F;
        translationTimes[2] = 0.45833334F;
        Float fourthTime = translationTimes[3] = 0.5833333F;
        Float fifthTime = translationTimes[4] = 0.7083333F;
        Float lastTime = translationTimes[5] = 0.875F;
        // Rotation shares the translation key times except the third one.
        rotationTimes[0] = firstTime;
        rotationTimes[1] = secondTime;
        rotationTimes[2] = fourthTime;
        rotationTimes[3] = fifthTime;
        rotationTimes[4] = lastTime;
        // The first argument groups the six translation values, their times and five easings; the
        // remaining arguments give the rotation values, rotationTimes and three easings. If a key
        // count changes, the matching value, time and easing arrays here must change with it.
        keyframeSpecs = TripleListBuilder.createAppended(TripleListRecord.fromArrayTail(translationValues, ListFactory3.listOf(translationTimes),
                new Easing[]{MapFactory2.withMask(ColorMath.reversed(MapFactory2.withMask(ColorMath.pointOf(0.109462574F, 0.10356753F), 32)), 31),
                ColorMath.segment(ColorMath.linear(), 0.5179956F, 1.143349F),
                ColorMath.segment(ColorMath.pointPair(0.5739865F, 0.029140525F), 0.8871885F, 0.9613645F),
                ColorMath.segment(ColorMath.pointPair(0.1607207F, -0.43154493F), 0.6882737F, 1.0F), ColorMath.clamped(ColorMath.pointPair(0.33893362F, 0.0F))}),
                ArrayIndexer.fromOriginTail(-0.2617994F, -0.36651915F, 0.06981317F, -0.017453292F, 0.0F), ListFactory3.listOf(rotationTimes),
                new Easing[]{ColorMath.clamped(ColorMath.pointPair(1.0F, 0.0F)), ColorMath.segment(ColorMath.linear(), 0.8333333F, 1.0F),
                ColorMath.clamped(ColorMath.pointPair(0.16666667F, 0.0F))});
    }
}
