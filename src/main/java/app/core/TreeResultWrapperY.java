/*
 * Hands the TreeResult to the AbstractAdapter constructor and declares nothing else.
 */
package app.core;

public final class TreeResultWrapperY extends AbstractAdapter {
    public TreeResultWrapperY(TreeResult result) {
        super(result);
    }
}
