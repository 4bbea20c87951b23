package app.core;

/** The story editor's cancel action: closes the open tool (the editor goes back to no tool). */
public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}
