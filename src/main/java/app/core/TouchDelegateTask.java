/*
 * Widens the child's touch area inside its parent. The child's hit rect grows on every side by the
 * album corner-radius dimension and is installed as the parent's touch delegate.
 */
package app.core;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

import com.dalnera.barceloon.R;

// Delegates touches from the parent view to the child, enlarging the child's hit area.
public final class TouchDelegateTask implements Runnable {
    public final ProductItemHolder target;

    public TouchDelegateTask(ProductItemHolder target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Rect obtainRect = ConfigUtils.obtainRect();
        ProductItemHolder productItemHolder = this.target;
        View view = productItemHolder.child;
        view.getHitRect(obtainRect);
        View view2 = productItemHolder.parent;
        // Negated because Rect.inset shrinks the rect for positive values; a 12 px radius makes it
        // 24 px wider and taller.
        int iDimensionPixelSize = -view2.getResources().getDimensionPixelSize(R.dimen.album_rounded_corner_overlay_radius);
        obtainRect.inset(iDimensionPixelSize, iDimensionPixelSize);
        view2.setTouchDelegate(new TouchDelegate(obtainRect, view));
    }
}
