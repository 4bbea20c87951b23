/*
 * Defines exitSpec by combining two records built at class load: one from two float pairs and an
 * empty curve list, the other from a scaled value curve, a float pair and a clamped cubic curve.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public abstract class RowExitAnimation {
    public static final List exitSpec = JsonMapFieldReader.combineTracks(new TripleListValue(JsonFieldWriter.floatPair(Float.valueOf(0.0f), Float.valueOf(1.0f)), JsonFieldWriter.floatPair(Float.valueOf(0.0f), Float.valueOf(0.20833333f)), EmptyList.INSTANCE), new TripleListHolder(ColorMath.scaleCurve(ColorMath.valueCurve(80.0f), Float.valueOf(1.0f)), JsonFieldWriter.floatPair(Float.valueOf(0.0f), Float.valueOf(0.5f)), JsonFieldWriter.trackList(ColorMath.clampTrack(ContextProvider.withPrecision(ColorMath.cubicCurve(0.02f, 0.21595046f), 32), 0.0f, 1.0f))));
}
