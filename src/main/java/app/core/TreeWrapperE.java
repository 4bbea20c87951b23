/*
 * Final AbstractGraphQlAdapter subclass adding nothing beyond forwarding its TreeObject.
 */
package app.core;

public final class TreeWrapperE extends AbstractGraphQlAdapter {
    public TreeWrapperE(TreeObject treeObject) {
        super(treeObject);
    }
}
