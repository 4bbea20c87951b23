package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The header of the selected feed tab: its label, which runs onClick when tapped (ComposeContentRenderer kind 4). */
public final class SelectedTabHeader {
    private SelectedTabHeader() {
    }

    /** The trailing ints are the composer's change and default flags (not read here). */
    public static void render(Composer composer, Modifier modifier, String label, Function0 onClick, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier row = onClick != null ? ClickEx.clickable(base, onClick) : base;
        // chosen: the same padding and text style as the feed's rows
        Texts.text(composer, PaddingModifiers.paddingAll(row, 12.0f), MapFactory.bodyStyle(composer), label);
    }
}
