/*
 * Animates a list item's appearance by scaling its view from zero to full size on both axes around
 * the view's center.
 */
package app.core;

import android.view.View;

public final class CenterScaleAnimation extends ViewHolderAnimator {
    @Override
    public final boolean animateAppearance(BaseViewHolder baseViewHolder) {
        ViewAnimatorFactory factory = Animators.FACTORY;
        View view = ListUtils3.itemView(baseViewHolder);
        LayerTag animator = ViewAnimatorFactory.animate(view);
        animator.cancel();
        // The pivot is half the view's size: a view 200 px wide scales around x = 100.
        animator.scaleX(0.0f, 1.0f, ViewUtils.getWidth(view) / 2.0f);
        animator.scaleY(0.0f, 1.0f, MapFactory2.getHeight(view) / 2.0f);
        animator.start();
        return true;
    }
}
