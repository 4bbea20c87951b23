/*
 * Exposes one text layout as a selection source identified by baseTime, fetching the layout and
 * its coordinates on demand from two providers. Handle positions are clamped to the end of the
 * last visible line, which lookupLineIndex finds and caches per layout instance under a lock, so
 * repeated calls with the same layout skip the line search. selectAll spans the whole text, and
 * getText yields an empty AnnotatedString when no layout exists.
 */
package app.core;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class TimelineLayoutCursor implements SelectionSource {
    public final Function0 layoutProvider;
    public final Function0 sessionProvider;
    public final long baseTime;
    /**
     * The lock is the instance itself, so code synchronizing on this cursor shares it with
     * lookupLineIndex.
     */
    public final Object lock = this;
    /**
     * Compared by identity, so a new layout object triggers a fresh search even with identical
     * text.
     */
    public TextLayoutResult cachedLayout;
    /**
     * Set to -1 until the first search stores a real offset.
     */
    public int cachedIndex = -1;

    public TimelineLayoutCursor(Function0 sessionProvider, Function0 layoutProvider, long baseTime) {
        this.baseTime = baseTime;
        this.sessionProvider = sessionProvider;
        this.layoutProvider = layoutProvider;
    }

    // Finds the last visible line of the layout and caches the offset at its end.
    public static final int lookupLineIndex(TimelineLayoutCursor cursor, TextLayoutResult layout) {
        synchronized (cursor.lock) {
            if (cursor.cachedLayout != layout) {
                MultiParagraph textLayoutLines;
                int i;
                // No visual overflow, or overflow caused by exceeding the maximum line count, uses
                // the last line; only height overflow runs the search below.
                if (!layout.getHasVisualOverflow() || layout.getMultiParagraph().getDidExceedMaxLines()) {
                    textLayoutLines = layout.getMultiParagraph();
                    i = textLayoutLines.getLineCount() - 1;
                } else {
                    float xToLineIndexMap = CoroutineLauncher.heightOf(TextLayoutSizes.sizeOf(layout));
                    textLayoutLines = layout.getMultiParagraph();
                    int lineIndex = textLayoutLines.getLineForVerticalPosition(xToLineIndexMap);
                    int i2 = textLayoutLines.getLineCount() - 1;
                    if (lineIndex > i2) {
                        lineIndex = i2;
                    }
                    int startOffset = lineIndex;
                    while (true) {
                        if (startOffset >= 0) {
                            if (!(textLayoutLines.getLineTop(startOffset) >= xToLineIndexMap)) {
                                i = startOffset;
                                break;
                            } else {
                                startOffset--;
                                continue;
                            }
                        } else {
                            // No line starts above the height, so the first line is used.
                            i = 0;
                            break;
                        }
                    }
                }
                // The true flag asks for the visible end, leaving trailing whitespace out of the
                // cached offset.
                cursor.cachedIndex = textLayoutLines.getLineEnd(i, true);
                cursor.cachedLayout = layout;
            }
            return cursor.cachedIndex;
        }
    }

    @Override
    public final long getHandlePosition(SelectionRange selection, boolean isStart) {
        // Only the anchor whose sourceId equals baseTime is placed, and only while the frame is
        // attached.
        if ((isStart ? selection.start.sourceId == this.baseTime : selection.end.sourceId == this.baseTime) && getAttachedFrame() != null) {
            TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.invoke();
            if (layout != null) {
                // The offset is clamped to 0 through the cached line end: an offset of 90 with a
                // cached end of 60 is placed at 60.
                return HandlePositions.compute(layout, Interpolators3.clamp((isStart ? selection.start : selection.end).offset, 0, lookupLineIndex(this, layout)), isStart, selection.reversed);
            }
        }
        // Both coordinates packed as NaN: no position.
        return 9205357640488583168L;
    }

    @Override
    public final LayoutCoordinates getAttachedFrame() {
        LayoutCoordinates frame = (LayoutCoordinates) this.sessionProvider.invoke();
        if (frame == null) {
            return null;
        }
        // A frame that exists but is detached is treated the same as no frame.
        return frame.isAttached() ? frame : null;
    }

    @Override
    public final SelectionRange selectAll() {
        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.invoke();
        if (layout == null) {
            return null;
        }
        int length = layout.getLayoutInput().getText().length();
        SelectionAnchor startAnchor = new SelectionAnchor(layout.getBidiRunDirection(0), 0, this.baseTime);
        // Max keeps the direction lookup at index 0 for empty text, while the end anchor still
        // sits at the length, so empty text selects (0, 0).
        SelectionAnchor endAnchor = new SelectionAnchor(layout.getBidiRunDirection(Math.max(length - 1, 0)), length, this.baseTime);
        // The false flag marks the range as not reversed, start before end.
        return new SelectionRange(startAnchor, endAnchor, false);
    }

    @Override
    public final AnnotatedString getText() {
        TextLayoutResult textLayoutResult = (TextLayoutResult) this.layoutProvider.invoke();
        if (textLayoutResult == null) {
            return new AnnotatedString("", EmptyList.INSTANCE);
        }
        return textLayoutResult.getLayoutInput().getText();
    }
}
