/*
 * Passes the result unchanged to the AbstractAdapter constructor; no added members.
 */
package app.core;

public final class TreeResultWrapperE extends AbstractAdapter {
    public TreeResultWrapperE(TreeResult result) {
        super(result);
    }
}
