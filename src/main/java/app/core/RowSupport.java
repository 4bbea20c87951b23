package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Row layout steps of the action bar (IgdsActionBarKt). */
public final class RowSupport {
    private RowSupport() {
    }

    /** The row's measure policy for the arrangement and vertical alignment; the ints are the call's masks. */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Composer composer, Alignment.Vertical alignment, int changed,
            int defaults) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** Sets the node's composite key hash. */
    public static void applyCompositeKey(Composer composer, Function2 setter, int keyHash) {
        NodeSetters.setCompositeKeyHash(composer, setter, keyHash);
    }

    /** An empty replace group of this key (started and ended); hands back the composer (the flag is the call's). */
    public static Composer replaceGroupImpl(Composer composer, int key, boolean flag) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return composer;
    }
}
