package app.core;

/** An editor that takes a selection and redraws. */
public interface SelectionEditor {
    void applySelection(Object selection);

    void invalidate();
}
