package app.core;

/** The drawing tool's toolbar: its undo and redo buttons follow the drawing view. */
public final class DrawingToolbar {
    public boolean canUndo;
    public boolean canRedo;
    public com.dalnera.ui.widget.drawing.gl.GLDrawingView view;

    /** Sets the buttons from the drawing view's strokes. */
    public void update() {
        canUndo = view != null && !view.strokes.isEmpty();
        canRedo = view != null && !view.undone.isEmpty();
    }
}
