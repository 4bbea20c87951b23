/*
 * Holds one animation track, built once at class load from two keyframe segments that cover the
 * same time span.
 */
package app.core;

public abstract class AltCurveBundle {

    /**
     * Both segments use the key times 0 and 1.6666666. The first pairs 742.5 and 831.3141 with
     * those times; the second begins from a default value.
     */
    public static final AnimationTrack BUNDLE = ContextProvider.fromSegments(ArrayLists.asList(new KeyframeSegment[]{new TripleListMarker(JsonFieldWriter.pairList(742.5f, 831.3141f), GeneralUtils.listOfTwo(Float.valueOf(0.0f), Float.valueOf(1.6666666f)), JsonFieldWriter.singleList(ColorMath.build(ContextProvider.withFlags(ColorMath.fromCoordinates(0.63886255f, 0.0f), 32)))), new TripleListValue(GeneralUtils.listOfTwo(GeneralUtils.defaultValue(), Float.valueOf(0.0f)), GeneralUtils.listOfTwo(Float.valueOf(0.0f), Float.valueOf(1.6666666f)), ColorMath.singleList(0.7155517f))}), 33);

}
