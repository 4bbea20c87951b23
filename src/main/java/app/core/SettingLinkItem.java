package app.core;

/** A link row of a settings list; value is what a click on it reports (a meaning of its own: LinkItem is a text span's link). */
public class SettingLinkItem {
    public final Object value;

    public SettingLinkItem(Object value) {
        this.value = value;
    }
}
