/*
 * Runs the fragment manager's pending transactions at once when the fragment is ready and not
 * finished. Otherwise it sets pendingResume so that the work can be picked up later. A ready
 * fragment without a fragment manager throws.
 */
package app.core;

import androidx.fragment.app.FragmentManager;

// Flushes the fragment manager when ready and not finished; otherwise marks pending resume.
public final class ResumeTask2 implements Runnable {
    public final PromotionFragment target;

    public ResumeTask2(PromotionFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        PromotionFragment target = this.target;
        if (target.isReady() && !target.finished) {
            FragmentManager fragmentManagerRef = target.fragmentManager;
            if (fragmentManagerRef == null) {
                throw ExceptionFactory.create();
            }
            fragmentManagerRef.executePendingTransactions();
            return;
        }
        target.pendingResume = true;
    }
}
