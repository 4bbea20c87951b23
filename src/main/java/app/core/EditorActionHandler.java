package app.core;

/** Handles a text field's editor action; true consumes it. */
public interface EditorActionHandler {
    boolean onEditorAction(int actionId);
}
