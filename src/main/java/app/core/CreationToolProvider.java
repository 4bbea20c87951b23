package app.core;

/** The creation tool in use: the default tool until one is chosen. */
public final class CreationToolProvider {
    private static volatile CreationToolItem currentTool = CreationToolItem.DEFAULT_TOOL;

    private CreationToolProvider() {
    }

    public static CreationToolItem getCurrentTool() {
        return currentTool;
    }

    public static void setCurrentTool(CreationToolItem tool) {
        currentTool = tool != null ? tool : CreationToolItem.DEFAULT_TOOL;
    }
}
