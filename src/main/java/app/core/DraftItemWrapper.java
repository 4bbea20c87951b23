/*
 * Hands the item straight to the DraftItemState constructor and adds nothing further.
 */
package app.core;

public final class DraftItemWrapper extends DraftItemState {
    public DraftItemWrapper(DraftItem item) {
        super(item);
    }
}
