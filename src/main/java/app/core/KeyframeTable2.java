/*
 * Builds, once at class load, a fixed table of 14 animation tracks and exposes it as the static
 * list layers. Each track has three keyframe segments: a TripleListMarker and a TripleListRecord,
 * each made of two curves, three values and three times, and then a TripleListValue pairing the
 * values 0 and 1 with a short start/end time pair. Tracks are staggered: track 13 starts at 0 and
 * each lower index starts later, up to 1.9583334 for track 0. buildLayers assembles the three
 * segments, and the two stop helpers build three-value lists in which one value repeats.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class KeyframeTable2 {
    /**
     * Holds the 14 wrapped tracks in index order; it is assigned only in the static block, so it
     * is ready before any other use of the class.
     */
    public static final List layers;

    static {
        // The array is sized for exactly 14 tracks, and every slot from 0 to 13 is filled below
        // before the array is turned into a list.
        AnimationTrack[] tracks = new AnimationTrack[14];
        // Track 0 is written out in full rather than through buildLayers but has the same shape:
        // marker, record, then new TripleListValue([0, 1], [1.9583334, 2.0], empty). Its marker
        // curve start is wrapped twice, with 32 and then 31; track 9 wraps once with 32 and the
        // rest not at all. Its record values repeat 1332.5361 inline rather than through a stop
        // helper. Its times run start, start + 0.25 and start + 0.5833333: 1.9583334, 2.2083333,
        // 2.5416667.
        tracks[0] = ContextProvider.wrapList(IllegalStateHelper.listOf(new KeyframeSegment[] {
            TripleListMarker.fromPair(
                    ContextProvider.wrap(ColorMath.curveFrom(
                            ContextProvider.wrap(ColorMath.startPoint(0.16666667f), 32), 0.6666667f, 1.0f), 31),
                    ColorMath.curveTo(ColorMath.point(0.33333334f, 0.0f), 0.42637265f, 1.0000058f),
                    stopsWithTrailingPair(938.9185f, 698.2185f),
                    GeneralUtils.listOfThree(1.9583334f, 2.2083333f, 2.5416667f)),
            TripleListRecord.fromPairWithList(
                    ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                    ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                    IllegalStateHelper.listOf(new Float[] {1332.5361f, 1332.5361f, 1180.1162f}),
                    GeneralUtils.listOfThree(1.9583334f, 2.2083333f, 2.5416667f)),
            new TripleListValue(GeneralUtils.listOfTwo(0.0f, 1.0f), GeneralUtils.listOfTwo(1.9583334f, 2.0f),
                    EmptyList.INSTANCE)
        }), 33);
        // From here each track follows one pattern. Marker and record share the same three times
        // (start, start + 0.25, start + 0.5833333), and the extras pair is start and start +
        // 0.041666668. For track 1 that gives the times 1.75, 2.0 and 2.3333333 and the pair 1.75,
        // 1.7916666.
        tracks[1] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(396.4585f, 472.75848f),
                GeneralUtils.listOfThree(1.75f, 2.0f, 2.3333333f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                GeneralUtils.listOfThree(1252.5361f, 1251.5361f, 1180.1162f),
                GeneralUtils.listOfThree(1.75f, 2.0f, 2.3333333f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {1.75f, 1.7916666f}
        ), 33);
        // The record's last value is shared within groups of tracks: 1180.1162 for tracks 0 to 2,
        // 1078.1162 for tracks 3 to 8, and 960.11615 for tracks 9 to 13. Here
        // stopsWithLeadingPair(1180.1162f, 1284.8362f) yields [1284.8362, 1284.8362, 1180.1162],
        // so the shared value comes last.
        tracks[2] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(329.31348f, 223.47348f),
                GeneralUtils.listOfThree(1.5416666f, 1.7916666f, 2.125f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                stopsWithLeadingPair(1180.1162f, 1284.8362f),
                GeneralUtils.listOfThree(1.5416666f, 1.7916666f, 2.125f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {1.5416666f, 1.5833334f}
        ), 33);
        // The record's first curve here starts from ColorMath.point(0.16666667f, 0.0f). Its values
        // are listed inline as [1267.5361, 1267.5361, 1078.1162], the same order
        // stopsWithLeadingPair would give.
        tracks[3] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(782.9185f, 929.2185f),
                GeneralUtils.listOfThree(1.375f, 1.625f, 1.9583334f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.point(0.16666667f, 0.0f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                IllegalStateHelper.listOf(new Float[] {1267.5361f, 1267.5361f, 1078.1162f}),
                GeneralUtils.listOfThree(1.375f, 1.625f, 1.9583334f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {1.375f, 1.4166666f}
        ), 33);
        // Records built with listOfThree, as in this track, keep all three values as written, e.g.
        // [1145.5361, 1143.5361, 1078.1162], whereas the stop helpers repeat one of them.
        tracks[4] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(832.4585f, 724.7585f),
                GeneralUtils.listOfThree(1.2083334f, 1.4583334f, 1.7916666f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.9999999f),
                GeneralUtils.listOfThree(1145.5361f, 1143.5361f, 1078.1162f),
                GeneralUtils.listOfThree(1.2083334f, 1.4583334f, 1.7916666f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {1.2083334f, 1.25f}
        ), 33);
        tracks[5] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(498.4585f, 560.7585f),
                GeneralUtils.listOfThree(1.0833334f, 1.3333334f, 1.6666666f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                GeneralUtils.listOfThree(1173.5361f, 1171.5361f, 1078.1162f),
                GeneralUtils.listOfThree(1.0833334f, 1.3333334f, 1.6666666f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {1.0833334f, 1.125f}
        ), 33);
        // The marker's trailing-pair values read [273.31348, 356.47348, 356.47348]: the first
        // value, then the second held for the last two times.
        tracks[6] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(273.31348f, 356.47348f),
                GeneralUtils.listOfThree(0.9166667f, 1.1666666f, 1.5f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                stopsWithLeadingPair(1078.1162f, 1182.8362f),
                GeneralUtils.listOfThree(0.9166667f, 1.1666666f, 1.5f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.9166667f, 0.9583333f}
        ), 33);
        tracks[7] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(418.7135f, 233.91348f),
                GeneralUtils.listOfThree(0.7916667f, 1.0416666f, 1.375f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.9999999f),
                stopsWithLeadingPair(1078.1162f, 1129.6162f),
                GeneralUtils.listOfThree(0.7916667f, 1.0416666f, 1.375f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.7916667f, 0.8333333f}
        ), 33);
        // Marker values may be negative: stopsWithTrailingPair(-8.081512f, 138.21849f) gives
        // [-8.081512, 138.21849, 138.21849].
        tracks[8] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(-8.081512f, 138.21849f),
                GeneralUtils.listOfThree(0.6666667f, 0.9166667f, 1.25f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                IllegalStateHelper.listOf(new Float[] {1267.5361f, 1267.5361f, 1078.1162f}),
                GeneralUtils.listOfThree(0.6666667f, 0.9166667f, 1.25f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.6666667f, 0.7083333f}
        ), 33);
        // Among the tracks built through buildLayers, only track 9 has a marker curve that starts
        // from ColorMath.startPoint wrapped with 32 instead of ColorMath.origin().
        tracks[9] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ContextProvider.wrap(ColorMath.startPoint(0.16666667f), 32), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(991.4585f, 883.7585f),
                GeneralUtils.listOfThree(0.5416667f, 0.7916667f, 1.125f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                GeneralUtils.listOfThree(1139.5361f, 1137.5361f, 960.11615f),
                GeneralUtils.listOfThree(0.5416667f, 0.7916667f, 1.125f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.5416667f, 0.5833333f}
        ), 33);
        // Unlike tracks 0 to 9, this record's values rise to the shared 960.11615, from 849.5362
        // and 847.5362; track 12 also rises, from 844.61615.
        tracks[10] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(639.4585f, 701.7585f),
                GeneralUtils.listOfThree(0.41666666f, 0.6666667f, 1.0f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0f),
                GeneralUtils.listOfThree(849.5362f, 847.5362f, 960.11615f),
                GeneralUtils.listOfThree(0.41666666f, 0.6666667f, 1.0f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.41666666f, 0.45833334f}
        ), 33);
        // Middle time of track 11, shared by both of its keyframe lists
        Float middleTime = GeneralUtils.cachedFloat();
        // Track 11's middle time is whatever GeneralUtils.cachedFloat returns rather than a
        // literal. Its start 0.25, end 0.8333333 and extras pair 0.25, 0.29166666 follow the same
        // pattern as the other tracks.
        tracks[11] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(410.31348f, 493.47348f),
                GeneralUtils.listOfThree(0.25f, middleTime, 0.8333333f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                stopsWithLeadingPair(960.11615f, 1064.8362f),
                GeneralUtils.listOfThree(0.25f, middleTime, 0.8333333f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.25f, 0.29166666f}
        ), 33);
        tracks[12] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(502.7135f, 317.91348f),
                GeneralUtils.listOfThree(0.125f, 0.375f, 0.7083333f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0f),
                stopsWithLeadingPair(960.11615f, 844.61615f),
                GeneralUtils.listOfThree(0.125f, 0.375f, 0.7083333f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.125f, 0.16666667f}
        ), 33);
        // Track 13 starts the sequence at time 0: times 0.0, 0.25, 0.5833333 and extras pair 0.0,
        // 0.041666668.
        tracks[13] = ContextProvider.wrapList(buildLayers(
            TripleListMarker.fromPair(
                ColorMath.curveTo(ColorMath.origin(), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 1.0000058f),
                stopsWithTrailingPair(14.918488f, 161.21849f),
                GeneralUtils.listOfThree(0.0f, 0.25f, 0.5833333f)
            ),
            TripleListRecord.fromPairWithList(
                ColorMath.curveTo(ColorMath.xPoint(0.16666667f), 0.6666667f, 1.0f),
                ColorMath.curveTo(ColorMath.xPoint(0.33333334f), 0.42637265f, 0.99999994f),
                stopsWithLeadingPair(960.11615f, 1149.5361f),
                GeneralUtils.listOfThree(0.0f, 0.25f, 0.5833333f)
            ),
            GeneralUtils.listOfTwo(0.0f, 1.0f),
            EmptyList.INSTANCE,
            new Float[] {0.0f, 0.041666668f}
        ), 33);
        // Tracks keep their array order, so index 0 in layers is the latest-starting track and
        // index 13 the earliest.
        layers = IllegalStateHelper.listOf(tracks);
    }

    /**
     * The extras array becomes the second argument of TripleListValue and times becomes the
     * third. Callers pass the start/end time pair as extras and EmptyList2 as times, which matches
     * track 0.
     */
    public static List buildLayers(KeyframeSegment first, KeyframeSegment second, List positions, List times, Object[] extras) {
        // first and second go into the list as given, ahead of the value segment; for track 1 that
        // segment is new TripleListValue([0, 1], [1.75, 1.7916666], empty).
        return IllegalStateHelper.listOf(new KeyframeSegment[] {
            first,
            second,
            new TripleListValue(positions, IllegalStateHelper.listOf(extras), times)
        });
    }

    /**
     * The second argument fills the first two slots and the first argument the last:
     * stopsWithLeadingPair(1078.1162f, 1182.8362f) gives [1182.8362, 1182.8362, 1078.1162].
     */
    public static List stopsWithLeadingPair(Float first, float value) {
        return IllegalStateHelper.listOf(new Float[] {value, value, first});
    }

    /**
     * The first argument leads and the second fills the last two slots:
     * stopsWithTrailingPair(396.4585f, 472.75848f) gives [396.4585, 472.75848, 472.75848].
     */
    public static List stopsWithTrailingPair(Float first, float value) {
        return IllegalStateHelper.listOf(new Float[] {first, value, value});
    }
}
