/*
 * Concrete adapter that only passes its TreeResult to AbstractAdapter, adding nothing.
 */
package app.core;

public final class BasicTreeAdapter extends AbstractAdapter {
    public BasicTreeAdapter(TreeResult treeResult) {
        super(treeResult);
    }
}
