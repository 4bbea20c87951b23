/*
 * Adapter over a tree result that only adds the divider tokens interface to its base class.
 */
package app.core;

public final class ContextWrapper2 extends AbstractAdapter implements DividerTokens {
    public ContextWrapper2(TreeResult treeResult) {
        super(treeResult);
    }
}
