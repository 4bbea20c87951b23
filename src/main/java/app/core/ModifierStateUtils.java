package app.core;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Modifiers that hold remembered state. */
public final class ModifierStateUtils {
    private ModifierStateUtils() {}

    /** The modifier scrolling vertically with a scroll state remembered from position 0. */
    public static Modifier scroll(Composer composer, Modifier modifier) {
        return ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 0), true, null, false);
    }

    public static Modifier scrollable(Composer composer, Modifier modifier) {
        return scroll(composer, modifier);
    }

    /** The modifier joined to the enclosing view's nested scrolling (a sheet hosted in a view), its connection remembered. */
    public static Modifier rememberModifierState(Composer composer, Modifier modifier) {
        return androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier,
                androidx.compose.ui.platform.NestedScrollInteropConnectionKt.rememberNestedScrollInteropConnection(null, composer, 0, 1), null);
    }

    /** modifier joined to the nested scrolling of the View that hosts the composition (as BoxLayout2.withStateModifier). */
    public static androidx.compose.ui.Modifier stateModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return BoxLayout2.withStateModifier(composer, modifier);
    }

    /** modifier joined to the nested scrolling of the View that hosts the composition (a sheet's content; as stateModifier). */
    public static androidx.compose.ui.Modifier stateOf(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stateModifier(composer, modifier);
    }

    /** modifier joined to the nested scrolling of the View that hosts the composition (the profile's bottom sheet; as stateModifier). */
    public static androidx.compose.ui.Modifier applyState(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return stateModifier(composer, modifier);
    }
}
