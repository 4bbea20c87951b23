package app.core;

/** A section header of a list: its title. (key and flags are what the list's builder passes; no reader uses them.) */
public class HeaderItem {
    public final Object key;
    public final String title;
    public final int flags;

    public HeaderItem(Object key, String title, int flags) {
        this.key = key;
        this.title = title;
        this.flags = flags;
    }
}
