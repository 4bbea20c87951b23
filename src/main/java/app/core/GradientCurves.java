/*
 * Builds one static curve list at class initialization by passing a single marker record to
 * ComposeUtils.toCurves.
 */
package app.core;

import java.util.List;

public abstract class GradientCurves {
    /**
     * Two values, two times and one easing; the start time is GeneralUtils.defaultValue() rather
     * than a literal, and the end time is 3.0.
     */
    public static final List curves = ComposeUtils.toCurves(
            new TripleListMarker(
                    JsonFieldWriter.pair(540.51105F, 1526.511F),
                    JsonFieldWriter.pair(GeneralUtils.defaultValue(), 3.0F),
                    JsonFieldWriter.single(
                            ColorMath.unit(
                                    ContextProvider.shaped(ColorMath.pair(0.33333334F, 0.0F), 32)
                            )
                    )
            )
    );
}
