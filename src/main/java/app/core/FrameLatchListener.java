package app.core;

import android.graphics.SurfaceTexture;

import java.util.concurrent.CountDownLatch;

/**
 * The frame listener SurfaceCanvasInput sets while it draws a frame: when the drawn frame arrives
 * on the surface texture it frees whoever waits on the frame's latch.
 */
public final class FrameLatchListener implements SurfaceTexture.OnFrameAvailableListener {
    public final SurfaceCanvasInput input;
    public final CountDownLatch latch;

    public FrameLatchListener(SurfaceCanvasInput input, CountDownLatch latch) {
        this.input = input;
        this.latch = latch;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.latch.countDown();
    }
}
