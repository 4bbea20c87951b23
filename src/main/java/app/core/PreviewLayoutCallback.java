package app.core;

/**
 * Runs once the text animation preview is laid out: the preview drawable gets its measured size
 * as bounds and is redrawn.
 */
public final class PreviewLayoutCallback implements Runnable {
    public final TextAnimationController controller;

    public PreviewLayoutCallback(TextAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        BuiltIcon drawable = this.controller.previewDrawable;
        if (drawable != null) {
            drawable.setBounds(0, 0, this.controller.textWidth, this.controller.intrinsicHeight);
            drawable.invalidateSelf();
        }
    }
}
