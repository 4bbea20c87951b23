package app.core;

/** The callback of a note's creation or removal: it logs the outcome. */
public final class NoteCallback {
    public static final NoteCallback INSTANCE = new NoteCallback();

    public void onDone(final boolean success) {
        android.util.Log.d("Notes", success ? "note done" : "note failed");
    }
}
