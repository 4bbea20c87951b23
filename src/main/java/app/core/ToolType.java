package app.core;

/** The kind of tool a drawable is rendered for (only the constants the code names; their real order is unknown). */
public enum ToolType {
    TOOL
}
