package app.core;

import android.widget.EditText;

/** Text reads under the names ProfileSupplierFactory uses. */
public final class TextCalls {
    private TextCalls() {
    }

    /** The field's text ("" when it has none). */
    public static String textOf(EditText field) {
        CharSequence text = field.getText();
        return text == null ? "" : text.toString();
    }
}
