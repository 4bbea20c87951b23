/*
 * Immutable key built from two layout anchors, a bounds rectangle, a placement and an optional
 * label, with equality and hashing over all five fields, so keys describing the same layout match.
 */
package app.core;

import android.graphics.RectF;

public final class BoundedLayoutKey extends LayoutKeyBase {
    public final String label;
    public final LayoutAnchor startAnchor;
    public final LayoutAnchor endAnchor;
    public final RectF bounds;
    public final LayoutPlacement placement;

    public BoundedLayoutKey(RectF bounds, LayoutPlacement placement, LayoutAnchor startAnchor, LayoutAnchor endAnchor, String label) {
        super(FollowState.BOUNDED_LAYOUT_KIND);
        // Only the two anchors and the bounds are checked for null here; placement and label are
        // stored unchecked.
        IteratorUtils2.checkAllNotNull(startAnchor, endAnchor, bounds);
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.bounds = bounds;
        this.placement = placement;
        this.label = label;
    }

    @Override
    public final int hashCode() {
        // Folds startAnchor, endAnchor, bounds and placement into one hash, then adds the label's
        // hash, so each field that equals compares also feeds the hash.
        return HashUtils.combine(this.placement, HashUtils.combine(this.bounds, HashUtils.combine(this.endAnchor, IteratorUtils2.hashOf(this.startAnchor)))) + NullableHashes.nullableHash(this.label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoundedLayoutKey) && Preconditions.areEqual(this.startAnchor, ((BoundedLayoutKey) obj).startAnchor) && Preconditions.areEqual(this.endAnchor, ((BoundedLayoutKey) obj).endAnchor) && Preconditions.areEqual(this.bounds, ((BoundedLayoutKey) obj).bounds) && Preconditions.areEqual(this.placement, ((BoundedLayoutKey) obj).placement) && Preconditions.areEqual(this.label, ((BoundedLayoutKey) obj).label);
        }
        return true;
    }
}
