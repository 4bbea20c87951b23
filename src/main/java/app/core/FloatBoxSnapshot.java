/*
 * Copies the four edge values of a FloatBoxModel into mutable Float fields once, at construction,
 * and keeps the model as $source. Float objects cannot be changed, so later reassignments in the
 * model do not reach this snapshot.
 */
package app.core;

public class FloatBoxSnapshot {
    public final FloatBoxModel $source;
    public Float left;
    public Float right;
    public Float top;
    public Float bottom;

    /**
     * Reads the values in the order left, top, right, bottom, while the fields are declared left,
     * right, top, bottom.
     */
    public FloatBoxSnapshot(FloatBoxModel model) {
        this.$source = model;
        this.left = model.getLeft();
        this.top = model.getTop();
        this.right = model.getRight();
        this.bottom = model.getBottom();
    }
}
