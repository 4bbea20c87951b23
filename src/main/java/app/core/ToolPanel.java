package app.core;

/** The panel the capture screen shows its current tool in. */
public final class ToolPanel {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
