/*
 * Hands the TreeResult to AbstractAdapter and declares nothing further.
 */
package app.core;

public final class TreeResultWrapperP extends AbstractAdapter {
    public TreeResultWrapperP(TreeResult result) {
        super(result);
    }
}
