package app.core;

/** Whether a lazy grid shows its extra content (the item after its own items). */
public enum Visibility {
    SHOW,
    HIDE
}
