/*
 * Final AbstractGraphQlAdapter subclass that only forwards its TreeObject argument.
 */
package app.core;

public final class TreeWrapperI extends AbstractGraphQlAdapter {
    public TreeWrapperI(TreeObject treeObject) {
        super(treeObject);
    }
}
