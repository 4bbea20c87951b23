package app.core;

import android.util.Size;
import android.view.View;

/**
 * The controller of a call's video view: the view it is attached to, the surface holder, and the
 * frame rotation, surface state and size it was last given; it redraws the surface state on the
 * surface when the surface is ready.
 */
public final class VideoViewController implements View.OnAttachStateChangeListener {
    public View attachedView;
    public VideoSurfaceHolder surfaceHolder;
    public int rotation;
    public Object surfaceState;
    public Size size;
    /** Tracks the lifecycle of the view's owner (its fragment, else its activity); null when it has none. */
    public com.facebook.common.util.lifecycle.ViewOwnerTracker ownerTracker;
    public final RedrawScheduler redrawScheduler = new RedrawScheduler(this);

    public VideoViewController(VideoSurfaceHolder surfaceHolder) {
        this.surfaceHolder = surfaceHolder;
    }

    /** Draws the current surface state on the surface (nothing when there is no ready surface). */
    public void redraw() {
        VideoSurfaceHolder holder = this.surfaceHolder;
        if (holder != null && holder.surface.isReady()) {
            holder.surface.drawnState = this.surfaceState;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (this.attachedView == null) {
            this.attachedView = view;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (this.attachedView == view) {
            this.attachedView = null;
            this.redrawScheduler.cancel();
        }
    }
}
