/*
 * Records which inner view of a touched list row lies under the touch's horizontal position,
 * storing it in the shared TargetHolder when a gesture starts. Every path returns false, so the
 * RecyclerView keeps dispatching the gesture normally.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildHitTouchListener extends BaseItemTouchListener {
    public final TargetHolder targetHolder;

    public ChildHitTouchListener(TargetHolder targetHolder) {
        this.targetHolder = targetHolder;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent, RecyclerView recyclerView) {
        // This runs for every event before the checks, including moves and touches outside any
        // row.
        ComposerUtils.notifyTouch(recyclerView, 0, motionEvent);
        View childView = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Only the down event on a row updates the target; on every other event the holder keeps
        // its previous value.
        if (childView == null || motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) childView;
        int childCount = viewGroup.getChildCount();
        // Remember the first child whose horizontal bounds contain the touch x.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            TargetHolder targetHolder2 = this.targetHolder;
            Preconditions.checkNotNull(childAt);
            float x = motionEvent.getX();
            int[] iArr = new int[2];
            childAt.getLocationInWindow(iArr);
            int i2 = iArr[0];
            // The bounds are strict. For a child at window x 100 with width 50, x of 120 matches,
            // but 100 and 150 do not.
            if (x > ((float) i2) && x < ((float) (childAt.getWidth() + i2))) {
                targetHolder2.target = childAt;
                return false;
            }
        }
        return false;
    }
}
