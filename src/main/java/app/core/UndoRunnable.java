package app.core;

import com.dalnera.ui.widget.drawing.gl.GLDrawingView;

/** Takes back the drawing view's last stroke (run on its GL thread), then runs the callback. */
public final class UndoRunnable implements Runnable {
    public final GLDrawingView view;
    public final Runnable callback;

    public UndoRunnable(GLDrawingView view, Runnable callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void run() {
        view.undo();
        callback.run();
    }
}
