package app.core;

/** The kind of a folding feature of the window: a fold of a flexible screen, or a hinge between two screens. */
public enum FoldType {
    FOLD,
    HINGE
}
