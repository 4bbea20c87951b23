/*
 * Concrete adapter that only passes its TreeResult to AbstractAdapter, adding nothing.
 */
package app.core;

public final class SimpleTreeAdapter extends AbstractAdapter {
    public SimpleTreeAdapter(TreeResult treeResult) {
        super(treeResult);
    }
}
