/*
 * Forwards the given result to AbstractAdapter and declares no members.
 */
package app.core;

public final class TreeResultWrapperI extends AbstractAdapter {
    public TreeResultWrapperI(TreeResult result) {
        super(result);
    }
}
