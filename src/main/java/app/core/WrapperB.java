/*
 * AbstractAdapter subtype that only forwards its TreeResult to super.
 */
package app.core;

public final class WrapperB extends AbstractAdapter {
    public WrapperB(TreeResult treeResult) {
        super(treeResult);
    }
}
