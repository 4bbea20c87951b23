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
    /** The running animation, stopped before the preview is rebuilt; null while none runs. */
    public AnimationHolder2 animationHolder;
    /** The capture screen whose text mode the preview shows; set by the text mode that owns the preview. */
    public CaptureController2 captureController;
    /** The text field of the text mode; hidden while the preview shows. */
    public android.widget.EditText editText;
    /** Measured sizes of the last preview drawable, in pixels. */
    public int intrinsicHeight;
    public int textWidth;
    public int textHeight;

    public TextAnimationController(ViewStubHolder2 previewStub) {
        this.previewStub = previewStub;
    }
}
