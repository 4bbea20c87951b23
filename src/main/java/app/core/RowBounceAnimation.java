/*
 * Defines bounceSpec, one AnimationTrack built at class load: a single record with a clamped cubic
 * curve, a wrapped linear curve, and two float triples (the second is 0, 0.875 and 1.75), passed
 * through ContextProvider.withDelay.
 */
package app.core;

public abstract class RowBounceAnimation {
    public static final AnimationTrack bounceSpec = ContextProvider.withDelay(ComposeUtils.singletonList(TripleListRecord.fromPairWithList(ContextProvider.withPrecision(ColorMath.clampTrack(ContextProvider.withPrecision(ColorMath.cubicCurve(0.5233512f, 0.0f), 32), 0.0f, 1.0f), 31), ColorMath.wrapCurve(ColorMath.linearCurve(0.6800548f, 0.0f)), JsonFieldWriter.floatTriple(Float.valueOf(960.1509f), Float.valueOf(891.06604f), Float.valueOf(1148.1509f)), JsonFieldWriter.floatTriple(Float.valueOf(0.0f), Float.valueOf(0.875f), Float.valueOf(1.75f)))), 33);
}
