package app.core;

/** Where the user picker was opened from. */
public enum PickerEntry {
    INVISIBLE_MENTION_USER_SELECTION_BUTTON
}
