package app.core;

/** A placeholder row of a composed list: the list's item context and the owner of the section it stands in. */
public final class PlaceholderEntry {
    public final ItemContext itemContext;
    public final ListOwner owner;

    public PlaceholderEntry(ItemContext itemContext, ListOwner owner) {
        this.itemContext = itemContext;
        this.owner = owner;
    }
}
