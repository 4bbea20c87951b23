package app.core;

/**
 * Thin wrapper over an item source.
 */
public final class ActionWrapperItem extends ActionBase {
    public ActionWrapperItem(ItemSourceE source) {
        super(source);
    }
}
