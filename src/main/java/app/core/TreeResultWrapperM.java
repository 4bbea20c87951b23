/*
 * Passes the TreeResult to AbstractAdapter and adds nothing else.
 */
package app.core;

public final class TreeResultWrapperM extends AbstractAdapter {
    public TreeResultWrapperM(TreeResult result) {
        super(result);
    }
}
