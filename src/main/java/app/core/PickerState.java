package app.core;

/** State of a photo picker; no caller reads a member of it yet. */
public class PickerState {
}
