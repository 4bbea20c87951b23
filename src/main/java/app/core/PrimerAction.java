package app.core;

/** What the viewer did with a primer sheet. */
public enum PrimerAction {
    VIEW
}
