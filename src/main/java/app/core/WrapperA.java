/*
 * AbstractAdapter subtype that only forwards its TreeResult to super.
 */
package app.core;

public final class WrapperA extends AbstractAdapter {
    public WrapperA(TreeResult treeResult) {
        super(treeResult);
    }
}
