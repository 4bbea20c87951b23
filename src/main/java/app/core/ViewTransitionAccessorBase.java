package app.core;

import android.graphics.Matrix;
import android.view.View;

/** Access to the view properties a transition animates (transition alpha and visibility, bounds, matrices). */
public abstract class ViewTransitionAccessorBase {
    /** The int passed up by subclasses (0 for ViewTransitionAccessor). */
    public final int kind;

    public ViewTransitionAccessorBase(int kind) {
        this.kind = kind;
    }

    public abstract float getAlpha(View view);

    public abstract void setAlpha(View view, float alpha);

    public abstract void setVisibility(View view, int visibility);

    public abstract void setBounds(View view, int left, int top, int right, int bottom);

    public abstract void transformToGlobal(Matrix matrix, View view);

    public abstract void transformToLocal(Matrix matrix, View view);
}
