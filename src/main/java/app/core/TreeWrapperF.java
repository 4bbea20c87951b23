/*
 * Final adapter whose single constructor forwards the TreeObject unchanged.
 */
package app.core;

public final class TreeWrapperF extends AbstractGraphQlAdapter {
    public TreeWrapperF(TreeObject treeObject) {
        super(treeObject);
    }
}
