package app.core;

import androidx.compose.ui.text.TextStyle;

/** The text styles of a navbar button's label: bold (the FOLLOWING style) and regular. */
public final class NavbarTextStyles {
    public final TextStyle boldStyle;
    public final TextStyle regularStyle;

    public NavbarTextStyles(TextStyle boldStyle, TextStyle regularStyle) {
        this.boldStyle = boldStyle;
        this.regularStyle = regularStyle;
    }
}
