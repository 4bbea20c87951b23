/*
 * Hands its TreeResult to AbstractAdapter's constructor, adding no behaviour.
 */
package app.core;

public final class StoryAnnotationWrapper extends AbstractAdapter {
    public StoryAnnotationWrapper(TreeResult treeResult) {
        super(treeResult);
    }
}
