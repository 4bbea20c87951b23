/*
 * Starts two 500 ms fades to transparent on the fader's views at the same time. Only the primary
 * animation carries a listener, so completion callbacks come from that one alone.
 */
package app.core;

import android.util.SparseIntArray;

// Fades out the primary and secondary views over 500 ms.
public final class FadeOutTask implements Runnable {
    public final ViewFader target;

    public FadeOutTask(ViewFader target) {
        this.target = target;
    }

    @Override
    public final void run() {
        ViewFader target = this.target;
        SparseIntArray array = SparseArrays.EMPTY_INTS;
        target.primaryView.animate().setDuration(500L).alpha(0.0f).setListener(new ViewAnimatorListener(target, 12));
        target.secondaryView.animate().setDuration(500L).alpha(0.0f);
    }
}
