package app.core;

/** The helper that generates a theme's preview (lines only name it). */
public class ThemePreviewHelper {
}
