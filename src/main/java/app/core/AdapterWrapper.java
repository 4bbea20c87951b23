/*
 * Final AbstractAdapter subclass that hands the given tree root to its parent.
 */
package app.core;

public final class AdapterWrapper extends AbstractAdapter {
    public AdapterWrapper(TreeResult root) {
        super(root);
    }
}
