package app.core;

/** First-frame listener that ignores every callback; FirstFrameListener2.DEFAULT. */
public final class NoOpFirstFrameListener implements FirstFrameListener2 {
    @Override
    public void onFirstFrameRendered() {
    }

    @Override
    public void onRenderStart() {
    }

    @Override
    public void onRenderStop() {
    }
}
