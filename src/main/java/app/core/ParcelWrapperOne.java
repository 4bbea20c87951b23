/*
 * Adds nothing to AbstractAdapter; its constructor passes the TreeResult straight to the
 * superclass.
 */
package app.core;

public final class ParcelWrapperOne extends AbstractAdapter {
    public ParcelWrapperOne(TreeResult treeResult) {
        super(treeResult);
    }
}
