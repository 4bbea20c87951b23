package app.core;

/** An item shown in a list; its users disagree on its members (key, tag or cache key getters), so it declares none. */
public interface ListItem {
    /** The key that tells the item apart in its list: by default the item itself. */
    default Object getKey() {
        return this;
    }
}
