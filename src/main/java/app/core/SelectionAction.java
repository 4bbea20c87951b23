package app.core;

/** What changed a selection list's selection (SelectionState.update): one item, or all of them at once. */
public enum SelectionAction {
    Select,
    SelectAll
}
