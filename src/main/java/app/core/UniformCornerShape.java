/*
 * A shape backed by a CornerRadii rectangle that builds an Android path only when the corners are
 * not uniform; with one shared radius the path stays null. Bounds come straight from the
 * rectangle's edges. Equality and hashing use only the CornerRadii, so the cached path never
 * affects them.
 */
package app.core;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Shape;

public final class UniformCornerShape extends Jkl {
    public final CornerRadii roundRect;
    /**
     * This is null exactly when isUniform held at construction, so any reader has to handle null.
     */
    public final AndroidPath path;

    public UniformCornerShape(CornerRadii cornerRadii) {
        AndroidPath pathImpl = null;
        this.roundRect = cornerRadii;
        // Only non-uniform corners need an explicit path
        if (!FloatQuadUtils.isUniform(cornerRadii)) {
            pathImpl = new AndroidPath(new Path());
            pathImpl.addRoundRect(CornerRadiiConversions.toRoundRect(cornerRadii));
        }
        this.path = pathImpl;
    }

    @Override
    public final Bounds getBounds() {
        CornerRadii cornerRadii = this.roundRect;
        float left = cornerRadii.left;
        float top = cornerRadii.top;
        float right = cornerRadii.right;
        float bottom = cornerRadii.bottom;
        return new Bounds(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof UniformCornerShape && Preconditions.areEqual(this.roundRect, ((UniformCornerShape) obj).roundRect);
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
