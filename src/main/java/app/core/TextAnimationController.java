package app.core;

/**
 * The text animation preview of the capture text mode: the drawable shown in the preview stub, the
 * time its animation started, and the per-frame ticker that moves it to the elapsed time.
 */
public final class TextAnimationController {
    /** The preview drawable; null until the preview is first built. */
    public BuiltIcon previewDrawable;
    public final ViewStubHolder2 previewStub;
    /** Wall-clock time (System.currentTimeMillis) at which the preview animation started. */
    public long startTimeMs;
    /** Posted on each animation frame while the preview shows. */
    public final Runnable tickRunnable = new TextAnimationTicker(this); // chosen: the controller's ticker, which posts tickRunnable again

    public TextAnimationController(ViewStubHolder2 previewStub) {
        this.previewStub = previewStub;
    }
}
