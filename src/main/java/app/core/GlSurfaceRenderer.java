package app.core;

import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import kotlin.jvm.functions.Function0;

/**
 * The GL renderer of a UI render host ("IgluRenderer"): it clears its surface each frame, to a
 * transparent background when asked, and checks for GL errors when debugging is on.
 */
public final class GlSurfaceRenderer implements GLSurfaceView.Renderer {
    private static final String TAG = "IgluRenderer";

    public final Context context;
    public final boolean debugEnabled;
    public final boolean transparentBackground;
    /** Called when the surface is created again: the GL objects of the first context are gone. */
    public Function0 restartCallback;

    private boolean created;
    private boolean disposed;

    public GlSurfaceRenderer(Context context, boolean debugEnabled, boolean transparentBackground) {
        this.context = context;
        this.debugEnabled = debugEnabled;
        this.transparentBackground = transparentBackground;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Function0 restart = null;
        synchronized (this) {
            if (this.created) {
                restart = this.restartCallback;
            }
            this.created = true;
        }
        // chosen: opaque black unless the background is transparent
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, this.transparentBackground ? 0.0f : 1.0f);
        checkError("onSurfaceCreated");
        if (restart != null) {
            restart.invoke();
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
        checkError("onSurfaceChanged");
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        synchronized (this) {
            if (this.disposed) {
                return;
            }
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        checkError("onDrawFrame");
    }

    /** Stops drawing; a disposed renderer is not used again. */
    public synchronized void dispose() {
        this.disposed = true;
        this.restartCallback = null;
    }

    private void checkError(String step) {
        if (this.debugEnabled) {
            int error = GLES20.glGetError();
            if (error != GLES20.GL_NO_ERROR) {
                Log.w(TAG, step + ": GL error 0x" + Integer.toHexString(error));
            }
        }
    }
}
