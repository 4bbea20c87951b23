/*
 * Forwards the TreeResult to AbstractAdapter and declares nothing else.
 */
package app.core;

public final class TreeResultWrapperA extends AbstractAdapter {
    public TreeResultWrapperA(TreeResult result) {
        super(result);
    }
}
