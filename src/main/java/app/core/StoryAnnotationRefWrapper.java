/*
 * Passes a TreeResult to AbstractAdapter's constructor and adds no behaviour.
 */
package app.core;

public final class StoryAnnotationRefWrapper extends AbstractAdapter {
    public StoryAnnotationRefWrapper(TreeResult treeResult) {
        super(treeResult);
    }
}
