/*
 * Adds nothing to AbstractAdapter; its constructor hands the TreeResult straight to the
 * superclass.
 */
package app.core;

public final class ParcelWrapperThree extends AbstractAdapter {
    public ParcelWrapperThree(TreeResult treeResult) {
        super(treeResult);
    }
}
