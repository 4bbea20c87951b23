/*
 * Sizes the R.id.circle child of a view and insets the layers of its layered background at
 * construction, then lets callers fetch or replace the fill layer. The constructor needs that
 * background to be a LayerDrawable holding an R.id.shadow GradientDrawable layer. If either is
 * missing, it throws the exception that CommonUtils.illegalState returns.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;

import com.dalnera.barceloon.R;

public final class CircleViewHolder extends BaseViewHolder2 {
    public final View circleView;
    public final float diameter;
    public final float innerRatio;
    public final View view;

    public CircleViewHolder(View view, float diameter, float innerRatio, float shadowSize) {
        super(view);
        this.view = view;
        this.circleView = ViewUtils.findView(view, R.id.circle);
        this.innerRatio = innerRatio;
        this.diameter = diameter;
        // The square covers the circle plus a shadow band on each side. For example, diameter 40
        // and shadowSize 6 give 52, truncated to a 52px width and height.
        float totalSize = diameter + (2.0f * shadowSize);
        int sizePx = (int) totalSize;
        // The width is assigned inside the argument, so width and height always get the same
        // sizePx.
        ConfigUtils.setHeight(this.circleView, this.circleView.getLayoutParams().width = sizePx);
        Drawable background = this.circleView.getBackground();
        if (background == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        LayerDrawable layerDrawable = (LayerDrawable) background;
        Drawable findDrawableByLayerId = layerDrawable.findDrawableByLayerId(R.id.shadow);
        if (findDrawableByLayerId == null) {
            throw CommonUtils.illegalState("Required value was null.");
        }
        ((GradientDrawable) findDrawableByLayerId).setGradientRadius(totalSize / 2.0f);
        int shadowInset = (int) shadowSize;
        // Layer 1 is inset by the shadow size on every side, so with shadowSize 6 it sits 6px
        // inside the 52px square.
        layerDrawable.setLayerInset(1, shadowInset, shadowInset, shadowInset, shadowInset);
        // Layer 2 is inset further by innerRatio, added as pixels. For example, shadowSize 6 and
        // innerRatio 2 give 8, after truncation to int.
        int fillInset = (int) (shadowSize + innerRatio);
        layerDrawable.setLayerInset(2, fillInset, fillInset, fillInset, fillInset);
        layerDrawable.invalidateSelf();
    }

    /**
     * Returns layer index 2 of the current background. It throws if the background is gone and
     * checks that the layer is not null.
     */
    public final Drawable getFillDrawable() {
        Drawable background = this.circleView.getBackground();
        if (background == null) {
            throw Errors.missingValue();
        }
        Drawable drawable = ((LayerDrawable) background).getDrawable(2);
        Preconditions.checkNotNull(drawable);
        return drawable;
    }

    /**
     * Swaps the R.id.fill layer for a new GradientDrawable with the given orientation, colors and
     * gradient type. It then redraws and returns the drawable so callers can adjust it further.
     */
    public final GradientDrawable setGradientFill(GradientDrawable.Orientation orientation, int[] colors, int gradientType) {
        Drawable background = this.circleView.getBackground();
        if (background == null) {
            throw Errors.missingValue();
        }
        LayerDrawable layerDrawable = (LayerDrawable) background;
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
        // Shape 1 is GradientDrawable.OVAL, which keeps the fill circular.
        gradientDrawable.setShape(1);
        gradientDrawable.setGradientType(gradientType);
        layerDrawable.setDrawableByLayerId(R.id.fill, gradientDrawable);
        layerDrawable.invalidateSelf();
        return gradientDrawable;
    }
}
