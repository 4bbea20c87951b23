package X;

/** Whether an item is saved to the user's collections. */
public enum SaveState {
    SAVED,
    NOT_SAVED
}
