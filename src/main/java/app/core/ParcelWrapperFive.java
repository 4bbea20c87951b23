/*
 * Adds nothing to AbstractAdapter; its constructor passes the TreeResult straight to the
 * superclass.
 */
package app.core;

public final class ParcelWrapperFive extends AbstractAdapter {
    public ParcelWrapperFive(TreeResult treeResult) {
        super(treeResult);
    }
}
