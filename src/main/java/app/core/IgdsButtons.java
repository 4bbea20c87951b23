package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The design system's label button (IgdsBottomButtonKt): a BDS button of the size and look given, showing the text
 * and running onClick. The look is a PrimaryButtonStyle, a ButtonStyleSpec or the colours (ButtonSize) themselves.
 * While loading the button takes no taps (chosen: no progress indicator is given). The leading unused arguments and
 * the masks are the call's.
 */
public final class IgdsButtons {
    private IgdsButtons() {
    }

    public static void button(Object unused1, Composer composer, Object unused2, Modifier modifier, Object unused3, ButtonSizeEnum size,
            Object style, String text, Function0 onClick, int changed, int defaults, boolean enabled, boolean loading) {
        ButtonSize colors;
        if (style instanceof PrimaryButtonStyle) {
            colors = ((PrimaryButtonStyle) style).colors;
        } else if (style instanceof ButtonStyleSpec) {
            colors = ((ButtonStyleSpec) style).colors;
        } else if (style instanceof ButtonSize) {
            colors = (ButtonSize) style;
        } else {
            colors = ButtonDefaults2.primaryColors(composer);
        }
        BdsButton.button(composer, modifier, null, size, colors, text, onClick, 0, 0, enabled && !loading);
    }
}
