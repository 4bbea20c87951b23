package app.core;

/** An option of an option picker. Only the option that code names is listed. */
public enum PickerOption {
    NONE
}
