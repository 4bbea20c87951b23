package app.core;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

/**
 * Task to execute alpha (fade-in) animations for a batch of added holders,
 * then clears the batch and removes it from the animator's pending list.
 */
public final class AlphaAnimationTask implements Runnable {
    public final DefaultAnimator animator;
    public final ArrayList holders;

    public AlphaAnimationTask(final DefaultAnimator animator, final ArrayList holders) {
        this.animator = animator;
        this.holders = holders;
    }

    @Override
    public final void run() {
        ArrayList techniques = holders;
        for (Object item : techniques) {
            BaseViewHolder holder = (BaseViewHolder) item;
            DefaultAnimator dataAnimator = animator;
            View view = holder.itemView;
            ViewPropertyAnimator vpa = view.animate();
            // The holder is tracked before start so the end listener can remove it.
            dataAnimator.addAnimations.add(holder);
            vpa.alpha(1).setDuration(((BaseItemAnimator) dataAnimator).addDuration)
                .setListener(new AnimationEndListener(view, vpa, dataAnimator, holder, 1)).start();
        }
        // The batch is cleared before it is removed from pendingAdditions.
        techniques.clear();
        animator.pendingAdditions.remove(techniques);
    }
}
