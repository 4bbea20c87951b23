/*
 * Advances the text animation preview by one frame and then reposts itself with postOnAnimation,
 * so it runs every animation frame. The loop ends when the controller has no preview drawable or
 * the stub is not inflated. A timed drawable is seeked to the elapsed time. Any other drawable
 * with a background is only invalidated so it redraws.
 */
package app.core;

public final class TextAnimationTicker implements Runnable {
    public final TextAnimationController controller;

    public TextAnimationTicker(TextAnimationController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        BuiltIcon mDrawable = this.controller.previewDrawable;
        if (mDrawable != null) {
            ViewStubHolder2 mPreviewStubWrapper = this.controller.previewStub;
            if (mPreviewStubWrapper.isInflated()) {
                if (mDrawable instanceof TimedTextDrawable) {
                    TimedTextDrawable drawable = (TimedTextDrawable) mDrawable;
                    if (drawable != null) {
                        int duration = drawable.getDurationMs();
                        // Elapsed time since startTimeMs wraps modulo the duration, so the
                        // animation loops. For example, a 2000 ms duration after 4500 ms seeks to
                        // 500. A duration of 0 seeks to 0 and avoids division by zero.
                        int position = duration == 0 ? 0 : (int) ((System.currentTimeMillis() - this.controller.startTimeMs) % duration);
                        drawable.seekTo(position, drawable.getPlaybackState());
                    }
                } else if (mDrawable.background != null) {
                    mDrawable.invalidateSelf();
                }
                // Reposts on every pass while the stub is inflated, including for drawables with
                // neither timing nor background.
                mPreviewStubWrapper.getView().postOnAnimation(this.controller.tickRunnable);
            }
        }
    }
}
