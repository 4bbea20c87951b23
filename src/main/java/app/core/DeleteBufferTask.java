/*
 * Frees one GL buffer name captured at construction; run needs a thread with the owning GL context
 * current.
 */
package app.core;

import android.opengl.GLES20;

// Deletes an owned GL buffer name.
public final class DeleteBufferTask implements Runnable {
    public final int[] bufferIds;

    public DeleteBufferTask(int i) {
        this.bufferIds = new int[]{i};
    }

    @Override
    public final void run() {
        GLES20.glDeleteBuffers(1, this.bufferIds, 0);
    }
}
