package app.core;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * The offset of a dragged row (Modifier.offset's block): the row moves down by the animated drag
 * offset, rounded to whole pixels. Kind 40: a topic row (drag-and-drop topics list).
 */
public final class OffsetBlock extends LambdaBase implements Function1 {
    public final State offset;
    public final int kind;

    public OffsetBlock(State offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // chosen: the drag lists are vertical, so the offset is on y; IntOffset packs x high and y low
        int y = Math.round(((Number) this.offset.getValue()).floatValue());
        return DrawScopeBridge.boxIntOffset(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
