package app.core;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

import kotlin.jvm.functions.Function1;

/**
 * Slide transitions of content into and out of its slot (a ComposeSlotApi scope), as the
 * container slides of animated content: towards is the slide direction (0 left, 1 right, 2 up,
 * 3 down, 4 start, 5 end) and a null spec takes the library's default.
 */
public final class SlotTransitions {
    private SlotTransitions() {
    }

    /** Slides the content in from the side opposite to towards; mask marks the defaulted arguments. */
    public static EnterTransition enterFromSlot(ComposeSlotApi scope, FiniteAnimationSpec spec, int towards, int mask) {
        Function1 initialOffset = new SlideOffset(towards, true);
        boolean horizontal = isHorizontal(towards);
        FiniteAnimationSpec used = spec != null ? spec : defaultSpec();
        return horizontal
                ? EnterExitTransitionKt.slideInHorizontally(used, initialOffset)
                : EnterExitTransitionKt.slideInVertically(used, initialOffset);
    }

    /** Slides the content out towards the given side; mask marks the defaulted arguments. */
    public static ExitTransition exitFromSlot(ComposeSlotApi scope, FiniteAnimationSpec spec, int towards, int mask) {
        Function1 targetOffset = new SlideOffset(towards, false);
        boolean horizontal = isHorizontal(towards);
        FiniteAnimationSpec used = spec != null ? spec : defaultSpec();
        return horizontal
                ? EnterExitTransitionKt.slideOutHorizontally(used, targetOffset)
                : EnterExitTransitionKt.slideOutVertically(used, targetOffset);
    }

    /** The library's default slide spec: an unbouncy spring of medium-low stiffness. */
    private static FiniteAnimationSpec defaultSpec() {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null);
    }

    private static boolean isHorizontal(int towards) {
        return towards != 2 && towards != 3;
    }

    /** Maps the full width or height to the offset the content starts at (enter) or ends at (exit). */
    private static final class SlideOffset implements Function1 {
        private final int towards;
        private final boolean enter;

        SlideOffset(int towards, boolean enter) {
            this.towards = towards;
            this.enter = enter;
        }

        @Override
        public Object invoke(Object obj) {
            int full = ((Integer) obj).intValue();
            // Moving left or up means entering from the far side and leaving through the near one.
            boolean negative = towards == 0 || towards == 2 || towards == 4;
            int offset = negative ? -full : full;
            return Integer.valueOf(enter ? -offset : offset);
        }
    }
}
