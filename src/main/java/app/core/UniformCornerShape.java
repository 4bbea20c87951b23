package app.core;

import androidx.compose.ui.graphics.Shape;

/**
 * Rounded-rect shape whose path is null exactly when all corners are uniform.
 */
public final class UniformCornerShape extends Shape {
    public final CornerRadii roundRect;
    public final PathHolder path;

    public UniformCornerShape(CornerRadii cornerRadii) {
        PathImpl pathImpl = null;
        this.roundRect = cornerRadii;
        // Only non-uniform corners need an explicit path
        if (!FloatQuadUtils.isUniform(cornerRadii)) {
            pathImpl = PathFactory.create();
            pathImpl.addRoundRect(cornerRadii);
        }
        this.path = pathImpl;
    }

    @Override
    public final Bounds getBounds() {
        // Bounds come from the rect edges only; the radii do not affect them.
        CornerRadii cornerRadii = this.roundRect;
        float left = cornerRadii.left;
        float top = cornerRadii.top;
        float right = cornerRadii.right;
        float bottom = cornerRadii.bottom;
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on roundRect, since path is derived from it.
        return this == obj || obj instanceof UniformCornerShape && Preconditions.areEqual(this.roundRect, ((UniformCornerShape) obj).roundRect);
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
