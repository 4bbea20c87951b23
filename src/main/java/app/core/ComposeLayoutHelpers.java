package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Layout steps a screen's rows take: the row measure policy and the key-hash check. */
public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    /** Row's measure policy for the arrangement and vertical alignment (the ints are the call's change words). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed, int unused) {
        return ComposeNodes.rowMeasurePolicy(arrangement, composer, alignment, changed, unused);
    }

    /** Whether the composer's remembered value is this key hash (the node's hash need not be written again). */
    public static boolean rememberedHashMatches(Composer composer, int keyHash) {
        return ListUtils.isSameKey(composer, keyHash);
    }
}
