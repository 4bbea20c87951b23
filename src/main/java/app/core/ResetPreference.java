package app.core;

/** A settings-list row that resets a preference: its title, as text or (when the text is null) as a string resource id. */
public final class ResetPreference {
    public final CharSequence title;
    public final int titleRes;

    public ResetPreference(CharSequence title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }

    /** What a tap on the row runs (set by the listener form); null for a plain row. */
    public android.view.View.OnClickListener clickListener;

    /** A row with the given title whose tap runs the listener. */
    public ResetPreference(android.content.Context context, android.view.View.OnClickListener clickListener, CharSequence title) {
        this(title, 0);
        this.clickListener = clickListener;
    }
}
