/*
 * Trigger target that notifies its listener directly on clear, and also through ActivityCallbacks
 * when an activity pauses while active is set. setListener registers those callbacks with
 * MainThreadPoster for a non-null listener and unregisters them for null.
 */
package app.core;

public final class TriggerTargetState implements TriggerTarget {
    
    public TriggerListener listener;
    
    public boolean active;
    
    public final ActivityListener callbacks;

    public TriggerTargetState() {
        this.callbacks = new ActivityCallbacks(this);
    }
    
    @Override
    public final void clear() {
        TriggerListener listener = this.listener;
        if (listener != null) {
            listener.onTrigger();
        }
        // Resetting active means a following pause won't notify again until active is set once
        // more.
        this.active = false;
    }
    
    @Override
    public final void setListener(final TriggerListener listener) {
        ActivityListener callbacks = this.callbacks;
        if (listener != null) {
            MainThreadPoster.register(callbacks);
        }
        else {
            MainThreadPoster.unregister(callbacks);
        }
        this.listener = listener;
    }
}
