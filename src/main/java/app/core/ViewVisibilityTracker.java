/*
 * A visibility target that holds its view weakly, so the tracker never keeps the view alive. Once
 * the view is collected, the methods return false, null or 0. Equality and hashing follow the
 * identity of the referenced view, which fits their use in the per-view cache.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class ViewVisibilityTracker implements VisibilityTarget {
    /**
     * The per-view cache filled by ViewTrackerProvider; its keys are held weakly.
     */
    public static final WeakHashMap instances = new WeakHashMap();
    public final WeakReference viewRef;

    public ViewVisibilityTracker(View view) {
        this.viewRef = new WeakReference(view);
    }

    @Override
    public final boolean computeVisibleRect(Rect visibleRect, Rect outBounds, Rect clipRect) {
        NullChecks.requireNonNull(visibleRect, 0);
        NullChecks.requireNonNull(outBounds, 1);
        NullChecks.requireNonNull(clipRect, 2);
        View view = (View) this.viewRef.get();
        if (view != null) {
            Point point = ViewGeometry.SHARED_POINT;
            if (view.isShown()) {
                // The offset is written into a shared static Point and is read immediately
                // afterwards.
                Point offset = ViewGeometry.SHARED_POINT;
                if (!view.getGlobalVisibleRect(visibleRect, offset) || !visibleRect.intersect(clipRect)) {
                    outBounds.setEmpty();
                    visibleRect.setEmpty();
                    return false;
                }
                int x = offset.x;
                outBounds.set(x, offset.y, view.getWidth() + x, offset.y + view.getHeight());
                return true;
            }
            // A view that is not shown has both rectangles emptied.
            visibleRect.setEmpty();
            outBounds.setEmpty();
        }
        // If the view has already been collected, both rectangles are left untouched.
        return false;
    }

    @Override
    public final Context getContext() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            return view.getContext();
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Uses the view's own hash, or 0 after the view has been collected.
        Object view = this.viewRef.get();
        if (view != null) {
            return view.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        Object view;
        if (obj == this) {
            return true;
        }
        if (obj == null || !NullChecks.areEqual(obj.getClass(), getClass())) {
            return false;
        }
        // Two trackers are equal only when both refer to the same live view instance. A tracker
        // whose view has been collected is unequal to every other tracker, and equals itself only
        // through the identity check above.
        return ((view = this.viewRef.get()) == null || view != ((ViewVisibilityTracker) obj).viewRef.get()) ? false : true;
    }
}
