package app.core;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The camera preview that FilterApplier renders its filters on: the GL surface it draws into, the
 * filter chain it draws with, and a capture of the surface's current frame. (FilterRenderer, the
 * binding of one filter model to a filter manager, is another class.)
 */
public final class FilterPreviewRenderer {
    public final GLSurfaceView glSurface;
    private volatile FilterChain filterChain;

    public FilterPreviewRenderer(GLSurfaceView glSurface) {
        this.glSurface = glSurface;
    }

    public void setFilterChain(FilterChain filterChain) {
        this.filterChain = filterChain;
    }

    public FilterChain getFilterChain() {
        return filterChain;
    }

    /**
     * Reads the surface's current frame on its GL thread. Answers null when the surface has no size
     * or the read does not finish in time.
     */
    public Bitmap captureBitmap() {
        final int width = glSurface.getWidth();
        final int height = glSurface.getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        final ByteBuffer pixels = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        final CountDownLatch done = new CountDownLatch(1);
        glSurface.queueEvent(new Runnable() {
            @Override
            public void run() {
                GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
                done.countDown();
            }
        });
        try {
            if (!done.await(2, TimeUnit.SECONDS)) { // chosen: a capture waits at most two seconds for the GL thread
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        pixels.rewind();
        Bitmap upsideDown = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        upsideDown.copyPixelsFromBuffer(pixels);
        // GL rows run bottom to top; the bitmap is flipped to run top to bottom.
        android.graphics.Matrix flip = new android.graphics.Matrix();
        flip.preScale(1f, -1f);
        Bitmap frame = Bitmap.createBitmap(upsideDown, 0, 0, width, height, flip, false);
        if (frame != upsideDown) {
            upsideDown.recycle();
        }
        return frame;
    }
}
