/*
 * Routes transition alpha, visibility, bounds and matrix mapping straight to the View's own
 * transition methods, with no state of its own.
 */
package app.core;

import android.graphics.Matrix;
import android.view.View;

public final class ViewTransitionAccessor extends ViewTransitionAccessorBase {
    public ViewTransitionAccessor() {
        super(0);
    }

    @Override
    public float getAlpha(View view) {
        // Transition alpha is separate from the view's ordinary alpha, so fades using it leave the
        // regular alpha untouched.
        return view.getTransitionAlpha();
    }

    @Override
    public void transformToGlobal(Matrix matrix, View view) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformToLocal(Matrix matrix, View view) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public void setAlpha(View view, float f) {
        view.setTransitionAlpha(f);
    }

    @Override
    public void setVisibility(View view, int i) {
        view.setTransitionVisibility(i);
    }

    @Override
    public void setBounds(View view, int i, int i2, int i3, int i4) {
        // Arguments are left, top, right, bottom, all set in one call.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }
}
