/*
 * Final adapter that only forwards its TreeObject to AbstractGraphQlAdapter.
 */
package app.core;

public final class TreeWrapperB extends AbstractGraphQlAdapter {
    public TreeWrapperB(TreeObject treeObject) {
        super(treeObject);
    }
}
