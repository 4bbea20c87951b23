/*
 * Immutable value describing an elliptical mask: a bounding box given by left, top, right and
 * bottom, plus a flip flag, a rotation and a feather amount. The getters simply expose the stored
 * fields, and equals and hashCode both cover all seven fields, so masks built from the same
 * arguments compare equal.
 */
package app.core;

public final class EllipseMask extends AbstractNumericRange implements MaskShape {
    public final boolean flipped;
    public final float bottom, left, right, top, rotation, feather;

    /**
     * Arguments run left, top, right, bottom, rotation, feather, then flipped; the flag comes last
     * even though the constructor assigns it earlier.
     */
    public EllipseMask(final float f, final float f2, final float f3, final float f4, final float f5, final float f6, final boolean bl) {
        super(0);
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
        this.flipped = bl;
        this.rotation = f5;
        this.feather = f6;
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
        return "ellipse_mask";
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash, starting from the hash of left, in the same order
        // that equals compares them.
        return ActivityUtils.combineFloat(ArgsFactory.combineFloat(ArgsFactory.combineBoolean(ArgsFactory.combineFloat(ArgsFactory.combineFloat(ArgsFactory.combineFloat(ActivityUtils.floatHash(this.left), this.top), this.right), this.bottom), this.flipped), this.rotation), this.feather);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EllipseMask)) {
            return false;
        }
        final EllipseMask other = (EllipseMask) o;
        // Float.compare is used rather than == so that NaN fields compare equal and 0.0f differs
        // from -0.0f.
        return Float.compare(this.left, other.left) == 0 && Float.compare(this.top, other.top) == 0
                && Float.compare(this.right, other.right) == 0 && Float.compare(this.bottom, other.bottom) == 0
                && this.flipped == other.flipped && Float.compare(this.rotation, other.rotation) == 0
                && Float.compare(this.feather, other.feather) == 0;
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
