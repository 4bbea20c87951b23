/*
 * Wraps an ItemSourceA. ItemSourceAWrapperBase supplies all of its behavior.
 */
package app.core;

public final class ItemSourceAWrapper extends ItemSourceAWrapperBase {
    public ItemSourceAWrapper(ItemSourceA source) {
        super(source);
    }
}
