package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Modifier blocks over one captured state, kept in the composer's remembered slot. Kind 34: a dragged
 * feed tab's offset (DragDropTabsList), the same block as OffsetBlock's.
 */
public final class RememberedBlocks {
    private RememberedBlocks() {
    }

    public static Object remember(Composer composer, State state, int kind) {
        Object block = new OffsetBlock(state, kind);
        composer.updateRememberedValue(block);
        return block;
    }
}
