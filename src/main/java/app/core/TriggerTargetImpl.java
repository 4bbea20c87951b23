/*
 * Trigger target that hands notification to a Handler instead of calling the listener directly.
 */
package app.core;

import android.os.Handler;

public final class TriggerTargetImpl implements TriggerTarget {
    
    public final Handler handler;
    
    public final Runnable runnable;
    
    public TriggerListener listener;

    public TriggerTargetImpl(final Handler handler) {
        this.handler = handler;
        this.runnable = new NotifyRunnable(this);
    }
    
    @Override // TriggerTarget
    public final void clear() {
        TriggerListener listener = this.listener;
        if (listener != null) {
            // The same runnable is reused for every post; when no listener is set at call time,
            // clear posts nothing.
            handler.post(runnable);
        }
    }
    
    @Override // TriggerTarget
    public final void setListener(final TriggerListener listener) {
        this.listener = listener;
    }
}
