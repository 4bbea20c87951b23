package app.core;

/** The kind of an accessibility action a delegate adds; the code names STANDARD only. */
public enum AccessibilityActionType {
    STANDARD
}
