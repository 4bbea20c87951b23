package app.core;

/** An item shown in a list; its users disagree on its members (key, tag or cache key getters), so it declares none. */
public interface ListItem {
}
