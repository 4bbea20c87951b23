package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The login screens' option lists: a remembered scroll position and the modifier that lets the list scroll
 * vertically when it is taller than the screen.
 */
public final class FlowRowLayouts {
    private FlowRowLayouts() {
    }

    /** The list's scroll position, remembered in the composition (it starts at the top). */
    public static FlowScope rememberScope(Composer composer) {
        // chosen: the remembered state is a scroll position (the lists and terms these screens hold scroll)
        return new FlowScope(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** The same as rememberScope. */
    public static FlowScope rememberFlowRowScope(Composer composer) {
        return rememberScope(composer);
    }

    /** modifier, scrolling vertically with the scope's position. */
    public static Modifier flowRowModifier(FlowScope scope, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, scope.scrollState, true, null, false);
    }

    /** The same as flowRowModifier. */
    public static Modifier flowRowItemModifier(FlowScope scope, Modifier modifier) {
        return flowRowModifier(scope, modifier);
    }

    /** The same as rememberScope. */
    public static FlowScope rememberFlowRow(Composer composer) {
        return rememberScope(composer);
    }

    /** The same as rememberScope. */
    public static FlowScope itemStateOf(Composer composer) {
        return rememberScope(composer);
    }
}
