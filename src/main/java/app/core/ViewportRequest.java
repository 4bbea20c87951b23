/*
 * Image frame wrapper that records a target width and height, a frame transform, its own lock, and
 * a crop rectangle that starts null.
 */
package app.core;

import android.graphics.Rect;
import android.util.Size;

public final class ViewportRequest extends ImageFrameWrapper {
    public Rect cropRect;
    public final Object lock2;
    public final int width;
    public final FrameTransform transform;
    public final int height;

    public ViewportRequest(Size size, FrameTransform frameTransform, ImageFrame frame) {
        super(frame);
        this.lock2 = ListFactory2.newLock();
        // With no size given, the dimensions are copied from the wrapped frame; they are final, so
        // later frame changes do not affect them.
        if (size == null) {
            ImageFrame delegate1 = super.delegate;
            this.width = delegate1.getWidth();
            this.height = delegate1.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.transform = frameTransform;
    }
}
