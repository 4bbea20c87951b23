package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The header of a feed tab that is not selected: its label; a tap hands onClick the option picked (ComposeContentRenderer
 * kind 4 gives FeedFilterLambdaFactory kind 44, for which no option means: back to the default screen).
 */
public final class TabHeader {
    private TabHeader() {
    }

    /** The trailing ints are the composer's change and default flags (not read here). */
    public static void render(Composer composer, Modifier modifier, String label, Function1 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // chosen: a tap on the header picks no option (null)
        Modifier row = onClick != null ? ClickEx.clickable(base, (Function0) () -> onClick.invoke(null)) : base;
        // chosen: the same padding and text style as the feed's rows
        Texts.text(composer, PaddingModifiers.paddingAll(row, 12.0f), MapFactory.bodyStyle(composer), label);
    }
}
