/*
 * AbstractAdapter subclass that only passes its TreeResult to the parent constructor.
 */
package app.core;

public final class WrappedAdapter extends AbstractAdapter {
    public WrappedAdapter(TreeResult treeResult) {
        super(treeResult);
    }
}
