/*
 * Fills a five-slot array of AnimationTrack objects in a static initializer and then turns it into
 * the shared curves list, so the list exists before any code can read ToneCurves.curves. Each
 * track comes from ContextProvider.buildTrack with the same second argument, 33. Four tracks join
 * two keyframe groups through TripleListBuilder.createAppended, and the first group of each comes
 * from TripleListRecord.fromArrayTail. The track in slot 3 passes a list of three segments
 * instead. Every group gives values, ascending times from 0.0 to 3.0, and easings.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class ToneCurves {
    /**
     * Declared final but assigned in the static block rather than inline, because the array must
     * be filled track by track first; Java requires exactly one assignment to it.
     */
    public static final List curves;

    static {
        // The length must match the number of tracks below. A slot left unassigned stays null, and
        // an index past 4 would throw during class initialization, leaving the class unusable.
        AnimationTrack[] result = new AnimationTrack[5];


        // Each group lists values, matching times and one easing fewer than it has points. Here
        // four values at times 0, 1.0833334, 2.0416667 and 3.0 take three easings. The first and
        // last values of each group are equal, as they are in every group of this class.
        AnimationTrack entry0 = ContextProvider.buildTrack(
                TripleListBuilder.createAppended(
                        TripleListRecord.fromArrayTail(
                                IllegalStateHelper.toList(961.34735F, 953.08856F, 968.9924F, 961.34735F),
                                GeneralUtils.floatList4(0.0F, 1.0833334F, 2.0416667F, 3.0F),
                                new Easing[]{
                                        ContextProvider.shaped(ColorMath.adjustRange(ContextProvider.shaped(ColorMath.pair(0.14874008F, 0.0F), 32), 0.5356299F, 1.0092368F), 31),
                                        ColorMath.bounded(ColorMath.offset(0.5807466F, -0.0033190355F), 0.36621663F, 0.9427603F),
                                        ColorMath.bounded(ColorMath.offset(0.55567735F, -0.041410297F), 0.7746674F, 1.0F)
                                }
                        ),
                        IllegalStateHelper.toList(-0.08726646F, 0.061162896F, -0.14049381F, -0.08726646F),
                        GeneralUtils.floatList4(0.0F, 1.125F, 2.3333333F, 3.0F),
                        new Easing[]{
                                ColorMath.bounded(ColorMath.single(0.1554585F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.single(0.33333334F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.single(0.33333334F), 0.86775345F, 1.0F)
                        }
                ), 33
        );
        // Slot indices run 0 to 4 in the order the tracks are built. Keep each index unique, since
        // a repeated index overwrites an earlier track and leaves another slot null.
        result[0] = entry0;


        // The first group has five values at times 0, 0.78686523, 1.8688558, 2.625 and 3.0, and so
        // takes four easings. The second group keeps four points and three easings, and its values
        // and times are identical to those of the track in slot 4.
        AnimationTrack entry1 = ContextProvider.buildTrack(
                TripleListBuilder.createAppended(
                        TripleListRecord.fromArrayTail(
                                IllegalStateHelper.toList(953.31964F, 953.31964F, 979.31964F, 942.31964F, 953.31964F),
                                IllegalStateHelper.toList(0.0F, 0.78686523F, 1.8688558F, 2.625F, 3.0F),
                                new Easing[]{
                                        ColorMath.bounded(ColorMath.single(0.08043128F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.single(0.33333334F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.0F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.0F), 0.9529559F, 1.0F)
                                }
                        ),
                        IllegalStateHelper.toList(0.05235988F, 0.10471976F, -0.15707964F, 0.05235988F),
                        GeneralUtils.floatList4(0.0F, 0.8852539F, 2.0655925F, 3.0F),
                        new Easing[]{
                                ColorMath.bounded(ColorMath.offset(0.10816326F, 0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.zero(0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.zero(0.0F), 0.8813535F, 1.0F)
                        }
                ), 33
        );
        result[1] = entry1;


        // Both groups put their second time at 1.7705078, and in each group the value at that time
        // is the group's highest. The first group's last span is short, running only from 2.901652
        // to 3.0.
        AnimationTrack entry2 = ContextProvider.buildTrack(
                TripleListBuilder.createAppended(
                        TripleListRecord.fromArrayTail(
                                IllegalStateHelper.toList(953.267F, 972.267F, 953.42755F, 953.267F),
                                GeneralUtils.floatList4(0.0F, 1.7705078F, 2.901652F, 3.0F),
                                new Easing[]{
                                        ColorMath.bounded(ColorMath.offset(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.0F), 0.7549771F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.65412134F), 0.89832026F, 1.0F)
                                }
                        ),
                        IllegalStateHelper.toList(-0.08726646F, 0.05235988F, -0.05235988F, -0.08726646F),
                        GeneralUtils.floatList4(0.0F, 1.7705078F, 2.4590251F, 3.0F),
                        new Easing[]{
                                ColorMath.bounded(ColorMath.offset(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.zero(0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.zero(0.0F), 0.88338375F, 1.0F)
                        }
                ), 33
        );
        result[2] = entry2;


        // Composite track built from three separate keyframe specs.
        AnimationTrack entry3 = ContextProvider.buildTrack(
                IllegalStateHelper.toList(new KeyframeSegment[]{
                        TripleListMarker.fromPair(
                                ColorMath.bounded(ColorMath.offset(0.21910681F, 0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.zero(0.0F), 0.78806627F, 1.0F),
                                IllegalStateHelper.toList(312.51102F, 304.51102F, 312.51102F),
                                GeneralUtils.floatList3(0.0F, 1.7705078F, 3.0F)
                        ),
                        TripleListRecord.fromPairWithList(
                                ColorMath.bounded(ColorMath.offset(0.21910681F, 0.0F), 0.6666667F, 0.97196627F),
                                ColorMath.bounded(ColorMath.zero(-0.019467445F), 0.78806627F, 1.0F),
                                IllegalStateHelper.toList(972.6135F, 940.6518F, 972.6135F),
                                GeneralUtils.floatList3(0.0F, 1.7705078F, 3.0F)
                        ),
                        new TripleListBuilder(
                                IllegalStateHelper.toList(0.017453292F, -0.05235988F, 0.08211893F, 0.017453292F),
                                GeneralUtils.floatList4(0.0F, 1.0327963F, 2.3606365F, 3.0F),
                                IllegalStateHelper.toList(new Easing[]{
                                        ColorMath.bounded(ColorMath.single(0.13985783F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.0F), 0.6666667F, 0.45223743F),
                                        ColorMath.bounded(ColorMath.zero(-0.5484976F), 0.85951596F, 1.0F)
                                })
                        )
                }), 33
        );
        // Unlike the other slots, this track is built from a list of three segments rather than
        // two appended groups. The first two segments take their two easings before their values
        // and times, with three points each at 0, 1.7705078 and 3.0. The third segment, built with
        // the TripleListBuilder constructor, takes values, times and easings in that order and has
        // four points.
        result[3] = entry3;


        // The first group has five values and so four easings. The second group repeats slot 1's
        // second-group values and times exactly but with different easings, so an edit meant for
        // both tracks has to be made in both places.
        AnimationTrack entry4 = ContextProvider.buildTrack(
                TripleListBuilder.createAppended(
                        TripleListRecord.fromArrayTail(
                                IllegalStateHelper.toList(965.064F, 978.03644F, 942.31964F, 953.31964F, 965.064F),
                                IllegalStateHelper.toList(0.0F, 0.7916667F, 1.625F, 2.0833333F, 3.0F),
                                new Easing[]{
                                        ColorMath.bounded(ColorMath.offset(0.08193695F, 0.0F), 0.6666667F, 1.0F),
                                        ColorMath.bounded(ColorMath.zero(0.0F), 0.52536345F, 1.003275F),
                                        ColorMath.bounded(ColorMath.offset(0.4724956F, 0.022787945F), 0.707133F, 0.6051625F),
                                        ColorMath.bounded(ColorMath.offset(0.2549162F, 0.99497F), 0.8822823F, 1.0F)
                                }
                        ),
                        IllegalStateHelper.toList(0.05235988F, 0.10471976F, -0.15707964F, 0.05235988F),
                        GeneralUtils.floatList4(0.0F, 0.8852539F, 2.0655925F, 3.0F),
                        new Easing[]{
                                ColorMath.bounded(ColorMath.single(0.10816326F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                                ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.8813535F, 1.0F)
                        }
                ), 33
        );
        // This is the last slot, so each index from 0 to 4 has now been assigned once and no entry
        // is null.
        result[4] = entry4;

        // This runs only after all five slots are filled, so the list is built from the complete
        // array. It is the single assignment that the final modifier on curves requires.
        curves = IllegalStateHelper.toList(result);
    }
}
