/*
 * AbstractAdapter subclass whose only code forwards the tree result upward.
 */
package app.core;

public final class ModelTreeWrapperD extends AbstractAdapter {

    public ModelTreeWrapperD(TreeResult treeResult) {
        super(treeResult);
    }
}
