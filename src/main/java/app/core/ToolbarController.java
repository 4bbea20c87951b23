package app.core;

/** Controls the editor's toolbar; its spring listener hides the toolbar when the spring's end is 0. */
public final class ToolbarController {
    /** The toolbar shown or hidden. */
    public interface Toolbar {
        void setVisible(boolean visible);
    }

    public final Toolbar toolbar;

    public ToolbarController(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
