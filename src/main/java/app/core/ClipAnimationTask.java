/*
 * Animates a clip over 400 ms, from zero up to a percentage of the reference view's width. Each
 * update goes to a ClipUpdateListener built with the target and the view's height.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ClipAnimationTask implements Runnable {

    public final ClipTarget host;
    public final int percent;

    public ClipAnimationTask(ClipTarget host, int percent) {
        this.host = host;
        this.percent = percent;
    }

    @Override
    public final void run() {
        ClipTarget target = host;
        View view = target.referenceView;
        // Width and height are read at run time, not at construction, so a view that is not laid
        // out yet gives zero and the animation runs from 0 to 0.
        int width = view.getWidth();
        int height = view.getHeight();
        int percent = this.percent;
        int[] array = new int[2];
        
        int value = 0;
        array[0] = value;
        // Integer division truncates: 50 percent of a 301-pixel width gives 150, so the animation
        // runs from 0 to 150.
        value = (percent * width) / 100;
        array[1] = value;

        ValueAnimator animator = ValueAnimator.ofInt(array);
        Intrinsics.checkNotNull(animator);

        ClipUpdateListener listener = new ClipUpdateListener(target, height, 3);
        animator.addUpdateListener(listener);
        animator.setDuration(400L);
        animator.start();
        return;
    }
}
