/*
 * Builds a fixed table of thirteen keyframe tracks once, during class initialization, and
 * publishes it as SPECS. Each track joins four parts: a marker, a record, a builder and a holder.
 * Each part pairs a list of values with a list of key times of the same length. The holder's
 * values are ColorMath pairs, and the other three parts hold floats. The helpers keyframes6,
 * keyframes8A and keyframes8B expand a few numbers into mirrored value lists, and makeTrack
 * reorders its arguments for the TripleListHolder constructor. Track 0 is built by
 * TrackFactory.create and the other twelve by JsonFieldWriter.combine.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class MotionSpecs {
    /**
     * Assigned once, at the end of the static block, from the array after slots 0 to 12 are
     * filled; an exception from any builder call in that block surfaces as an
     * ExceptionInInitializerError on first use of the class.
     */
    public static final List SPECS;

    static {
        // Thirteen slots, indexes 0 to 12, each assigned exactly once below; a skipped slot would
        // leave a null inside SPECS.
        AnimationTrack[] tracks = new AnimationTrack[13];

        // Track 0 alone gathers its four parts in this array instead of passing them as four
        // arguments, in the same marker, record, builder, holder order.
        KeyframeSegment[] seg0 = new KeyframeSegment[4];

        // Holds the same six numbers as bottomState0_times, and s0 takes it as its second
        // constructor argument.
        Float[] leftState0 = {0.9583333f, 1.125f, 1.2083334f, 2.5833333f, 2.75f, 2.8333333f};
        // The constructor takes values, then the six-entry list, then the empty list, while the
        // factory methods below take the empty list second and an array last;
        // keyframes6(863.88605f, 864.88605f) yields 863.88605, 864.88605, 863.88605, 863.88605,
        // 864.88605, 863.88605.
        TripleListMarker s0 = new TripleListMarker(
                keyframes6(863.88605f, 864.88605f),
                ColorProperties.listOf(leftState0),
                EmptyList.INSTANCE
        );

        // The six values pair one-to-one with the times on the next line: 960.7759 rises to
        // 980.7759 at 1.125 and is back at 1.2083334, and the same happens again at 2.75.
        Float[] bottomState0 = {960.7759f, 980.7759f, 960.7759f, 960.7759f, 980.7759f, 960.7759f};
        Float[] bottomState0_times = {0.9583333f, 1.125f, 1.2083334f, 2.5833333f, 2.75f, 2.8333333f};
        // The value list has the mirrored shape keyframes6 produces, written out; each second-half
        // time sits 1.625 after its first-half partner, e.g. 0.9583333 to 2.5833333 and 1.125 to
        // 2.75.
        TripleListRecord s1 = TripleListRecord.fromArrayHead(
                ColorProperties.listOf(bottomState0),
                EmptyList.INSTANCE,
                bottomState0_times
        );

        // Fetched once and reused across tracks, both as a constant value and, in track 12, as the
        // first key time; every use refers to this one Float object.
        Float baseValue = NumberDefaults.defaultFloat();
        // Keeps only the first and last time of each half of the six-time lists above, so there is
        // no key at 1.125 or 2.75 for this part.
        Float[] s2_times = {0.9583333f, 1.2083334f, 2.5833333f, 2.8333333f};
        // Four copies of baseValue, one per key time, so this part holds one value at all four
        // keys.
        TripleListBuilder s2 = TripleListBuilder.create(
                ColorProperties.listOf(new Float[]{baseValue, baseValue, baseValue, baseValue}),
                EmptyList.INSTANCE,
                s2_times
        );

        // Two identical halves of uniform(1.0f), two ColorMath.of pairs, then uniform(1.0f); every
        // later scale array has this eight-entry shape except track 2's, which has six entries.
        ColorMath[] s3_colors = {
                ColorMath.uniform(1.0f),
                ColorMath.of(1.8154024f, 1.0f),
                ColorMath.of(0.9258725f, 1.0266978f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(1.8154024f, 1.0f),
                ColorMath.of(0.9258725f, 1.0266978f),
                ColorMath.uniform(1.0f)
        };
        // Eight key times, one per ColorMath entry, adding 1.0416666 and 2.6666667 to the keys s0
        // uses.
        TripleListHolder s3 = makeTrack(
                ColorProperties.listOf(s3_colors),
                EmptyList.INSTANCE,
                new Float[]{
                        0.9583333f,
                        1.0416666f,
                        1.125f,
                        1.2083334f,
                        2.5833333f,
                        2.6666667f,
                        2.75f,
                        2.8333333f
                }
        );
        // Slots 0 to 3 hold marker, record, builder and holder, the same order in which
        // JsonFieldWriter.combine receives the parts of the other tracks.
        seg0[0] = s0;
        seg0[1] = s1;
        seg0[2] = s2;
        seg0[3] = s3;

        // Only track 0 goes through TrackFactory.create with the extra argument 33; the other
        // twelve tracks do not pass it.
        tracks[0] = TrackFactory.create(ColorProperties.listOf(seg0), 33);

        // The first key time falls as the track index grows: 0.9166667 here, 0.75 for track 3,
        // 0.5833333 for track 5 and 0.083333336 for track 11.
        Float[] leftState1_times = {0.9166667f, 1.0f, 1.0833334f, 1.1666666f, 2.5f, 2.5833333f, 2.6666667f, 2.75f};
        // A separate array with the same eight times as leftState1_times, handed to the record
        // part.
        Float[] r1_keys_time = {0.9166667f, 1.0f, 1.0833334f, 1.1666666f, 2.5f, 2.5833333f, 2.6666667f, 2.75f};
        // keyframes8B gives 960.7759, 913.7759, 971.7759, 960.7759 in each half, one value per
        // time in r1_keys_time.
        List bottomState1 = keyframes8B(960.7759f, 913.7759f, 971.7759f);
        // The arguments run marker, record, builder, holder; each factory part takes its values
        // first, the empty list second and the key-time array last.
        tracks[1] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes8B(805.38605f, 808.88605f, 818.38605f),
                        EmptyList.INSTANCE,
                        leftState1_times
                ),
                TripleListRecord.fromArrayHead(bottomState1, EmptyList.INSTANCE, r1_keys_time),
                TripleListBuilder.create(
                        ColorProperties.listOf(new Float[]{baseValue, 1.615278f, baseValue, baseValue, 1.615278f, baseValue}),
                        EmptyList.INSTANCE,
                        new Float[]{0.9166667f, 1.0833334f, 1.1666666f, 2.5f, 2.6666667f, 2.75f}
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(0.7184709f, 0.6003679f),
                                        ColorMath.of(1.1608738f, 0.6003679f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(0.7184709f, 0.6003679f),
                                        ColorMath.of(1.1608738f, 0.6003679f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        new Float[]{0.9166667f, 1.0f, 1.0833334f, 1.1666666f, 2.5f, 2.5833333f, 2.6666667f, 2.75f}
                )
        );
        // Eight builder times starting at 0.8333333, one key before the marker's first key at
        // 0.9166667, matching the eight values from keyframes8B.
        Float[] r2_keys_time = {0.8333333f, 0.9166667f, 1.0f, 1.0833334f, 2.4166667f, 2.5f, 2.5833333f, 2.6666667f};
        // Both halves repeat 746.4076, 751.4076, 746.26105, but the first and third entries
        // differ, so this list does not have the keyframes6 shape and is written out.
        Float[] leftState2 = {746.4076f, 751.4076f, 746.26105f, 746.4076f, 751.4076f, 746.26105f};
        List leftState2_keyframes = ColorProperties.listOf(leftState2);
        // Six times for the six left values; the second half starts 1.5833333 after the first,
        // from 0.9166667 to 2.5.
        Float[] leftState2_times = {0.9166667f, 1.0f, 1.0833334f, 2.5f, 2.5833333f, 2.6666667f};
        // Built before the combine call and passed in as a local; each half repeats 971.1559,
        // 958.1559, 970.5259.
        TripleListRecord bottomState2_keyframes = TripleListRecord.fromArrayHead(
                ColorProperties.listOf(new Float[]{971.1559f, 958.1559f, 970.5259f, 971.1559f, 958.1559f, 970.5259f}),
                EmptyList.INSTANCE,
                new Float[]{0.9166667f, 1.0f, 1.0833334f, 2.5f, 2.5833333f, 2.6666667f}
        );
        // The holder has six ColorMath entries and six times that omit 0.9166667 and 2.5 from
        // r2_keys_time, so the parts of one track need not share key times.
        tracks[2] = JsonFieldWriter.combine(
                TripleListMarker.fromList(leftState2_keyframes, EmptyList.INSTANCE, leftState2_times),
                bottomState2_keyframes,
                TripleListBuilder.create(
                        keyframes8B(baseValue, -3.2288592f, 0.14198837f),
                        EmptyList.INSTANCE,
                        r2_keys_time
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.387924f, 1.2687201f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.387924f, 1.2687201f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        new Float[]{0.8333333f, 1.0f, 1.0833334f, 2.4166667f, 2.5833333f, 2.6666667f}
                )
        );
        // Six times for the six keyframes6 values; r3_keys_time adds 0.8333333 and 2.4166667 for
        // the eight-entry builder and holder.
        Float[] leftState3_times = {0.75f, 0.9166667f, 1.0f, 2.3333333f, 2.5f, 2.5833333f};
        Float[] r3_keys_time = {0.75f, 0.8333333f, 0.9166667f, 1.0f, 2.3333333f, 2.4166667f, 2.5f, 2.5833333f};
        // The record's keyframes6(960.7759f, 966.7759f) gives 960.7759, 966.7759, 960.7759,
        // 960.7759, 966.7759, 960.7759, paired with inline times equal to leftState3_times.
        tracks[3] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes6(685.51105f, 687.51105f),
                        EmptyList.INSTANCE,
                        leftState3_times
                ),
                TripleListRecord.fromArrayHead(
                        keyframes6(960.7759f, 966.7759f),
                        EmptyList.INSTANCE,
                        new Float[]{0.75f, 0.9166667f, 1.0f, 2.3333333f, 2.5f, 2.5833333f}
                ),
                TripleListBuilder.create(
                        keyframes8A(baseValue, 0.28969347f, -0.40008667f),
                        EmptyList.INSTANCE,
                        r3_keys_time
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.0f, 0.5461377f),
                                        ColorMath.of(0.736526f, 0.9414058f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.0f, 0.5461377f),
                                        ColorMath.of(0.736526f, 0.9414058f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        new Float[]{0.75f, 0.8333333f, 0.9166667f, 1.0f, 2.3333333f, 2.4166667f, 2.5f, 2.5833333f}
                )
        );
        // The three time arrays here have equal contents but are distinct objects, one each for
        // the marker, the record and the holder.
        Float[] leftState4_times = {0.6666667f, 0.75f, 0.8333333f, 0.9166667f, 2.25f, 2.3333333f, 2.4166667f, 2.5f};
        Float[] bottomState4_times = {0.6666667f, 0.75f, 0.8333333f, 0.9166667f, 2.25f, 2.3333333f, 2.4166667f, 2.5f};
        Float[] r4_keys_time = {0.6666667f, 0.75f, 0.8333333f, 0.9166667f, 2.25f, 2.3333333f, 2.4166667f, 2.5f};
        // The builder keeps baseValue only at 0.6666667, 0.9166667, 2.25 and 2.5, the first and
        // last key of each half, with four values for four times.
        tracks[4] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes8B(624.51105f, 615.51105f, 619.01105f),
                        EmptyList.INSTANCE,
                        leftState4_times
                ),
                TripleListRecord.fromArrayHead(
                        keyframes8A(960.7759f, 939.7759f, 964.2759f),
                        EmptyList.INSTANCE,
                        bottomState4_times
                ),
                TripleListBuilder.create(
                        ColorProperties.listOf(new Float[]{baseValue, baseValue, baseValue, baseValue}),
                        EmptyList.INSTANCE,
                        new Float[]{0.6666667f, 0.9166667f, 2.25f, 2.5f}
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.6032767f, 1.6850836f),
                                        ColorMath.of(1.6434952f, 0.8858194f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.6032767f, 1.6850836f),
                                        ColorMath.of(1.6434952f, 0.8858194f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        r4_keys_time
                )
        );
        // Each half spans four keys about 0.0833 apart: 0.5833333 to 0.8333333 and 2.1666667 to
        // 2.4166667.
        Float[] leftState5_times = {0.5833333f, 0.6666667f, 0.75f, 0.8333333f, 2.1666667f, 2.25f, 2.3333333f, 2.4166667f};
        Float[] r5_keys_time = {0.5833333f, 0.6666667f, 0.75f, 0.8333333f, 2.1666667f, 2.25f, 2.3333333f, 2.4166667f};
        // The builder's keyframes6(baseValue, -1.5862583f) pairs with six times that drop
        // 0.6666667 and 2.25, which puts -1.5862583 at 0.75 and 2.3333333 and baseValue at the
        // other four keys.
        tracks[5] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes8A(550.88605f, 554.88605f, 567.88605f),
                        EmptyList.INSTANCE,
                        leftState5_times
                ),
                TripleListRecord.fromArrayHead(
                        keyframes8A(960.7759f, 924.7759f, 955.7759f),
                        EmptyList.INSTANCE,
                        new Float[]{0.5833333f, 0.6666667f, 0.75f, 0.8333333f, 2.1666667f, 2.25f, 2.3333333f, 2.4166667f}
                ),
                TripleListBuilder.create(
                        keyframes6(baseValue, -1.5862583f),
                        EmptyList.INSTANCE,
                        new Float[]{0.5833333f, 0.75f, 0.8333333f, 2.1666667f, 2.3333333f, 2.4166667f}
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.0f, 1.2613683f),
                                        ColorMath.of(1.43799f, 0.7386317f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.0f, 1.2613683f),
                                        ColorMath.of(1.43799f, 0.7386317f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        r5_keys_time
                )
        );
        // Fetched once and used in tracks 6 to 9, one position later in each track's time lists:
        // first in track 6, second in 7, third in 8 and fourth in 9.
        Float sharedTime = FloatHelpers.sharedFloat();
        // sharedTime opens the first half; the second half runs from 2.0833333 to 2.3333333.
        Float[] leftState6_times = {sharedTime, 0.5833333f, 0.6666667f, 0.75f, 2.0833333f, 2.1666667f, 2.25f, 2.3333333f};
        Float[] r6_keys_time = {sharedTime, 0.5833333f, 0.6666667f, 0.75f, 2.0833333f, 2.1666667f, 2.25f, 2.3333333f};
        // The record's values (960.7759, 976.7759, 980.7759, 960.7759, twice) have the keyframes8A
        // shape but are written out; the builder uses keyframes8B(baseValue, 0.36824295f,
        // -3.1032255f).
        tracks[6] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes8B(513.01105f, 512.01105f, 514.01105f),
                        EmptyList.INSTANCE,
                        leftState6_times
                ),
                TripleListRecord.fromArrayHead(
                        ColorProperties.listOf(new Float[]{960.7759f, 976.7759f, 980.7759f, 960.7759f, 960.7759f, 976.7759f, 980.7759f, 960.7759f}),
                        EmptyList.INSTANCE,
                        new Float[]{sharedTime, 0.5833333f, 0.6666667f, 0.75f, 2.0833333f, 2.1666667f, 2.25f, 2.3333333f}
                ),
                TripleListBuilder.create(
                        keyframes8B(baseValue, 0.36824295f, -3.1032255f),
                        EmptyList.INSTANCE,
                        new Float[]{sharedTime, 0.5833333f, 0.6666667f, 0.75f, 2.0833333f, 2.1666667f, 2.25f, 2.3333333f}
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.7566007f, 0.5714848f),
                                        ColorMath.of(1.4645854f, 1.0276989f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.7566007f, 0.5714848f),
                                        ColorMath.of(1.4645854f, 1.0276989f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        r6_keys_time
                )
        );
        // sharedTime moves to the second slot, after 0.41666666, while the second half starts at
        // 2.0.
        Float[] leftState7_times = {0.41666666f, sharedTime, 0.5833333f, 0.6666667f, 2.0f, 2.0833333f, 2.1666667f, 2.25f};
        Float[] r7_keys_time = {0.41666666f, sharedTime, 0.5833333f, 0.6666667f, 2.0f, 2.0833333f, 2.1666667f, 2.25f};
        // The record's keyframes8A(960.7759f, 950.7759f, 978.7759f) gives 960.7759, 950.7759,
        // 978.7759, 960.7759 in each half, with inline times that match leftState7_times.
        tracks[7] = JsonFieldWriter.combine(
                TripleListMarker.fromList(
                        keyframes8B(478.26102f, 473.26102f, 475.26102f),
                        EmptyList.INSTANCE,
                        leftState7_times
                ),
                TripleListRecord.fromArrayHead(
                        keyframes8A(960.7759f, 950.7759f, 978.7759f),
                        EmptyList.INSTANCE,
                        new Float[]{0.41666666f, sharedTime, 0.5833333f, 0.6666667f, 2.0f, 2.0833333f, 2.1666667f, 2.25f}
                ),
                TripleListBuilder.create(
                        keyframes8B(baseValue, -0.0006233479f, -0.13766086f),
                        EmptyList.INSTANCE,
                        new Float[]{0.41666666f, sharedTime, 0.5833333f, 0.6666667f, 2.0f, 2.0833333f, 2.1666667f, 2.25f}
                ),
                makeTrack(
                        ColorProperties.listOf(
                                new ColorMath[]{
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.5151819f, 1.0366803f),
                                        ColorMath.of(1.1605366f, 0.8644985f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.uniform(1.0f),
                                        ColorMath.of(1.5151819f, 1.0366803f),
                                        ColorMath.of(1.1605366f, 0.8644985f),
                                        ColorMath.uniform(1.0f)
                                }
                        ),
                        EmptyList.INSTANCE,
                        r7_keys_time
                )
        );
        // sharedTime sits third, after 0.33333334 and 0.41666666; the second-half times run from
        // 1.9166666 to 2.1666667.
        Float[] leftState8_times = {0.33333334f, 0.41666666f, sharedTime, 0.5833333f, 1.9166666f, 2.0f, 2.0833333f, 2.1666667f};
        Float[] r8_keys_time = {0.33333334f, 0.41666666f, sharedTime, 0.5833333f, 1.9166666f, 2.0f, 2.0833333f, 2.1666667f};
        // From track 8 on, the parts are built as locals before the combine call; keyframes8B
        // gives 406.38602, 399.38602, 404.88602, 406.38602 in each half.
        TripleListMarker leftState8 = TripleListMarker.fromList(
                keyframes8B(406.38602f, 399.38602f, 404.88602f),
                EmptyList.INSTANCE,
                leftState8_times
        );
        // The record holds 960.1509 at the first two keys of each half and jumps to 987.6509 at
        // the third key (sharedTime, or 2.0833333 in the second half) before returning.
        TripleListRecord bottomState8 = TripleListRecord.fromArrayHead(
                ColorProperties.listOf(new Float[]{960.1509f, 960.1509f, 987.6509f, 960.1509f, 960.1509f, 960.1509f, 987.6509f, 960.1509f}),
                EmptyList.INSTANCE,
                new Float[]{0.33333334f, 0.41666666f, sharedTime, 0.5833333f, 1.9166666f, 2.0f, 2.0833333f, 2.1666667f}
        );
        // Four baseValue entries at the first and last time of each half, the same reduced shape
        // as track 4's builder.
        TripleListBuilder range8 = TripleListBuilder.create(
                ColorProperties.listOf(new Float[]{baseValue, baseValue, baseValue, baseValue}),
                EmptyList.INSTANCE,
                new Float[]{0.33333334f, 0.5833333f, 1.9166666f, 2.1666667f}
        );
        // The third entry of each half, of(1.417411f, -0.71698946f), is the only ColorMath pair in
        // any track with a negative number.
        ColorMath[] scaleFactors8 = {
                ColorMath.uniform(1.0f),
                ColorMath.of(1.7650057f, 1.0f),
                ColorMath.of(1.417411f, -0.71698946f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(1.7650057f, 1.0f),
                ColorMath.of(1.417411f, -0.71698946f),
                ColorMath.uniform(1.0f)
        };
        // Combines the four locals in marker, record, builder, holder order; the holder's eight
        // times come from r8_keys_time.
        tracks[8] = JsonFieldWriter.combine(
                leftState8,
                bottomState8,
                range8,
                makeTrack(
                        ColorProperties.listOf(scaleFactors8),
                        EmptyList.INSTANCE,
                        r8_keys_time
                )
        );
        // sharedTime is the fourth and last key of the first half; the second half starts at
        // 1.8333334.
        Float[] leftState9_times = {0.25f, 0.33333334f, 0.41666666f, sharedTime, 1.8333334f, 1.9166666f, 2.0f, 2.0833333f};
        Float[] r9_keys_time = {0.25f, 0.33333334f, 0.41666666f, sharedTime, 1.8333334f, 1.9166666f, 2.0f, 2.0833333f};
        // keyframes8A(362.38602f, 365.88602f, 364.38602f) yields 362.38602, 365.88602, 364.38602,
        // 362.38602 in each half.
        TripleListMarker leftState9 = TripleListMarker.fromList(
                keyframes8A(362.38602f, 365.88602f, 364.38602f),
                EmptyList.INSTANCE,
                leftState9_times
        );
        // In each half the values go from 960.1509 down to 930.6509, then up to 1019.6509, then
        // back to 960.1509.
        TripleListRecord bottomState9 = TripleListRecord.fromArrayHead(
                keyframes8A(960.1509f, 930.6509f, 1019.6509f),
                EmptyList.INSTANCE,
                new Float[]{0.25f, 0.33333334f, 0.41666666f, sharedTime, 1.8333334f, 1.9166666f, 2.0f, 2.0833333f}
        );
        // The only part built through the builder's constructor: values first, then key times as
        // the two-entry list from pairList(0.25f, 1.8333334f), then the empty list, with one
        // baseValue per time.
        TripleListBuilder range9 = new TripleListBuilder(
                ColorProperties.listOf(new Float[]{baseValue, baseValue}),
                FloatHelpers.pairList(0.25f, 1.8333334f),
                EmptyList.INSTANCE
        );
        // Both middle entries of each half use 0.25246212 as their second number, so only the
        // first number differs between them.
        ColorMath[] scaleFactors9 = {
                ColorMath.uniform(1.0f),
                ColorMath.of(1.0f, 0.25246212f),
                ColorMath.of(1.8490171f, 0.25246212f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(1.0f, 0.25246212f),
                ColorMath.of(1.8490171f, 0.25246212f),
                ColorMath.uniform(1.0f)
        };
        // Same combine order as every track from 1 to 12, with the holder's times taken from
        // r9_keys_time.
        tracks[9] = JsonFieldWriter.combine(
                leftState9,
                bottomState9,
                range9,
                makeTrack(
                        ColorProperties.listOf(scaleFactors9),
                        EmptyList.INSTANCE,
                        r9_keys_time
                )
        );
        // The first half runs from 0.16666667 to 0.41666666 and the second from 1.75 to 2.0, again
        // 1.5833333 apart.
        Float[] leftState10_times = {0.16666667f, 0.25f, 0.33333334f, 0.41666666f, 1.75f, 1.8333334f, 1.9166666f, 2.0f};
        Float[] r10_keys_time = {0.16666667f, 0.25f, 0.33333334f, 0.41666666f, 1.75f, 1.8333334f, 1.9166666f, 2.0f};
        // The value dips to 323.38602 at 0.33333334 and 1.9166666; the other six keys hold
        // 333.38602.
        TripleListMarker leftState10 = TripleListMarker.fromList(
                ColorProperties.listOf(new Float[]{333.38602f, 333.38602f, 323.38602f, 333.38602f, 333.38602f, 333.38602f, 323.38602f, 333.38602f}),
                EmptyList.INSTANCE,
                leftState10_times
        );
        // 960.1509 at every key except 954.6509 at 0.33333334 and 1.9166666, the same keys where
        // leftState10 dips.
        TripleListRecord bottomState10 = TripleListRecord.fromArrayHead(
                ColorProperties.listOf(new Float[]{960.1509f, 960.1509f, 954.6509f, 960.1509f, 960.1509f, 960.1509f, 954.6509f, 960.1509f}),
                EmptyList.INSTANCE,
                new Float[]{0.16666667f, 0.25f, 0.33333334f, 0.41666666f, 1.75f, 1.8333334f, 1.9166666f, 2.0f}
        );
        // -0.17771348 falls on the same two keys as the dips above, and baseValue fills the other
        // six.
        TripleListBuilder range10 = TripleListBuilder.create(
                ColorProperties.listOf(new Float[]{baseValue, baseValue, -0.17771348f, baseValue, baseValue, baseValue, -0.17771348f, baseValue}),
                EmptyList.INSTANCE,
                new Float[]{0.16666667f, 0.25f, 0.33333334f, 0.41666666f, 1.75f, 1.8333334f, 1.9166666f, 2.0f}
        );
        // Same eight-entry scale shape; of(1.9727724f, 1.0f) pairs with the times 0.25 and
        // 1.8333334.
        ColorMath[] scaleFactors10 = {
                ColorMath.uniform(1.0f),
                ColorMath.of(1.9727724f, 1.0f),
                ColorMath.of(0.40552798f, 1.5167389f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(1.9727724f, 1.0f),
                ColorMath.of(0.40552798f, 1.5167389f),
                ColorMath.uniform(1.0f)
        };
        // The holder's times come from r10_keys_time, which has the same contents as this track's
        // other three time arrays.
        tracks[10] = JsonFieldWriter.combine(
                leftState10,
                bottomState10,
                range10,
                makeTrack(
                        ColorProperties.listOf(scaleFactors10),
                        EmptyList.INSTANCE,
                        r10_keys_time
                )
        );
        // 0.083333336 is the smallest literal key time in the table; only track 12 opens with
        // baseValue instead of a literal.
        Float[] leftState11_times = {0.083333336f, 0.16666667f, 0.25f, 0.33333334f, 1.6666666f, 1.75f, 1.8333334f, 1.9166666f};
        Float[] r11_keys_time = {0.083333336f, 0.16666667f, 0.25f, 0.33333334f, 1.6666666f, 1.75f, 1.8333334f, 1.9166666f};
        // keyframes8B(289.13602f, 295.13602f, 277.13602f) gives 289.13602, 295.13602, 277.13602,
        // 289.13602 in each half.
        TripleListMarker leftState11 = TripleListMarker.fromList(
                keyframes8B(289.13602f, 295.13602f, 277.13602f),
                EmptyList.INSTANCE,
                leftState11_times
        );
        // The record rises from 960.1509 to 995.1509 at 0.16666667, reaches 974.1509 at 0.25 and
        // is back at 960.1509 by 0.33333334.
        TripleListRecord bottomState11 = TripleListRecord.fromArrayHead(
                keyframes8A(960.1509f, 995.1509f, 974.1509f),
                EmptyList.INSTANCE,
                new Float[]{0.083333336f, 0.16666667f, 0.25f, 0.33333334f, 1.6666666f, 1.75f, 1.8333334f, 1.9166666f}
        );
        // keyframes6(baseValue, -1.6107299f) pairs with six times that drop 0.16666667 and 1.75,
        // which puts -1.6107299 at 0.25 and 1.8333334.
        TripleListBuilder range11 = TripleListBuilder.create(
                keyframes6(baseValue, -1.6107299f),
                EmptyList.INSTANCE,
                new Float[]{0.083333336f, 0.25f, 0.33333334f, 1.6666666f, 1.8333334f, 1.9166666f}
        );
        // The third entry of each half uses 0.8858194 as its second number, the same number as
        // track 4's third entry.
        ColorMath[] scaleFactors11 = {
                ColorMath.uniform(1.0f),
                ColorMath.of(0.7900118f, 0.48618728f),
                ColorMath.of(1.4619739f, 0.8858194f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(0.7900118f, 0.48618728f),
                ColorMath.of(1.4619739f, 0.8858194f),
                ColorMath.uniform(1.0f)
        };
        // Combines the four locals; the holder's times come from r11_keys_time.
        tracks[11] = JsonFieldWriter.combine(
                leftState11,
                bottomState11,
                range11,
                makeTrack(
                        ColorProperties.listOf(scaleFactors11),
                        EmptyList.INSTANCE,
                        r11_keys_time
                )
        );
        // baseValue is the first key time here instead of a literal; these six times pair with the
        // keyframes6 values of the marker.
        Float[] leftState12_times = {baseValue, 0.16666667f, 0.25f, 1.5833334f, 1.75f, 1.8333334f};
        // Eight times for the eight-entry builder and holder, adding 0.083333336 and 1.6666666 to
        // the six above.
        Float[] r12_keys_time = {baseValue, 0.083333336f, 0.16666667f, 0.25f, 1.5833334f, 1.6666666f, 1.75f, 1.8333334f};
        // keyframes6(224.76102f, 225.76102f) puts 225.76102 at 0.16666667 and 1.75 and 224.76102
        // at the other four keys.
        TripleListMarker leftState12 = TripleListMarker.fromList(
                keyframes6(224.76102f, 225.76102f),
                EmptyList.INSTANCE,
                leftState12_times
        );
        // keyframes6(960.1509f, 937.1509f) drops the record to 937.1509 at the same two keys.
        TripleListRecord bottomState12 = TripleListRecord.fromArrayHead(
                keyframes6(960.1509f, 937.1509f),
                EmptyList.INSTANCE,
                new Float[]{baseValue, 0.16666667f, 0.25f, 1.5833334f, 1.75f, 1.8333334f}
        );
        // keyframes8B(baseValue, -0.24412413f, 0.054325357f) puts -0.24412413 at 0.083333336 and
        // 1.6666666 and 0.054325357 at 0.16666667 and 1.75.
        TripleListBuilder range12 = TripleListBuilder.create(
                keyframes8B(baseValue, -0.24412413f, 0.054325357f),
                EmptyList.INSTANCE,
                r12_keys_time
        );
        // The first ColorMath.of pair repeats track 7's of(1.5151819f, 1.0366803f).
        ColorMath[] scaleFactors12 = {
                ColorMath.uniform(1.0f),
                ColorMath.of(1.5151819f, 1.0366803f),
                ColorMath.of(1.0311366f, 1.609484f),
                ColorMath.uniform(1.0f),
                ColorMath.uniform(1.0f),
                ColorMath.of(1.5151819f, 1.0366803f),
                ColorMath.of(1.0311366f, 1.609484f),
                ColorMath.uniform(1.0f)
        };
        // Fills the last slot; the holder's times are written inline and match r12_keys_time.
        tracks[12] = JsonFieldWriter.combine(
                leftState12,
                bottomState12,
                range12,
                makeTrack(
                        ColorProperties.listOf(scaleFactors12),
                        EmptyList.INSTANCE,
                        new Float[]{baseValue, 0.083333336f, 0.16666667f, 0.25f, 1.5833334f, 1.6666666f, 1.75f, 1.8333334f}
                )
        );

        // Runs only after all thirteen slots hold a track, so SPECS is built from a fully
        // populated array.
        SPECS = ColorProperties.listOf(tracks);
    }

    /**
     * Callers pass values, an extra list and then a time array; the TripleListHolder constructor
     * receives values, the array wrapped by ColorProperties.listOf, then the extra list. Every
     * call in this class passes EmptyList.INSTANCE as list2.
     */
    public static TripleListHolder makeTrack(List list, List list2, Object[] objArr) {
        return new TripleListHolder(list, ColorProperties.listOf(objArr), list2);
    }

    // Mirrored six-entry list: f, f2, f, f, f2, f
    public static List keyframes6(Float f, float f2) {
        // f2 is autoboxed once, so both f2 slots share one Float object, while the four f slots
        // share the caller's Float.
        Float boxed = f2;
        return ColorProperties.listOf(
                new Float[]{
                        f,
                        boxed,
                        f,
                        f,
                        boxed,
                        f
                }
        );
    }

    // Mirrored eight-entry list: f, f2, f3, f, f, f2, f3, f
    public static List keyframes8A(Float f, Float f2, float f3) {
        // f and f2 arrive already boxed, which lets callers pass baseValue; f3 is boxed once here,
        // so its two slots share one object.
        Float boxed = f3;
        return ColorProperties.listOf(
                new Float[]{
                        f,
                        f2,
                        boxed,
                        f,
                        f,
                        f2,
                        boxed,
                        f
                }
        );
    }

    /**
     * Builds the same eight-entry order as keyframes8A: e.g. keyframes8B(478.26102f, 473.26102f,
     * 475.26102f) gives 478.26102, 473.26102, 475.26102, 478.26102 in each half.
     */
    public static List keyframes8B(Float f, Float f2, float f3) {
        Float boxed = f3;
        return ColorProperties.listOf(
                new Float[]{
                        f,
                        f2,
                        boxed,
                        f,
                        f,
                        f2,
                        boxed,
                        f
                }
        );
    }
}
