/*
 * Immutable value describing a rectangular mask: a bounding box, a flip flag, a rotation, a
 * feather amount and a corner radius. It has the same shape as EllipseMask with cornerRadius
 * added, and equals and hashCode both cover all eight fields.
 */
package app.core;

public final class RectangleMask extends AbstractNumericRange implements MaskShape {
    public final boolean flipped;
    public final float left, top, right, bottom, rotation, feather, cornerRadius;

    /**
     * Arguments run left, top, right, bottom, rotation, feather, cornerRadius, then flipped.
     */
    public RectangleMask(final float f, final float f2, final float f3, final float f4, final float f5, final float f6, final float f7, final boolean bl) {
        super(0);
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.flipped = bl;
        this.rotation = f5;
        this.feather = f6;
        this.cornerRadius = f7;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float getLeft() {
        return this.left;
    }

    @Override
    public final String getTypeName() {
        // The type tag differs from the ellipse's, so callers can tell the two mask kinds apart by
        // name.
        return "rectangle_mask";
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final int hashCode() {
        // Folds fields into the hash in the order left, top, right, bottom, flipped, rotation,
        // feather, cornerRadius; a new field must be added here and in equals.
        return ActivityUtils.combineFloat(ArgsFactory.combineFloat(ArgsFactory.combineFloat(ArgsFactory.combineBoolean(ArgsFactory.combineFloat(ArgsFactory.combineFloat(ArgsFactory.combineFloat(ActivityUtils.floatHash(this.left), this.top), this.right), this.bottom), this.flipped), this.rotation), this.feather), this.cornerRadius);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RectangleMask)) {
            return false;
        }
        final RectangleMask other = (RectangleMask) o;
        // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, which plain ==
        // would not do.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0
                && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0
                && this.flipped == other.flipped && Float.compare(this.rotation, other.rotation) == 0
                && Float.compare(this.feather, other.feather) == 0
                && Float.compare(this.cornerRadius, other.cornerRadius) == 0;
    }

    @Override
    public final float getRight() {
        return this.right;
    }

    @Override
    public final boolean isFlipped() {
        return this.flipped;
    }
}
