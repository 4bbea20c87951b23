/*
 * Wraps an ItemSourceB. ItemSourceBWrapperBase supplies all of its behavior.
 */
package app.core;

public final class ItemSourceBWrapper extends ItemSourceBWrapperBase {
    public ItemSourceBWrapper(ItemSourceB source) {
        super(source);
    }
}
