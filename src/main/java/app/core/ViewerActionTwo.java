/*
 * An AbstractAdapter subtype that only passes its TreeResult to the base.
 */
package app.core;

public final class ViewerActionTwo extends AbstractAdapter {
    public ViewerActionTwo(TreeResult treeResult) {
        super(treeResult);
    }
}
