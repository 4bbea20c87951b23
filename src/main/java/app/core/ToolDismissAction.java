package app.core;

/** The response that dismisses the capture tool that gave it (the int is the compiler's marker). */
public final class ToolDismissAction {
    public ToolDismissAction(int marker) {
    }
}
