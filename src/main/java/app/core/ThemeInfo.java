package app.core;

/** A wrapper over a chat theme model; it keeps the theme it was made from. */
public class ThemeInfo {
    public final ChatThemeTree theme;

    public ThemeInfo(ChatThemeTree theme) {
        this.theme = theme;
    }
}
