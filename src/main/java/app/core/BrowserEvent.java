package app.core;

/** Events of the in-app browser's state (BrowserLiteFragment.setState). */
public enum BrowserEvent {
    DIALOG_DISMISSED
}
