package app.core;

/** What an AnchoredDialogBuilder shows: the string resource of its text. */
public final class DialogOptions {
    public int textResId;

    public DialogOptions() {
    }
}
