/*
 * Image frame wrapper that keeps its owning holder only through a weak reference and registers a
 * close listener on itself at construction.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakOwnerRequest extends ImageFrameWrapper {
    public final WeakReference ownerRef;

    public WeakOwnerRequest(ExecutorBoundHolder executorBoundHolder, ImageFrame frame) {
        super(frame);
        this.ownerRef = ListFactory2.newWeakReference(executorBoundHolder);
        addCloseListener(new FrameCloseListener(this, 0));
    }
}
