package app.core;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Places a selection handle on laid-out text: at the horizontal position of its offset, on the
 * bottom of that offset's line.
 */
public abstract class HandlePositions {
    /**
     * The handle's position packed as an Offset (x in the high 32 bits, y in the low 32 bits, each
     * as float bits). A start handle reads the direction at its own offset, an end handle at the
     * character before it; crossed handles swap that.
     */
    public static long compute(TextLayoutResult layout, int offset, boolean isStart, boolean reversed) {
        int line = layout.getLineForOffset(offset);
        int directionOffset = isStart != reversed ? offset : Math.max(offset - 1, 0);
        ResolvedTextDirection runDirection = layout.getBidiRunDirection(directionOffset);
        float x = layout.getHorizontalPosition(offset, runDirection == layout.getParagraphDirection(offset));
        float y = layout.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
