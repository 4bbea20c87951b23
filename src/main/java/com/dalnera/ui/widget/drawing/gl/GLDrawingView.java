package com.dalnera.ui.widget.drawing.gl;

import android.content.Context;
import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.List;

/** A GL view the user draws strokes on: the strokes drawn, the ones undone (for redo), and its renderer. */
public class GLDrawingView extends GLSurfaceView {
    public final List<Object> strokes = new ArrayList<>();
    public final List<Object> undone = new ArrayList<>();
    /** The view's renderer (null until it is set up). */
    public GLRenderer renderer;

    public GLDrawingView(Context context) {
        super(context);
    }

    /** Takes back the last stroke (nothing when there is none); answers whether one was taken back. */
    public boolean undo() {
        if (strokes.isEmpty()) {
            return false;
        }
        undone.add(strokes.remove(strokes.size() - 1));
        requestRender();
        return true;
    }

    /** Puts back the last stroke taken back; answers whether one was put back. */
    public boolean redo() {
        if (undone.isEmpty()) {
            return false;
        }
        strokes.add(undone.remove(undone.size() - 1));
        requestRender();
        return true;
    }
}
