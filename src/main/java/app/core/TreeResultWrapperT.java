/*
 * Passes the result to the AbstractAdapter constructor and declares no members.
 */
package app.core;

public final class TreeResultWrapperT extends AbstractAdapter {
    public TreeResultWrapperT(TreeResult result) {
        super(result);
    }
}
