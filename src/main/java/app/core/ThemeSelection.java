package app.core;

/** The theme chosen so far in the interactive theme's guided flow: the theme, null before one is chosen, and the step the flow is at. */
public final class ThemeSelection {
    public final Object theme;
    public final int step;

    public ThemeSelection(Object theme, int step) {
        this.theme = theme;
        this.step = step;
    }
}
