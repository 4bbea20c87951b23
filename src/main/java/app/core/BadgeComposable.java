package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The profile header's frame (ProfileHeaderScaffold) in the argument order the header calls it. */
public final class BadgeComposable {
    private BadgeComposable() {
    }

    /**
     * Lays out the header: the bar (barHeight dp: the arrow, then topBar) over content, on color. The Object
     * arguments and the change words are the call's unused defaults; enabled enables the arrow.
     */
    public static void GradientBorder(Composer composer, Modifier modifier, Object unused1, ArrowDirection arrowDirection,
            Function0 onArrowClick, Object unused2, Object topBar, Object unused3, Object content, int barHeight,
            int changed, int changed1, int defaults, long color, boolean enabled, boolean unusedFlag1, boolean unusedFlag2) {
        ProfileHeaderComposablesKt.ProfileHeaderScaffold(modifier, arrowDirection, onArrowClick, (Function2) topBar,
                (Function2) content, barHeight, color, enabled, composer, 0);
    }
}
