/*
 * Adds nothing to AbstractAdapter; its constructor hands the TreeResult straight to the
 * superclass.
 */
package app.core;

public final class ParcelWrapperFour extends AbstractAdapter {
    public ParcelWrapperFour(TreeResult treeResult) {
        super(treeResult);
    }
}
