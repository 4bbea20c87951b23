/*
 * Forwards the TreeResult unchanged to AbstractAdapter, with nothing added.
 */
package app.core;

public final class TreeResultWrapperS extends AbstractAdapter {
    public TreeResultWrapperS(TreeResult result) {
        super(result);
    }
}
