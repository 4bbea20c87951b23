/*
 * Final AbstractAdapter subclass that passes the given tree root to its parent.
 */
package app.core;

public final class DataWrapper extends AbstractAdapter {
    public DataWrapper(TreeResult root) {
        super(root);
    }
}
