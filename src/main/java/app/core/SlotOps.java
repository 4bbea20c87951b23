package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function0;

/** Slot-table helpers of composables: change bits, remembered values, node and key checks. */
public final class SlotOps {
    private SlotOps() {
    }

    /** Change bits of a float parameter in slot 2. */
    public static int floatSlot2(Composer composer, float value) {
        return ListUtils.changedFloatSlot2(composer, value);
    }

    /** Whether the remembered composite key hash is hash. */
    public static boolean hashMatches(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    public static boolean hasCompositeKey(Composer composer, int hash) {
        return ComposeSupport.keyHashMatches(composer, hash);
    }

    /** Whether either value changed (equals()) or the other change is set. */
    public static boolean changedTwoOr(Composer composer, Object first, Object second, boolean otherChanged) {
        return CollectionFactory.anyChanged(composer, first, second, otherChanged);
    }

    /** The remembered int state, made (holding initial) when nothing is remembered yet (empty). */
    public static MutableIntState rememberIntState(Composer composer, Object remembered, Object empty, int initial) {
        return (MutableIntState) (remembered == empty
                ? ComposerHelper.rememberValue(composer, SnapshotIntStateKt.mutableIntStateOf(initial)) : remembered);
    }

    public static Object rememberFocusHandle(Composer composer, Object remembered, Object empty) {
        return ComposeSupport.rememberFocusRequester(composer, remembered, empty);
    }

    public static MutableState rememberMutable(Composer composer, Object value) {
        return ComposerHelper.rememberMutableState(composer, value);
    }

    public static void startNode(Composer composer, Composer impl, Function0 factory) {
        ComposerHelper.createNode(composer, impl, factory);
    }

    /** A column's measure policy (the trailing word is the call's defaults mask and is not read). */
    public static androidx.compose.ui.layout.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            Composer composer, androidx.compose.ui.Alignment.Horizontal alignment, int changed, int defaults) {
        return ColumnPolicies.columnPolicy(arrangement, composer, alignment, changed);
    }
}
