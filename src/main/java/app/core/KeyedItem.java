package app.core;

/** An item of a feed list that has a key of its own (SwitchFunction2 kind 24 makes its list key from it). */
public interface KeyedItem {
    Object getKey();
}
