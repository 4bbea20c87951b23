/*
 * Passes the TreeResult to AbstractAdapter and adds no behaviour.
 */
package app.core;

public final class TreeResultWrapperW extends AbstractAdapter {
    public TreeResultWrapperW(TreeResult result) {
        super(result);
    }
}
