/*
 * Hands the TreeResult to AbstractAdapter and adds no state.
 */
package app.core;

public final class TreeResultWrapperU extends AbstractAdapter {
    public TreeResultWrapperU(TreeResult result) {
        super(result);
    }
}
