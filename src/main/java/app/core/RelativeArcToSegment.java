/*
 * Value type for a relative arc path segment: two ellipse radii, a rotation theta, the
 * isMoreThanHalf and isPositiveArc flags, and arcStartDx/arcStartDy, all final and set once.
 * equals, hashCode and toString each cover the same seven fields. The layout mirrors ArcToSegment
 * with Dx/Dy in place of X/Y, yet an ArcToSegment never equals one of these because equals
 * requires this class.
 */
package app.core;

public final class RelativeArcToSegment extends PathSegment {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    /**
     * As in ArcToSegment, the coordinates f4 and f5 come before the flags z and z2, although they
     * are declared last among the fields.
     */
    public RelativeArcToSegment(float f, float f2, float f3, float f4, float f5, boolean z, boolean z2) {
        super(false, false);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public int hashCode() {
        // Hashes the seven fields in declaration order, radii first and arcStartDy last, through
        // the same helper chain ArcToSegment uses. Identical field values therefore give identical
        // hashes in both classes.
        return PointerInputKt.finishHash(HashUtils.mixFloat(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixFloat(HashUtils.mixFloat(PointerInputKt.floatHash(this.horizontalEllipseRadius), this.verticalEllipseRadius), this.theta), this.isMoreThanHalf), this.isPositiveArc), this.arcStartDx), this.arcStartDy);
    }

    @Override
    public String toString() {
        // Prints every field by name after the RelativeArcTo( prefix, which is how its text
        // differs from ArcToSegment's.
        return TreeUtils.builderToString(ListFactory.newStringBuilder().append("RelativeArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartDx=").append(this.arcStartDx).append(", arcStartDy=").append(this.arcStartDy));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcToSegment)) {
            return false;
        }
        RelativeArcToSegment relativeArcToSegment = (RelativeArcToSegment) obj;
        // Float.compare makes NaN match NaN and tells 0.0f apart from -0.0f, where == would do the
        // opposite in both cases.
        return Float.compare(this.horizontalEllipseRadius, relativeArcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcToSegment.theta) == 0 && this.isMoreThanHalf == relativeArcToSegment.isMoreThanHalf && this.isPositiveArc == relativeArcToSegment.isPositiveArc && Float.compare(this.arcStartDx, relativeArcToSegment.arcStartDx) == 0 && Float.compare(this.arcStartDy, relativeArcToSegment.arcStartDy) == 0;
    }
}
