package app.core;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation specs the enter and exit transitions of the app's animated content start from. */
public final class DefaultSpecs {
    private DefaultSpecs() {
    }

    /** The fade of an entering element (PulseAnimationMapper). */
    public static final FiniteAnimationSpec ENTER_SPEC = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()); // chosen: Compose's default tween, 300 ms, fast-out-slow-in

    /** The fade of an exiting element (BounceAnimationMapper, ShapeBoundsMapper). */
    public static final FiniteAnimationSpec EXIT_SPEC = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()); // chosen: the same default tween as ENTER_SPEC

    /** The slide of an element entering from a slot's side (ShapeBoundsMapper; its caller marks it defaulted). */
    public static final FiniteAnimationSpec SLOT_SPEC = AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMediumLow, null); // chosen: the slide's default spring, as SlotTransitions uses when none is given
}
