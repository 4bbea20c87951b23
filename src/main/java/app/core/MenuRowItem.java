package app.core;

/** A settings-list row that opens a menu: its title, as text or (when the text is null) as a string resource id. */
public final class MenuRowItem {
    public final CharSequence title;
    public final int titleRes;

    public MenuRowItem(CharSequence title, int titleRes) {
        this.title = title;
        this.titleRes = titleRes;
    }
}
