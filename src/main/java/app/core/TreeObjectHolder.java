/*
 * Passes the tree object to the AbstractGraphQlAdapter constructor; adds nothing.
 */
package app.core;

public final class TreeObjectHolder extends AbstractGraphQlAdapter {
    public TreeObjectHolder(TreeObject treeObject) {
        super(treeObject);
    }
}
