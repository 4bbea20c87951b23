package app.core;

/**
 * Close listener of a frame wrapper: case 0 tells the weakly held owner of a deferred request that
 * the request's frame has closed, so the owner no longer holds it.
 */
public final class FrameCloseListener implements ImageFrameWrapper.OnCloseListener {
    public final Object target;
    public final int kind;

    public FrameCloseListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFrameClosed(ImageFrame frame) {
        if (kind == 0) {
            WeakOwnerRequest request = (WeakOwnerRequest) target;
            ExecutorBoundHolder owner = (ExecutorBoundHolder) request.ownerRef.get();
            if (owner != null) {
                // chosen: the least a close needs: the owner drops the request it was deferring
                synchronized (owner.lock) {
                    if (owner.deferredRequest == request) {
                        owner.deferredRequest = null;
                    }
                }
            }
        }
    }
}
