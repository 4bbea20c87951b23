package app.core;

/** A settings-list row that resets a preference: its title, as text or (when the text is null) as a string resource id. */
public final class ResetPreference {
    public final CharSequence title;
    public final int titleRes;

    public ResetPreference(CharSequence title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
