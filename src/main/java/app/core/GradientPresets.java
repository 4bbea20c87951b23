/*
 * Builds once a one-entry list holding a single three-key series, with its two easings passed
 * ahead of the values and times.
 */
package app.core;

import java.util.List;

public abstract class GradientPresets {

    public static final List PRESETS;

    static {
        List values = JsonFieldWriter.tripleList(961.01105f, 987.8292f, 744.01105f);
        // The times 0.20833333, 0.33333334 and 0.5 ascend and line up with the three values above.
        List times = JsonFieldWriter.tripleList(0.20833333f, 0.33333334f, 0.5f);
        PRESETS = SingletonLists.of(TripleListMarker.fromPair(ContextProvider.withPrecision(ColorMath.extend(ContextProvider.withPrecision(ColorMath.uniform(0.16666667f), 32), 0.6666667f, 1.0f), 31), ColorMath.completeWith(ColorMath.fromFloat(0.33333334f), 0.0001223071f, 1.0f), values, times));
    }

}
