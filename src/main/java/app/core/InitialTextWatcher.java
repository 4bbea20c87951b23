package app.core;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Gives an empty edit text its initial text, and then tells whether the text still is the initial
 * text (edited turns true once the user changed it).
 */
public final class InitialTextWatcher implements TextWatcher {
    public final EditText editText;
    public final String initialText;
    public boolean edited;

    public InitialTextWatcher(EditText editText, String initialText) {
        this.editText = editText;
        this.initialText = initialText;
        if (editText.length() == 0) {
            editText.setText(initialText);
            editText.setSelection(editText.length());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        edited = !initialText.contentEquals(s);
    }
}
