package app.core;

/** A settings-list row that opens a link: its title, as text or (when the text is null) as a string resource id. */
public final class LinkRowItem {
    public final CharSequence title;
    public final int titleRes;

    public LinkRowItem(CharSequence title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
