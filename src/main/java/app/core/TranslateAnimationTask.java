/*
 * Starts one batch of pending move animations. For each MoveInfo it animates the holder's view
 * back to zero translation on each axis that moved. The holder is added to the animator's move
 * set, and a 250 ms animation starts with a MoveListener that receives both deltas. The batch is
 * then emptied and removed from pendingMoves.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Starts the move animations for a batch of pending moves, then clears the
 * batch and removes it from the animator's pending list.
 */
public final class TranslateAnimationTask implements Runnable {
    public final DefaultAnimator animator;
    public final ArrayList holders;

    public TranslateAnimationTask(final DefaultAnimator animator, final ArrayList holders) {
        this.animator = animator;
        this.holders = holders;
    }

    @Override
    public final void run() {
        ArrayList techniques = holders;
        for (Object item : techniques) {
            MoveInfo holder = (MoveInfo) item;
            DefaultAnimator dataHolder = animator;
            BaseViewHolder holder_ref = holder.viewHolder;
            int fromX = holder.fromX;
            int fromY = holder.fromY;
            int toX = holder.toX;
            int toY = holder.toY;
            View view = holder_ref.itemView;
            // Each delta is target minus start; for example, moving from (10, 0) to (10, 30) gives
            // deltaX 0 and deltaY 30, so only translationY is animated.
            int deltaX = toX - fromX;
            int deltaY = toY - fromY;
            ViewPropertyAnimator vpa;
            if (deltaX != 0) {
                view.animate().translationX(0);
            }
            if (deltaY != 0) {
                vpa = view.animate();
                vpa.translationY(0);
            }
            vpa =
                view.animate();
            dataHolder.moveAnimations.add(holder_ref);
            vpa.setDuration(250L)
               .setListener(new MoveListener(view, vpa, dataHolder, holder_ref, deltaX, deltaY)).start();
        }
        techniques.clear();
        animator.pendingMoves.remove(techniques);
    }
}
