/*
 * Finds the nav controller for a view. It first checks the context of the view's tracker for a
 * NavControllerOwner, and if that fails it walks up through the parent views until one's context
 * provides an owner. It returns null if no owner is found or the tracked view has already been
 * collected.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewSessionResolver {
    public static final BloksNavController resolveSessionForView(View view) {
        // getTracker returns the tracker cached for this view, creating one if needed.
        NullChecks.requireNonNull(view, 0);
        return resolveSessionForTracker(ViewTrackerProvider.getTracker(view));
    }

    public static final BloksNavController resolveSessionForTracker(VisibilityTarget target) {
        View view;
        NavControllerOwner owner = (NavControllerOwner) ContextUtils.findContextOfType(target.getContext(), NavControllerOwner.class);
        if (owner == null) {
            // The upward walk is possible only for a ViewVisibilityTracker whose view is still
            // reachable.
            if (!(target instanceof ViewVisibilityTracker) || (view = (View) ((ViewVisibilityTracker) target).viewRef.get()) == null) {
                return null;
            }
            // Walk up the view hierarchy looking for a context that owns a nav controller.
            for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = view.getParent()) {
                // The walk ends at the first parent that is not a ViewGroup, which is the top of
                // the hierarchy.
                view = (View) parent;
                owner = (NavControllerOwner) ContextUtils.findContextOfType(view.getContext(), NavControllerOwner.class);
                if (owner != null) {
                    return owner.getNavController();
                }
            }
            return null;
        }
        return owner.getNavController();
    }
}
