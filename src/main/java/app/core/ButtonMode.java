package app.core;

/** Whether a done button can be tapped. */
public enum ButtonMode {
    Enabled,
    Disabled
}
