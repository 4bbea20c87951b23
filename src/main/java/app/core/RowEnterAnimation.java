/*
 * Defines enterSpec, a one-element list built at class load from two float pairs and one clamped
 * value curve.
 */
package app.core;

import java.util.List;

public abstract class RowEnterAnimation {
    public static final List enterSpec = ComposeUtils.singletonList(new TripleListMarker(JsonFieldWriter.floatPair(857.26105f, 744.26105f), JsonFieldWriter.floatPair(0.16666667f, 0.41666666f), JsonFieldWriter.trackList(ColorMath.clampTrack(ContextProvider.withPrecision(ColorMath.valueCurve(0.16666667f), 32), 0.0f, 1.0f))));
}
