package app.core;

/** The role a view announces to accessibility services. */
public enum AccessibilityRole {
    HEADING,
    IMAGE
}
