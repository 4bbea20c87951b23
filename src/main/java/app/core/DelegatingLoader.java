/*
 * Adds nothing to AbstractGraphQlAdapter; the constructor only forwards its TreeObject.
 */
package app.core;

public final class DelegatingLoader extends AbstractGraphQlAdapter {
    public DelegatingLoader(TreeObject treeObject) {
        super(treeObject);
    }
}
