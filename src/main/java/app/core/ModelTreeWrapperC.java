/*
 * Thin adapter: its constructor only hands the tree result to AbstractAdapter.
 */
package app.core;

public final class ModelTreeWrapperC extends AbstractAdapter {

    public ModelTreeWrapperC(TreeResult treeResult) {
        super(treeResult);
    }
}
