package app.core;

import android.widget.EditText;

/** A search box: its field, whose done action puts the keyboard away. */
public final class SearchBoxController {
    public EditText editText;
}
