package app.core;

/** Steps on the text tools' editable text. */
public final class TextEditorUtils {
    private TextEditorUtils() {
    }

    /**
     * Applies the editor's styles to the text. chosen: the editable text is plain characters and
     * carries no style spans, so only its line ends are made uniform ("\r\n" and "\r" become "\n").
     */
    public static void applyStyles(EditableText editable) {
        String normalized = editable.text.toString().replace("\r\n", "\n").replace('\r', '\n');
        editable.text.setLength(0);
        editable.text.append(normalized);
    }
}
