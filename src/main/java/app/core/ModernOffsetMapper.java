package app.core;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A highlighted text as laid out (the highlighter's layout callback gets it): the layout, what it shows, and the
 * positions the highlighter reads (Compose's TextLayoutResult gives them).
 */
public final class ModernOffsetMapper {
    public final TextLayoutResult result;
    public final HighlightTextLayout layout;
    public final HighlightModel model;

    public ModernOffsetMapper(TextLayoutResult result, HighlightModel model) {
        this.result = result;
        this.layout = new HighlightTextLayout(result);
        this.model = model;
    }

    /** Whether text was cut before the shown lines (chosen: the layout overflowed its height). */
    public boolean hasPrev() {
        return result.getDidOverflowHeight();
    }

    /** Whether text was cut after the shown lines (the layout overflowed its width). */
    public boolean hasNext() {
        return result.getDidOverflowWidth();
    }

    /** The outline of the text between the offsets. */
    public HighlightPath pathBetween(int start, int end) {
        return new HighlightPath(result.getPathForRange(start, end));
    }

    public int lineStart(int line) {
        return result.getLineStart(line);
    }

    /** The x of the cursor at the offset (usePrimaryDirection: the paragraph's direction). */
    public float cursorX(int offset, boolean usePrimaryDirection) {
        return result.getHorizontalPosition(offset, usePrimaryDirection);
    }

    /** The x where the line ends. */
    public float lineEndX(int line) {
        return result.getLineRight(line);
    }
}
