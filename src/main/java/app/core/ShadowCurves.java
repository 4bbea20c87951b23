/*
 * Builds one static list at class initialization by handing two groups of keyframe data to
 * ComposeUtils.toCurvePair, which produces the stored result. The first group holds plain float
 * values, while the second wraps each value with ColorMath.scalar.
 */
package app.core;

import androidx.compose.animation.core.Easing;
import java.util.List;

public abstract class ShadowCurves {
    /**
     * In both groups the easing count is one less than the point count: two points take one easing
     * and three points take two. Keep that ratio when adding or removing points.
     */
    public static final List curves = ComposeUtils.toCurvePair(
            new TripleListBuilder(
                    GeneralUtils.floatList2(-13.93858F, 0.0F),
                    JsonFieldWriter.pair(0.0F, 0.9583333F),
                    JsonFieldWriter.single(
                            ColorMath.adjustRange(
                                    ContextProvider.shaped(ColorMath.pair(0.053613164F, 0.113729425F), 32),
                                    0.470161F,
                                    1.0F
                            )
                    )
            ),
            new TripleListHolder(
                    IllegalStateHelper.toList(new ColorMath[]{
                            ColorMath.scalar(0.0F),
                            ColorMath.scalar(1.4569069F),
                            ColorMath.scalar(0.96F)
                    }),
                    JsonFieldWriter.triple(0.0F, 0.5833333F, 1.0F),
                    IllegalStateHelper.toList(new Easing[]{
                            ColorMath.bounded(ColorMath.offset(0.3165703F, -0.21700749F), 0.71142584F, 1.0554829F),
                            ColorMath.bounded(ColorMath.offset(0.42132783F, 0.16964854F), 0.94444025F, 0.35754797F)
                    })
            )
    );
}
