package app.core;

/** The search bar shown over the search null state: its hint and whether it takes focus when shown. */
public final class SearchBarConfig {
    public final String hint;
    public final boolean autoFocus;

    public SearchBarConfig(String hint, boolean autoFocus) {
        this.hint = hint;
        this.autoFocus = autoFocus;
    }
}
