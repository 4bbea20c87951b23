package app.core;

import androidx.compose.ui.text.TextStyle;

/** The design system's theme: its default text style. */
public final class BdsThemeHolder {
    public static final BdsThemeHolder INSTANCE = new BdsThemeHolder();

    /** The default text style. */
    // chosen: Compose's default style
    public final TextStyle textStyle = TextStyle.Companion.getDefault();

    private BdsThemeHolder() {
    }
}
