/*
 * Forwards the result to AbstractAdapter and declares nothing of its own.
 */
package app.core;

public final class TreeResultWrapperV extends AbstractAdapter {
    public TreeResultWrapperV(TreeResult result) {
        super(result);
    }
}
