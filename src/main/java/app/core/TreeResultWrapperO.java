/*
 * Forwards the result to the AbstractAdapter constructor without adding behaviour.
 */
package app.core;

public final class TreeResultWrapperO extends AbstractAdapter {
    public TreeResultWrapperO(TreeResult result) {
        super(result);
    }
}
