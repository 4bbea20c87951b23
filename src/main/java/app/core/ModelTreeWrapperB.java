/*
 * AbstractAdapter subclass that adds nothing beyond forwarding the tree result.
 */
package app.core;

public final class ModelTreeWrapperB extends AbstractAdapter {

    public ModelTreeWrapperB(TreeResult treeResult) {
        super(treeResult);
    }
}
