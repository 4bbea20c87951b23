/*
 * Forwards the given result to AbstractAdapter, with no members added.
 */
package app.core;

public final class TreeResultWrapperX extends AbstractAdapter {
    public TreeResultWrapperX(TreeResult result) {
        super(result);
    }
}
