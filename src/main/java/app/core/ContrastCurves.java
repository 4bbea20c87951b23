/*
 * Holds one static curve list, built once at class initialization from nested helper calls over
 * literal floats.
 */
package app.core;

import java.util.List;

public abstract class ContrastCurves {
    /**
     * One record of two easings, three values and three times from 0.0 to 0.5; its first and last
     * values are equal.
     */
    public static final List curves = ListUtils.listOf(
            TripleListRecord.fromPairWithList(
                    ContextProvider.shaped(ColorMath.adjustRange(ContextProvider.shaped(ColorMath.pair(0.33333334F, 0.0F), 32), 0.17883012F, 1.0F), 31),
                    ColorMath.bounded(ColorMath.offset(0.6176777F, 0.0F), 0.37008652F, 1.0F),
                    IllegalStateHelper.toList(960.1509F, 930.8F, 960.1509F),
                    JsonFieldWriter.triple(0.0F, 0.25F, 0.5F)
            )
    );
}
