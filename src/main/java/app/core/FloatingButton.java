package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A floating button (the power search's null state). */
public final class FloatingButton {
    private FloatingButton() {
    }

    /**
     * When visible, the icon content in modifier; a tap runs onClick. The palette, icon name, the unnamed arguments, the
     * bits, the colour and the collapsing flags are the call's.
     */
    public static void render(Composer composer, Modifier modifier, ColorPalette palette, IconName iconName, Function0 onClick, Object label,
            Function2 icon, Object extra1, Object extra2, int changed, int changed2, int changed3, int defaults, long color, boolean visible,
            boolean collapsing, boolean flag) {
        SearchScreenParts.SearchFloatingButton(modifier, visible, onClick, icon, composer, 0);
    }
}
