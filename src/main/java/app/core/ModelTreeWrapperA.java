/*
 * Thin AbstractAdapter subclass whose constructor only passes the tree result upward.
 */
package app.core;

public final class ModelTreeWrapperA extends AbstractAdapter {

    public ModelTreeWrapperA(TreeResult treeResult) {
        super(treeResult);
    }
}
