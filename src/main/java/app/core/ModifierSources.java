package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.NestedScrollInteropConnectionKt;

/** Modifiers that the lists of the sheets and tabs start from. */
public final class ModifierSources {
    private ModifierSources() {
    }

    /**
     * modifier for a scrolling list inside a view-based host (a bottom sheet): its scrolls are
     * passed on to the host first. // chosen: the library's nested-scroll interop connection
     */
    public static Modifier scrollableModifier(Composer composer, Modifier modifier) {
        return NestedScrollModifierKt.nestedScroll(modifier,
                NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null);
    }
}
