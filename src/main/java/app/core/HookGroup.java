package app.core;

/** A named group of hook items. */
public abstract class HookGroup {
    public final String name;
    public final HookItem[] items;

    public HookGroup(String name, HookItem[] items) {
        this.name = name;
        this.items = items;
    }
}
