package app.core;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import java.util.List;

/**
 * One seven-keyframe curve over 1.5 time units; the values swing with shrinking size around zero
 * and settle at 0.0.
 */
public abstract class EasingCurves {
    public static final List curves;
    /** The easing of the gallery's exit transition (GalleryIconStyleMapper). */
    public static final Easing EXIT_CURVE = EasingKt.getFastOutLinearInEasing(); // chosen: Compose's standard exit easing
    /** The easing of the gallery's enter transition (GalleryTextStyleMapper). */
    public static final Easing ENTER_CURVE = EasingKt.getLinearOutSlowInEasing(); // chosen: Compose's standard enter easing
    /** The plain easing of a tween (AnimatableLine's sliding line). */
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing(); // chosen: Compose's default tween easing

    static {
        // Seven values and seven times need six easing segments; the time list must rise and match
        // the value list in length.
        curves = ComposeUtils.toCurves(new TripleListBuilder(
                IllegalStateHelper.toList(1.2391838F, -0.6806784F, 0.36651915F, -0.08726646F, 0.08726646F, -0.017453292F, 0.0F),
                IllegalStateHelper.toList(0.0F, 0.33333334F, 0.625F, 0.875F, 1.125F, 1.3333334F, 1.5F),
                IllegalStateHelper.toList(new Easing[]{
                        ContextProvider.shaped(ColorMath.adjustRange(ContextProvider.shaped(ColorMath.pair(0.16666667F, 0.0F), 32), 0.6666667F, 1.0F), 31),
                        ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                        ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                        ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                        ColorMath.bounded(ColorMath.offset(0.33333334F, 0.0F), 0.6666667F, 1.0F),
                        ColorMath.bounded(ColorMath.offset(0.16666667F, 0.0F), 0.8333333F, 1.0F)
                })
        ));
    }

    /** The standard easing of the record button's morph (chosen: Compose's default tween easing, DEFAULT). */
    public static final Easing standard = DEFAULT;
}
