package app.core;

/** A settings-list row that runs an action: its title, as text or (when the text is null) as a string resource id. */
public final class ActionRowItem {
    public final CharSequence title;
    public final int titleRes;

    public ActionRowItem(CharSequence title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
