package app.core;

/** Told on the GL thread that a stroke was taken back: the drawing tool's toolbar is updated. */
public final class UndoCallback implements Runnable {
    public final DrawingTool tool;

    public UndoCallback(DrawingTool tool) {
        this.tool = tool;
    }

    @Override
    public void run() {
        tool.toolbar.update();
    }
}
