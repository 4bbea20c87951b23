package com.dalnera.ui.widget.drawing.gl;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import java.util.concurrent.ConcurrentLinkedQueue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** Draws a GL drawing view; work queued on it runs on the GL thread before the next frame. */
public class GLRenderer implements GLSurfaceView.Renderer {
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public final GLDrawingView view;

    public GLRenderer(GLDrawingView view) {
        this.view = view;
    }

    /** Runs the work on the GL thread (before the next frame, which it asks for). */
    public void queue(Runnable work) {
        queue.add(work);
        view.requestRender();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        Runnable work;
        while ((work = queue.poll()) != null) {
            work.run();
        }
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
