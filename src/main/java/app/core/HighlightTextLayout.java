package app.core;

import androidx.compose.ui.text.TextLayoutResult;

/** The lines of a highlighted text's layout (read from Compose's TextLayoutResult). */
public final class HighlightTextLayout {
    public final TextLayoutResult result;
    public final int lineCount;

    public HighlightTextLayout(TextLayoutResult result) {
        this.result = result;
        this.lineCount = result.getLineCount();
    }

    /** The offset where the line ends (visibleEnd: without its trailing white space). */
    public int offsetAt(int line, boolean visibleEnd) {
        return result.getLineEnd(line, visibleEnd);
    }

    /** The line holding the offset. */
    public int lineIndexOf(int offset) {
        return result.getLineForOffset(offset);
    }

    /** The line's top, in pixels. */
    public float lineTop(int line) {
        return result.getLineTop(line);
    }
}
