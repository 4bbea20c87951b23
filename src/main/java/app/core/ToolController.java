package app.core;

/** Controls a tool of the editor: the tool registered with it, and how many updates it was asked for. */
public final class ToolController {
    public Object tool;
    public int updates;

    public void register(Object tool) {
        this.tool = tool;
    }

    /** Asks the tool's views to update. */
    public void update() {
        updates++;
    }
}
