/*
 * Hands the TreeResult to AbstractAdapter and adds no state.
 */
package app.core;

public final class TreeResultWrapperF extends AbstractAdapter {
    public TreeResultWrapperF(TreeResult result) {
        super(result);
    }
}
