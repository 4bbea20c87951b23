/*
 * Holds one shared list of easing curves, built once when the class loads from fixed keyframe
 * data. The abstract class declares no other members, so it serves only as a holder for CURVES.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class CurveTable {
    /**
     * CurveBuilder.buildCurves receives a TripleListRecord made from three inputs: 14 values, 14
     * positions rising from 0.0 to 3.0, and 13 Easing curves, one fewer than the positions. The
     * values repeat after their midpoint: entries 7–12 equal entries 0–5, and the last entry
     * differs slightly from the first. The easings repeat in the same way, with the first one
     * built through withOffset and scaleCurve on the same parameters as the eighth.
     */
    public static final List CURVES = CurveBuilder.buildCurves(TripleListRecord.fromArrayTail(ListFactory3.asList(new Float[]{Float.valueOf(960.1509f), Float.valueOf(975.2005f), Float.valueOf(879.6254f), Float.valueOf(996.83527f), Float.valueOf(931.3311f), Float.valueOf(971.1564f), Float.valueOf(960.1509f), Float.valueOf(960.1509f), Float.valueOf(975.2005f), Float.valueOf(879.6254f), Float.valueOf(996.83527f), Float.valueOf(931.3311f), Float.valueOf(971.1564f), Float.valueOf(960.6509f)}), ListFactory3.asList(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.18900554f), Float.valueOf(0.44104004f), Float.valueOf(0.69311523f), Float.valueOf(0.9136149f), Float.valueOf(1.1026611f), Float.valueOf(1.2916666f), Float.valueOf(1.7083334f), Float.valueOf(1.8973389f), Float.valueOf(2.1493733f), Float.valueOf(2.4014485f), Float.valueOf(2.6219482f), Float.valueOf(2.8109944f), Float.valueOf(3.0f)}), new Easing[]{MapFactory2.withOffset(ColorMath.scaleCurve(MapFactory2.withOffset(ColorMath.curveStart(0.6677248f, 0.0f), 32), 0.46203467f, 1.0f), 31), ColorMath.curveEnd(ColorMath.curvePoint(0.6383982f, 0.0f), 0.503457f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.5323598f, 0.0f), 0.45812324f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.4291545f, 0.0f), 0.5987496f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.37694725f, 0.0f), 0.47393787f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.52476954f, 0.0f), 0.6666667f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.6677248f, 0.0f), 0.6666667f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.6677248f, 0.0f), 0.46203467f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.6383982f, 0.0f), 0.503457f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.5323598f, 0.0f), 0.45812324f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.4291545f, 0.0f), 0.5987496f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.37694725f, 0.0f), 0.47393787f, 1.0f), ColorMath.curveEnd(ColorMath.curvePoint(0.52476954f, 0.0f), 0.6666667f, 1.0f)}));
}
