/*
 * Holds a RowModel, passing it unchanged to the base row holder.
 */
package app.core;

public final class ModelRowHolder extends ModelRowHolderBase {
    public ModelRowHolder(final RowModel object) {
        super(object);
    }
}
