package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Small helpers of the multi-account and audio preview composables (MultiAccountContentLambda). */
public final class CompareHelpers {
    private CompareHelpers() {
    }

    /** A column's measure policy: top to bottom, start-aligned (Compose's defaults). */
    public static MeasurePolicy columnMeasurePolicy(Composer composer) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
    }

    /** Whether the composer's stored key hash is the given one. */
    public static boolean hasKeyHash(Composer composer, int keyHash) {
        return ListUtils.keyHashMatches(composer, keyHash);
    }

    /** A selection toggle's arguments: the item id (required) and its selected state (a Boolean). */
    public static boolean booleanArg(Object selected, String id) {
        java.util.Objects.requireNonNull(id, "id");
        return ((Boolean) selected).booleanValue();
    }
}
