/*
 * Resolves the line that holds an offset by scanning the layout text backward and forward for line
 * breaks and packing both ends into a TextRange; the offset is expected to lie between 0 and the
 * text length.
 */
package app.core;

public final class LineBoundsResolver implements RangeResolver {
    public static final LineBoundsResolver DEFAULT = new LineBoundsResolver();

    // Expands the offset to the surrounding line, bounded by '\n' characters.
    @Override
    public final long getBoundary(EditorState3 editorState, int offset) {
        CharSequence charSequence = editorState.layoutResult.getLayoutInput().getText().getText();
        // With "ab\ncd", offset 4 gives (3, 5); offset 2, sitting on the break, gives (0, 2), the
        // line before it.
        int start = offset;
        while (true) {
            if (start <= 0) {
                start = 0;
                break;
            } else if (charSequence.charAt(start - 1) == '\n') {
                break;
            } else {
                start--;
            }
        }
        int end = charSequence.length();
        while (true) {
            if (offset >= end) {
                offset = charSequence.length();
                break;
            } else if (charSequence.charAt(offset) == '\n') {
                break;
            } else {
                offset++;
            }
        }
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, offset);
    }
}
