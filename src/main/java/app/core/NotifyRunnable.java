/*
 * Runnable that TriggerTargetImpl posts to its handler.
 */
package app.core;

public final class NotifyRunnable implements Runnable {
    
    public final TriggerTargetImpl owner;

    public NotifyRunnable(final TriggerTargetImpl owner) {
        this.owner = owner;
    }
    
    @Override // java.lang.Runnable
    public final void run() {
        // The listener is read when the runnable runs, not when it was posted, so a listener
        // changed or cleared in between is the one that counts.
        TriggerListener listener = this.owner.listener;
        if (listener != null) {
            listener.onTrigger();
        }
    }
}
