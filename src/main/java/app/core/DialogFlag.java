package app.core;

/** Shared by a dialog's handlers: set once one of its actions was handled, so the dismissal does not report again. */
public final class DialogFlag {
    public volatile boolean handled;

    public DialogFlag(int initial) {
        this.handled = initial != 0;
    }
}
