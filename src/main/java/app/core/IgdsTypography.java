package app.core;

import androidx.compose.ui.text.TextStyle;

/** The design system's text styles as its components read them (IgdsTheme.typography). */
public final class IgdsTypography {
    /** The style of an action bar's text add-on. chosen: the theme's strong body style. */
    public final TextStyle actionText;

    public IgdsTypography(ThemeTypography theme) {
        this.actionText = theme.bodyStrong;
    }
}
