/*
 * Lifecycle observer that, when an activity is created, adds a hidden full-size View to the
 * activity's content view, gives it an insets listener bound to this controller, and records the
 * window's soft input mode. The overlay is removed again on resume, on destroy and before a new
 * one is made, so at most one overlay is tracked at a time. Callbacks registered through onAttach
 * are kept in a copy-on-write set that onDestroy empties.
 */
package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.dalnera.barceloon.R;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class OverlayInsetController implements ActivityLifecycle {
    public int softInputMode;
    public View overlayView;
    /**
     * When true, the overlay is removed by a task posted to its parent rather than at once, so the
     * removal runs after the current UI message finishes.
     */
    public final boolean removeAfterPost;
    /**
     * Copy-on-write, so the set can be iterated while listeners are added or removed without a
     * concurrent modification error.
     */
    public final Set listeners;

    public OverlayInsetController(boolean removeAfterPost) {
        this.removeAfterPost = removeAfterPost;
        this.listeners = new CopyOnWriteArraySet();
    }

    private final void removeOverlayView() {
        View overlay = this.overlayView;
        if (overlay != null) {
            // The insets listener is cleared before detaching so the removed view no longer
            // reports insets to this controller.
            InsetsListenerHelper.setInsetsListener(overlay, null);
            ViewParent parent = overlay.getParent();
            ViewGroup group = null;
            if (parent instanceof ViewGroup) {
                group = (ViewGroup)parent;
            }

            if (this.removeAfterPost) {
                if (group != null) {
                    group.post(new ViewRemover(group, overlay));
                }
            } else if (group != null) {
                group.removeView(overlay);
            }

            // The reference is dropped even when the view had no ViewGroup parent and so was
            // removed from nothing.
            this.overlayView = null;
        }
    }

    @Override
    public final void onAttach(BooleanIntCallback listener) {
        if (listener != null) {
            this.listeners.add(listener);
        }

    }

    @Override
    public final void onActivityCreated(Activity activity) {
        if (activity != null) {
            // Any overlay left from an earlier activity is removed first, keeping a single tracked
            // overlay.
            this.removeOverlayView();
            View contentView = ColorUtils.getContentView(activity);
            ListUtils3.assertNotNull(contentView);
            ViewGroup container = (ViewGroup)contentView;
            View overlay = new View(activity);
            overlay.setTag(R.id.flipper_skip_view_traversal, ExceptionFactory.trueValue());
            overlay.setVisibility(View.GONE);
            // -1 for width and height is MATCH_PARENT, so the overlay spans the whole content view
            // while staying GONE.
            container.addView(overlay, -1, -1);
            InsetsListenerHelper.setInsetsListener(overlay, new InsetsListener(this, 5));
            this.overlayView = overlay;
            int mode = 0;
            // Without a window the recorded mode stays 0.
            if (activity.getWindow() != null) {
                // keep only the adjust bits of the soft input mode
                mode = activity.getWindow().getAttributes().softInputMode & 240;
            }

            this.softInputMode = mode;
        }

    }

    @Override
    public final void onActivityResumed() {
        this.removeOverlayView();
    }

    @Override
    public final void onDetach(BooleanIntCallback listener) {
        if (listener != null) {
            this.listeners.remove(listener);
        }

    }

    @Override
    public final void onDestroy() {
        this.removeOverlayView();
        this.listeners.clear();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStart() {
    }
}
