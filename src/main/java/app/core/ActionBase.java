package app.core;

/** Base of the actions that wrap the item source they were built from. */
public abstract class ActionBase implements ItemSourceETree {
    public final ItemSourceE source;

    public ActionBase(ItemSourceE source) {
        this.source = source;
    }
}
