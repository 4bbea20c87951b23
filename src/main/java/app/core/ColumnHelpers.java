package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Helpers of a column's layout node. */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    /** Checks that both are non-null; then true, the checked flag its caller passes on. */
    public static boolean checkNotNullPair(Object first, Object second) {
        Preconditions.requireNonNull(first, 0);
        Preconditions.requireNonNull(second, 1);
        return true;
    }

    /** The measure policy of a column laid out from the top, aligned to the start. */
    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, changed);
    }

    /** Sets the node's measure policy and locals (NodeSupport.setPolicyAndLocals); then the locals setter. */
    public static Function2 setPolicyAndLocals(Composer composer, MeasurePolicy policy, CompositionLocalMap locals, Function2 setMeasurePolicy) {
        return NodeSupport.setPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }
}
