/*
 * Final AbstractGraphQlAdapter subclass that just passes its TreeObject upward.
 */
package app.core;

public final class TreeWrapperC extends AbstractGraphQlAdapter {
    public TreeWrapperC(TreeObject treeObject) {
        super(treeObject);
    }
}
