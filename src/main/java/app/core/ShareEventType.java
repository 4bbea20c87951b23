package app.core;

/** The type of a share flow's analytics event; only the target selection is named by the code. */
public enum ShareEventType {
    TARGET_SELECTED
}
