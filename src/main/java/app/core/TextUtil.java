package app.core;

import android.text.Editable;
import android.widget.EditText;

/** Text helpers: a new builder, blank checks and the text of an edit field. */
public final class TextUtil {
    private TextUtil() {
    }

    public static StringBuilder newBuilder() {
        return ListFactory.newBuilder();
    }

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringSplitter.isBlank(text);
    }

    /** The edit field's text, which an EditText always has. */
    public static Editable requireText(EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            throw new IllegalStateException("EditText has no text");
        }
        return text;
    }

    /** The length of a text drawable's text. */
    public static int textLength(TextLayoutDrawable drawable) {
        return drawable.getSpannable().length();
    }
}
