/*
 * Runs one batch of pending change animations. Each old holder's view slides by the change offset
 * and fades out, and each new holder's view slides back to zero translation and fades in, both
 * over the animator's change duration. Each holder joins the animator's change set before its
 * animation starts, and end listeners are tagged 2 and 3. Afterwards the batch is emptied and
 * removed from pendingChanges.
 */
package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Task to execute change animations.
 * Moves and fades out the old holder's view, moves back and fades in the new holder's view.
 */
public final class ChangeAnimationTask implements Runnable {
    public final DefaultAnimator animator;
    public final ArrayList changes;

    public ChangeAnimationTask(final DefaultAnimator animator, final ArrayList changes) {
        this.animator = animator;
        this.changes = changes;
    }

    @Override
    public final void run() {
        ArrayList techniques = changes;
        for (Object item : techniques) {
            ChangeInfo info = (ChangeInfo) item;
            DefaultAnimator dataAnimator = animator;
            Object firstHolder = info.oldHolder;
            // Either holder may be null; a change with no new holder animates only the old view.
            View view1 = firstHolder == null ? null : ((BaseViewHolder) firstHolder).itemView;
            Object secondHolder = info.newHolder;
            View view2 = secondHolder == null ? null : ((BaseViewHolder) secondHolder).itemView;
            if (view1 != null) {
                ViewPropertyAnimator vpa1 = view1.animate().setDuration(((BaseItemAnimator) dataAnimator).changeDuration);
                dataAnimator.changeAnimations.add(info.oldHolder);
                // The offset is target minus start; for example, fromX 0 and toX 40 moves the old
                // view 40 pixels right while it fades.
                vpa1.translationX(info.toX - info.fromX);
                vpa1.translationY(info.toY - info.fromY);
                vpa1.alpha(0).setListener(new AnimationEndListener(view1, vpa1, info, dataAnimator, 2)).start();
            }
            if (view2 != null) {
                ViewPropertyAnimator vpa2 = view2.animate();
                dataAnimator.changeAnimations.add(info.newHolder);
                vpa2.translationX(0).translationY(0).setDuration(((BaseItemAnimator) dataAnimator).changeDuration).alpha(1)
                    .setListener(new AnimationEndListener(view2, vpa2, info, dataAnimator, 3)).start();
            }
        }
        techniques.clear();
        animator.pendingChanges.remove(techniques);
    }
}
