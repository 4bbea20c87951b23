/*
 * Runs per-view actions when a view is attached to or detached from a window, with the behavior
 * chosen by the int kind. For kind 0 it looks up the view's ActionItem through AttachTracker. On
 * attach it runs the item's action. On detach it hands the item to the Registry singleton for
 * detach and dispose, each only when its AttachTracker flag is set. Any other kind requests insets
 * once on attach.
 */
package app.core;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener
{
    public final int kind;
    
    public AttachStateListener(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
        if (this.kind != 0) {
            // Unregistering before requesting insets makes this a one-shot listener, so later
            // attaches do nothing.
            view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
            view.requestApplyInsets();
            return;
        }
        Checks.checkParameterNotNull(view, 0);
        final ActionItem item = AttachTracker.findItem(view);
        if (item != null) {
            final Runnable action = item.getAction();
            if (action != null) {
                action.run();
            }
        }
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
        if (this.kind == 0) {
            Checks.checkParameterNotNull(view, 0);
            final ActionItem item = AttachTracker.findItem(view);
            if (item != null) {
                if (IteratorUtils.isTrue(AttachTracker.detachEnabled.get())) {
                    Registry.getInstance().onDetached(item);
                }
                if (IteratorUtils.isTrue(AttachTracker.disposeEnabled.get())) {
                    Registry.getInstance().dispose(item);
                }
            }
        }
    }
}
