/*
 * Holds one animation track, built once at class load from two keyframe segments that cover the
 * same time span.
 */
package app.core;

public abstract class DefaultCurveBundle {

    /**
     * Both segments use the key times 0 and 1.5833334. The first pairs 960.1509 and 770.1509,
     * exactly 190 apart, with those times.
     */
    public static final AnimationTrack BUNDLE = ContextProvider.fromSegments(ArrayLists.asList(new KeyframeSegment[]{new TripleListRecord(JsonFieldWriter.pairList(960.1509f, 770.1509f), GeneralUtils.listOfTwo(Float.valueOf(0.0f), Float.valueOf(1.5833334f)), JsonFieldWriter.singleList(ColorMath.build(ContextProvider.withFlags(ColorMath.fromCoordinates(0.6173313f, 0.0f), 32)))), new TripleListValue(GeneralUtils.listOfTwo(GeneralUtils.defaultValue(), Float.valueOf(0.0f)), GeneralUtils.listOfTwo(Float.valueOf(0.0f), Float.valueOf(1.5833334f)), ColorMath.singleList(0.7155517f))}), 33);

}
