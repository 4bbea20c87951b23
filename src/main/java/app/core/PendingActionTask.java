/*
 * Consumes the fragment's one-shot pending action by running it if set and then clearing the
 * field, so a later run does not repeat it. The field is cleared even when it was null.
 */
package app.core;

import kotlin.jvm.functions.Function0;

// Runs the fragment's pending action block, then clears it.
public final class PendingActionTask implements Runnable {
    public final AudioBrowserFragment target;

    public PendingActionTask(AudioBrowserFragment target) {
        this.target = target;
    }

    @Override
    public final void run() {
        AudioBrowserFragment audioBrowserFragment = this.target;
        Function0 function0 = audioBrowserFragment.pendingAction;
        if (function0 != null) {
            function0.invoke();
        }
        audioBrowserFragment.pendingAction = null;
    }
}
