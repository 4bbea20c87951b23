package app.core;

import com.dalnera.ui.widget.drawing.gl.GLDrawingView;

/** The story editor's drawing tool: its GL drawing view, toolbar and state (an IntEnums kind). */
public final class DrawingTool implements EditorTool {
    public GLDrawingView drawingView;
    public final DrawingToolbar toolbar = new DrawingToolbar();
    public Integer state;

    /** Whether the tool's drawing view is set up. */
    public static boolean isReady(DrawingTool tool) {
        return tool.drawingView != null;
    }

    public static GLDrawingView getDrawingView(DrawingTool tool) {
        return tool.drawingView;
    }

    /** Puts back the last stroke taken back, then updates the toolbar. */
    public static void redo(DrawingTool tool) {
        if (tool.drawingView != null) {
            tool.drawingView.redo();
        }
        tool.toolbar.update();
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
