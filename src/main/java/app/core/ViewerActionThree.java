/*
 * An AbstractAdapter subtype that only passes its TreeResult to the base.
 */
package app.core;

public final class ViewerActionThree extends AbstractAdapter {
    public ViewerActionThree(TreeResult treeResult) {
        super(treeResult);
    }
}
