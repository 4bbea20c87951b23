package app.core;

/** A settings-list row with an icon: its title's string resource id. */
public final class IconRowItem {
    public final int titleRes;

    public IconRowItem(int titleRes) {
        this.titleRes = titleRes;
    }
}
