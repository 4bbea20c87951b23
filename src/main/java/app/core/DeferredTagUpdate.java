package app.core;

/** The deferred part of a tag update: the overlay's placeholder comes off its canvas on the main thread. */
public final class DeferredTagUpdate implements Runnable {
    public final MultiStepCallback callback;

    public DeferredTagUpdate(MultiStepCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MultipleTaggingOverlay overlay = (MultipleTaggingOverlay) this.callback.target;
        overlay.overlayHost.removeDrawable(overlay.placeholderDrawable);
    }
}
