/*
 * Adds nothing to AbstractAdapter; its constructor passes the TreeResult straight to the
 * superclass.
 */
package app.core;

public final class ParcelWrapperTwo extends AbstractAdapter {
    public ParcelWrapperTwo(TreeResult treeResult) {
        super(treeResult);
    }
}
