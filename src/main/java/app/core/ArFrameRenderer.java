package app.core;

import android.opengl.GLES20;

/**
 * The GL frame renderer of an AR image render controller: it draws the effect's frames into the
 * controller's video input, and a flush pushes what it has queued to the GPU.
 */
public final class ArFrameRenderer {

    /**
     * Pushes the GL commands queued for the input's frame to the GPU, then runs the callback when
     * one is given.
     */
    public void flush(VideoInput input, Runnable onFlushed) {
        // chosen: a flush is glFlush on the renderer's context, as the other GL flushes here do
        GLES20.glFlush();
        if (onFlushed != null) {
            onFlushed.run();
        }
    }
}
