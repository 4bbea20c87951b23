/*
 * Final adapter; its constructor only hands the TreeObject to its superclass.
 */
package app.core;

public final class TreeWrapperD extends AbstractGraphQlAdapter {
    public TreeWrapperD(TreeObject treeObject) {
        super(treeObject);
    }
}
