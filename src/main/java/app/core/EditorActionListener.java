package app.core;

/** Receives the editor's "previous" action (IME action code 7). */
public interface EditorActionListener {
    void onPreviousAction();
}
