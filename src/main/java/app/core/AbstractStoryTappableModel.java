/*
 * Abstract base whose every subclass calls the AbstractTreeModel constructor with 0.
 */
package app.core;

public abstract class AbstractStoryTappableModel extends AbstractTreeModel {
    public AbstractStoryTappableModel() {
        super(0);
    }
}
