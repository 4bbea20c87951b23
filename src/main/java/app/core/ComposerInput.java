package app.core;

import android.widget.EditText;

/** The text input of a composer screen. */
public final class ComposerInput {
    public final EditText input;

    public ComposerInput(EditText input) {
        this.input = input;
    }
}
