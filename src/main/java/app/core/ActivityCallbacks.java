/*
 * Bridges activity pause events to a TriggerTargetState: when the owner is marked active, a pause
 * fires the owner's listener once.
 */
package app.core;

import android.app.Activity;

public final class ActivityCallbacks extends AbstractActivityListener {
    
    public final TriggerTargetState owner;

    public ActivityCallbacks(final TriggerTargetState owner) {
        super();
        this.owner = owner;
    }
    
    @Override// AbstractActivityListener
    public final void onActivityPaused(final Activity activity) {
        TriggerTargetState owner = this.owner;
        if (owner.active) {
            TriggerListener listener = owner.listener;
            if (listener != null) {
                listener.onTrigger();
            }
        }
        // The flag is cleared even when nothing was notified, so a later pause fires only after
        // something sets active again.
        owner.active = false;
    }
}
