/*
 * Wraps an ItemSourceF. ItemSourceFWrapperBase supplies all of its behavior.
 */
package app.core;

public final class ItemSourceFWrapper extends ItemSourceFWrapperBase {
    public ItemSourceFWrapper(ItemSourceF source) {
        super(source);
    }
}
