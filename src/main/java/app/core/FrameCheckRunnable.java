package app.core;

/** Checks the preview's frame again: the current frame is captured into the scrubber's thumb. */
public final class FrameCheckRunnable implements Runnable {
    public final VideoCoverFragment fragment;

    public FrameCheckRunnable(VideoCoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        this.fragment.captureCurrentFrame();
    }
}
