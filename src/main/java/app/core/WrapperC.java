/*
 * AbstractAdapter subtype that only forwards its TreeResult to super.
 */
package app.core;

public final class WrapperC extends AbstractAdapter {
    public WrapperC(TreeResult treeResult) {
        super(treeResult);
    }
}
