/*
 * Defines shakeSpec by combining two records built at class load: a TripleListBuilder with three
 * values, three increasing floats and two curves, and a TripleListHolder with a scaled value
 * curve, a float pair and one segment curve. Both reuse valueCurve(0.16666667f) at precision 32
 * with the bound 0.16490677.
 */
package app.core;

import java.util.List;

public abstract class RowShakeAnimation {
    public static final List shakeSpec = JsonMapFieldReader.combineTracks(new TripleListBuilder(GeneralUtils.floatTriple(Float.valueOf(1.6929693f), Float.valueOf(-0.44551826f), Float.valueOf(0.0f)), JsonFieldWriter.floatTriple(Float.valueOf(0.0f), Float.valueOf(0.375f), Float.valueOf(0.7083333f)), IllegalStateHelper.toList(ContextProvider.withPrecision(ColorMath.clampTrack(ContextProvider.withPrecision(ColorMath.valueCurve(0.16666667f), 32), 0.16490677f, 1.0f), 31), ColorMath.segmentCurve(ColorMath.linearCurve(0.65136296f, 0.0f), 0.10201876f, 1.0f))), new TripleListHolder(ColorMath.scaleCurve(ColorMath.valueCurve(0.0f), Float.valueOf(1.0f)), JsonFieldWriter.floatPair(Float.valueOf(0.0f), Float.valueOf(0.16666667f)), ComposeUtils.singletonList(ColorMath.segmentCurve(ContextProvider.withPrecision(ColorMath.valueCurve(0.16666667f), 32), 0.16490677f, 1.0f))));
}
