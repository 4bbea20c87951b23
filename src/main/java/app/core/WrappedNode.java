/*
 * AbstractAdapter subclass that adds nothing; it passes the TreeResult to the base.
 */
package app.core;

public final class WrappedNode extends AbstractAdapter {
    public WrappedNode(TreeResult treeResult) {
        super(treeResult);
    }
}
