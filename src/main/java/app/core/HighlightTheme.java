package app.core;

/** The theme the highlight view is shown in. */
public interface HighlightTheme {
    boolean isDark();
}
