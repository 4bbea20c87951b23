/*
 * Copies the four edge values of a FloatFrameModel into mutable Float fields once, at
 * construction, and keeps the model as $source. Because Float objects cannot be changed,
 * reassigning a value in the model later does not change this snapshot.
 */
package app.core;

public class FloatFrameSnapshot {
    public final FloatFrameModel $source;
    public Float left;
    public Float right;
    public Float top;
    public Float bottom;

    public FloatFrameSnapshot(FloatFrameModel model) {
        this.$source = model;
        this.left = model.getLeft();
        this.top = model.getTop();
        this.right = model.getRight();
        this.bottom = model.getBottom();
    }
}
