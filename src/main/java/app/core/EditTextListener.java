package app.core;

import android.widget.EditText;

/** Told by a sizing edit text when its selection moves and when the keyboard goes away. */
public interface EditTextListener {
    void onSelectionChanged(EditText editText, int start, int end);

    void onKeyboardHidden();
}
