/*
 * Value type for one arc segment of a path: two ellipse radii, a rotation theta, two flags and the
 * point arcStartX/arcStartY, all final. equals, hashCode and toString cover the same seven fields.
 * RelativeArcToSegment repeats the layout with arcStartDx/arcStartDy in its place.
 */
package app.core;

public final class ArcToSegment extends PathSegment {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    /**
     * Parameter order is not field order: f4 and f5 are the start coordinates and come before the
     * flags z and z2. Swapping them in a call still compiles but builds a different segment.
     */
    public ArcToSegment(float f, float f2, float f3, float f4, float f5, boolean z, boolean z2) {
        super(false, false);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    @Override
    public int hashCode() {
        // Feeds the seven fields through the hash helpers, from horizontalEllipseRadius to
        // arcStartY. These are the fields equals compares, so a field added to one must be added
        // to the other.
        return PointerInputKt.finishHash(HashUtils.mixFloat(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixFloat(HashUtils.mixFloat(PointerInputKt.floatHash(this.horizontalEllipseRadius), this.verticalEllipseRadius), this.theta), this.isMoreThanHalf), this.isPositiveArc), this.arcStartX), this.arcStartY);
    }

    @Override
    public String toString() {
        // Lists every field by name, in field order, after the ArcTo( prefix.
        return TreeUtils.builderToString(ListFactory.newStringBuilder().append("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=").append(this.arcStartY));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Because of the instanceof check, a RelativeArcToSegment never equals one of these.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }
}
