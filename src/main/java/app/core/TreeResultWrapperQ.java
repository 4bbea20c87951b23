/*
 * Passes the result to AbstractAdapter and adds no fields or methods.
 */
package app.core;

public final class TreeResultWrapperQ extends AbstractAdapter {
    public TreeResultWrapperQ(TreeResult result) {
        super(result);
    }
}
