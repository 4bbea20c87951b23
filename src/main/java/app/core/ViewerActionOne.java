/*
 * An AbstractAdapter subtype that only passes its TreeResult to the base.
 */
package app.core;

public final class ViewerActionOne extends AbstractAdapter {
    public ViewerActionOne(TreeResult treeResult) {
        super(treeResult);
    }
}
