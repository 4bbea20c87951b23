/*
 * Passes its TreeObject to AbstractGraphQlAdapter and adds no behavior.
 */
package app.core;

public final class FrameHolder extends AbstractGraphQlAdapter {
    public FrameHolder(TreeObject treeObject) {
        super(treeObject);
    }
}
