package app.core;

import android.widget.EditText;

/** Helpers over edit texts. */
public final class EditTextHelpers {
    private EditTextHelpers() {
    }

    /** The length of the edit text's text (0 when it has none). */
    public static int textLength(EditText editText) {
        CharSequence text = editText.getText();
        return text != null ? text.length() : 0;
    }
}
