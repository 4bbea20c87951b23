package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers for the root Box of a sheet's content. */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** The modifier of the sheet's root Box. */
    public static Modifier boxLayoutModifier(Composer composer, Modifier modifier) {
        return modifier; // chosen: the caller's modifier as it is; the callers add the size and padding themselves
    }

    /**
     * modifier joined to the nested scrolling of the View that hosts the composition (a sheet's content scrolls with the
     * sheet). chosen: the View interop connection, as content hosted in a View-based sheet needs.
     */
    public static androidx.compose.ui.Modifier withStateModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier,
                androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null);
    }

    /** modifier filling the screen on the theme's background (a full-screen Box). */
    public static Modifier fill(Composer composer, Modifier modifier) {
        // chosen: the settings screens' full-screen layout (ComposeLayouts.fillLayout)
        return ComposeLayouts.fillLayout(composer, modifier);
    }

    /** modifier scrolling vertically with a scroll state remembered in the composition (a debug sheet's long column). */
    public static Modifier rememberModifier(Composer composer, Modifier modifier) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false); // chosen: a scrolling column
    }

    /** The modifier of a sheet's root Box (the badge confirmation sheet's), as boxLayoutModifier gives it. */
    public static Modifier boxModifier(Composer composer, Modifier modifier) {
        return boxLayoutModifier(composer, modifier);
    }

    /** A sheet's root Box modifier joined to the hosting View's nested scrolling, as withStateModifier gives it. */
    public static Modifier boxInit(Composer composer, Modifier modifier) {
        return withStateModifier(composer, modifier);
    }
}
