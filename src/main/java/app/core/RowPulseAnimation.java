/*
 * Defines pulseSpec from one TripleListHolder: four curves, four increasing floats from 0 to
 * 0.6666667 with GeneralUtils.half() third, and three curve entries, the first clamped and the
 * last two built the same way.
 */
package app.core;

import java.util.List;

public abstract class RowPulseAnimation {
    public static final List pulseSpec = JsonMapFieldReader.toTracks(new TripleListHolder(IllegalStateHelper.toList(ColorMath.cubicCurve(30.0f, 1.0f), ColorMath.cubicCurve(0.8f, 1.0f), ColorMath.cubicCurve(1.1f, 1.0f), ColorMath.valueCurve(1.0f)), GeneralUtils.floatQuad(Float.valueOf(0.0f), Float.valueOf(0.29166666f), GeneralUtils.half(), Float.valueOf(0.6666667f)), IllegalStateHelper.toList(ContextProvider.withPrecision(ColorMath.clampTrack(ContextProvider.withPrecision(ColorMath.cubicCurve(0.05445771f, 0.299518f), 32), 0.32088673f, 1.0f), 31), ColorMath.segmentCurve(ColorMath.linearCurve(0.33333334f, 0.0f), 0.6666667f, 1.0f), ColorMath.segmentCurve(ColorMath.linearCurve(0.33333334f, 0.0f), 0.6666667f, 1.0f))));
}
